/*
 * Models one XML complex type that wraps a single aircraftCharacteristic element of
 * AircraftCharacteristicType, extending AbstractAIXMPropertyType, with a getter, a setter and an
 * add-new method for that child. The static type field is the link between this interface and the
 * schema: it is resolved through the class loader of this interface, loaded and cached by
 * AircraftCharacteristicPropertyTypeHelper, from the same named type system as the other
 * interfaces shown. Each Factory method either creates an empty object of that type or parses one
 * from some input source, and each casts what the XmlBeans context type loader returns to this
 * interface.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for holding an AircraftCharacteristic as an AIXM property.
 *
 * This is a complex type.
 */

public interface AircraftCharacteristicPropertyType extends AbstractAIXMPropertyType

{
	/**
	 * On first evaluation the helper's cachedClass is null, so the class is loaded by name and
	 * remembered; afterwards the cached value is taken. The loader of that class finds the type
	 * system, and resolveHandle picks this property type out of it. Failure to load the class
	 * comes out as NoClassDefFoundError and stops the interface from initialising.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(((AircraftCharacteristicPropertyTypeHelper.cachedClass == null) ? (AircraftCharacteristicPropertyTypeHelper.cachedClass = AircraftCharacteristicPropertyTypeHelper.classForName("aero.aixm.v5.AircraftCharacteristicPropertyType")) : AircraftCharacteristicPropertyTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("aircraftcharacteristicpropertytype9599type");

	/**
	 * Gets the "aircraftCharacteristic" element
	 */
	AircraftCharacteristicType getAircraftCharacteristic();

	/**
	 * Sets the "aircraftCharacteristic" element
	 */
	void setAircraftCharacteristic(AircraftCharacteristicType p);

	/**
	 * Appends and returns a new empty "aircraftCharacteristic" element
	 */
	AircraftCharacteristicType addNewAircraftCharacteristic();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static aero.aixm.v5.AircraftCharacteristicPropertyType newInstance() {
			// Returns a fresh object with no aircraftCharacteristic child until one is set or
			// added.
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AircraftCharacteristicPropertyType.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType newInstance(XmlOptions options) {
			// Identical to the form above apart from the options, which that form sets to null.
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AircraftCharacteristicPropertyType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a complete XML document, raising XmlException on malformed
			// text.
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AircraftCharacteristicPropertyType.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AircraftCharacteristicPropertyType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading problems raise IOException; content problems raise XmlException.
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AircraftCharacteristicPropertyType.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AircraftCharacteristicPropertyType.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so failure to reach it appears as
			// IOException.
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AircraftCharacteristicPropertyType.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AircraftCharacteristicPropertyType.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes are decoded by the parser, which may use an encoding declared in the document.
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AircraftCharacteristicPropertyType.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AircraftCharacteristicPropertyType.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Input is already characters, so the document's own encoding declaration cannot alter
			// decoding.
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AircraftCharacteristicPropertyType.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AircraftCharacteristicPropertyType.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes StAX events to build the object.
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AircraftCharacteristicPropertyType.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AircraftCharacteristicPropertyType.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(org.w3c.dom.Node node) throws XmlException {
			// Uses an existing DOM node as the source rather than text.
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AircraftCharacteristicPropertyType.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AircraftCharacteristicPropertyType.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans stream type, separate from the javax.xml.stream reader above.
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AircraftCharacteristicPropertyType.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.AircraftCharacteristicPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AircraftCharacteristicPropertyType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream with the events of xis, validated against this property type while
			// they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AircraftCharacteristicPropertyType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Applies caller options to that validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AircraftCharacteristicPropertyType.type, options );
		}

		private Factory() {} // No instance of this class allowed
	}
}
