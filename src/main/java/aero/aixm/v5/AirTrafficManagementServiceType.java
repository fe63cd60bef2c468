/*
 * Presents one XML complex type as a Java interface whose own content, as declared here, is an
 * ordered, repeatable list of timeSlice children of
 * AirTrafficManagementServiceTimeSlicePropertyType, beside whatever AbstractServiceType adds. The
 * type field resolves the matching SchemaType once, through the class loader of this interface,
 * which AirTrafficManagementServiceTypeHelper loads and caches. The indexed accessors all address
 * the same child list, so a position read from one call holds only until another call inserts or
 * removes entries. Every Factory method passes that SchemaType to the XmlBeans context type loader
 * and casts the result to this interface.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for air traffic management service data.
 *
 * This is a complex type.
 */
public interface AirTrafficManagementServiceType extends AbstractServiceType

{
	/**
	 * Runs when the interface is initialised: cachedClass starts out null, so classForName loads
	 * this interface by name and stores it, and any later evaluation reuses the stored class. Its
	 * loader then finds the named type system, from which the handle selects this type. An unknown
	 * class name surfaces as NoClassDefFoundError from the helper and fails initialisation of the
	 * interface, after which every Factory method fails too.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(((AirTrafficManagementServiceTypeHelper.cachedClass == null) ? (AirTrafficManagementServiceTypeHelper.cachedClass = AirTrafficManagementServiceTypeHelper.classForName("aero.aixm.v5.AirTrafficManagementServiceType")) : AirTrafficManagementServiceTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airtrafficmanagementservicetypefdc0type");

	/**
	 * Returns all timeSlice children in document order as one array, whose length matches
	 * sizeOfTimeSliceArray.
	 */
	AirTrafficManagementServiceTimeSlicePropertyType[] getTimeSliceArray();

	/**
	 * Reads the timeSlice at a zero-based position: with three children, valid values of i are 0,
	 * 1 and 2.
	 */
	AirTrafficManagementServiceTimeSlicePropertyType getTimeSliceArray(int i);

	/**
	 * Gives the current child count, the upper bound for loops over the indexed accessors.
	 */
	int sizeOfTimeSliceArray();

	/**
	 * Replaces the whole timeSlice list with the array's entries, keeping their order.
	 */
	void setTimeSliceArray(AirTrafficManagementServiceTimeSlicePropertyType[] p);

	/**
	 * Overwrites the entry already at position i instead of adding one, so it cannot grow the
	 * list.
	 */
	void setTimeSliceArray(int i, AirTrafficManagementServiceTimeSlicePropertyType p);

	/**
	 * Creates an empty timeSlice at position i and returns it to be filled; with children at 0 and
	 * 1, inserting at 1 moves the old second child to 2.
	 */
	AirTrafficManagementServiceTimeSlicePropertyType insertNewTimeSlice(int i);

	/**
	 * Appends an empty timeSlice after the last one and returns it, so with two children it lands
	 * at index 2.
	 */
	AirTrafficManagementServiceTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Deletes the timeSlice at position i and shifts later ones down by one, so indexes saved
	 * earlier can then name different entries.
	 */
	void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static aero.aixm.v5.AirTrafficManagementServiceType newInstance() {
			// Builds an empty instance of this type; the null options argument leaves the loader's
			// defaults in place.
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AirTrafficManagementServiceType.type, null );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType newInstance(XmlOptions options) {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AirTrafficManagementServiceType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.v5.AirTrafficManagementServiceType parse(java.lang.String xmlAsString) throws XmlException {
			// The string must hold complete XML; text that is not well-formed raises XmlException.
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AirTrafficManagementServiceType.type, null );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AirTrafficManagementServiceType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.v5.AirTrafficManagementServiceType parse(java.io.File file) throws XmlException, java.io.IOException {
			// File read errors come back as IOException, bad XML content as XmlException.
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AirTrafficManagementServiceType.type, null );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AirTrafficManagementServiceType.type, options );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so access failures arrive as IOException.
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AirTrafficManagementServiceType.type, null );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AirTrafficManagementServiceType.type, options );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AirTrafficManagementServiceType.type, null );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AirTrafficManagementServiceType.type, options );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader already delivers characters, so an encoding named inside the XML cannot
			// change how the input is decoded.
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AirTrafficManagementServiceType.type, null );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AirTrafficManagementServiceType.type, options );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from events pulled off the StAX reader.
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AirTrafficManagementServiceType.type, null );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AirTrafficManagementServiceType.type, options );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(org.w3c.dom.Node node) throws XmlException {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AirTrafficManagementServiceType.type, null );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AirTrafficManagementServiceType.type, options );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AirTrafficManagementServiceType.type, null );
		}

		public static aero.aixm.v5.AirTrafficManagementServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.AirTrafficManagementServiceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AirTrafficManagementServiceType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that yields the same events as xis while validating them against
			// this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AirTrafficManagementServiceType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AirTrafficManagementServiceType.type, options );
		}

		private Factory() {} // No instance of this class allowed
	}
}
