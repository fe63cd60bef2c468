/*
 * Binds one XML document type, whose root as declared here carries a single aircraftCharacteristic
 * element of AircraftCharacteristicType, to a Java interface with a getter, a setter and an
 * add-new method for that element. The type field looks up the matching SchemaType through the
 * class loader of this interface, using AircraftCharacteristicDocumentHelper to load and cache the
 * class. Factory offers one pair of methods per input source, the two differing only in whether
 * XmlOptions are given, and each passes the resolved SchemaType to the XmlBeans context type
 * loader. Factory reads type, so the lookup is finished before any Factory method can return.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one aircraftCharacteristic element.
 *
 * This is a complex type.
 */

public interface AircraftCharacteristicDocument extends XmlObject

{
	/**
	 * Evaluated during initialisation of the interface: while cachedClass is still null the helper
	 * loads this interface by name and stores it, otherwise the stored class is reused, and either
	 * way its class loader locates the type system from which the handle resolves this document
	 * type. If the class cannot be found, the helper turns ClassNotFoundException into
	 * NoClassDefFoundError, leaving the interface and every Factory method unusable.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(((AircraftCharacteristicDocumentHelper.cachedClass == null) ? (AircraftCharacteristicDocumentHelper.cachedClass = AircraftCharacteristicDocumentHelper.classForName("aero.aixm.v5.AircraftCharacteristicDocument")) : AircraftCharacteristicDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("aircraftcharacteristic77dadoctype");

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
		public static aero.aixm.v5.AircraftCharacteristicDocument newInstance() {
			// Starts a document holding no aircraftCharacteristic element;
			// addNewAircraftCharacteristic or setAircraftCharacteristic supplies one.
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AircraftCharacteristicDocument.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument newInstance(XmlOptions options) {
			// Passing null options here behaves exactly like the no-argument form, which makes
			// this very call with null.
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AircraftCharacteristicDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.AircraftCharacteristicDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Expects a whole XML document in the string; malformed text raises XmlException.
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AircraftCharacteristicDocument.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Options given here apply to this parse only.
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AircraftCharacteristicDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.AircraftCharacteristicDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// An unreadable file raises IOException, ill-formed XML raises XmlException.
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AircraftCharacteristicDocument.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AircraftCharacteristicDocument.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Network or access problems while fetching the URL come back as IOException.
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AircraftCharacteristicDocument.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AircraftCharacteristicDocument.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Raw bytes leave decoding to the parser, which can follow an encoding declared in the
			// XML itself.
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AircraftCharacteristicDocument.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AircraftCharacteristicDocument.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so an encoding declared in the XML has
			// no effect on them.
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AircraftCharacteristicDocument.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AircraftCharacteristicDocument.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from the StAX reader to build the document.
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AircraftCharacteristicDocument.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AircraftCharacteristicDocument.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of text.
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AircraftCharacteristicDocument.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AircraftCharacteristicDocument.type, options );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream type, which lives in a different package from the
			// javax.xml.stream reader accepted above.
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AircraftCharacteristicDocument.type, null );
		}

		public static aero.aixm.v5.AircraftCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.AircraftCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AircraftCharacteristicDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream carrying the same events as xis, checked against this document type
			// as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AircraftCharacteristicDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Adds caller options to the same validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AircraftCharacteristicDocument.type, options );
		}

		private Factory() {} // No instance of this class allowed
	}
}
