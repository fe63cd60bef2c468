/*
 * Binds a feature element whose content is a repeating list of timeSlice children to a Java
 * interface, and adds a nested Factory that creates or parses instances of it. The static type
 * field links the interface to its compiled schema type: it gets this interface's class object
 * through UnitTypeHelper, which loads it by name once and caches it. It then asks XMLBeans for the
 * type system reachable from that class loader. Every Factory method passes that type to the
 * current thread's context type loader and casts the result. Java initialises the interface, and
 * so type, before any Factory method can read it.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for Unit type objects.
 */
public interface UnitType extends AbstractAIXMFeatureType {

	/**
	 * Runs once, when the interface is initialised. The name lookup happens only while the
	 * helper's cached field is still null; otherwise the cached class object is reused. A class
	 * that cannot be found surfaces as NoClassDefFoundError, because the helper rethrows it that
	 * way, and a field initialiser cannot throw the checked ClassNotFoundException. The two string
	 * arguments name the compiled type system and the handle inside it. They must match the
	 * generated schema resources, or resolution fails.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(UnitTypeHelper.unitTypeClass == null ? (UnitTypeHelper.unitTypeClass = UnitTypeHelper
							.classForName("aero.aixm.v5.UnitType"))
							: UnitTypeHelper.unitTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("unittype3a17type");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	UnitTimeSlicePropertyType[] getTimeSliceArray();

	/**
	 * Gets ith "timeSlice" element
	 */
	UnitTimeSlicePropertyType getTimeSliceArray(int i);

	/**
	 * Returns number of "timeSlice" element
	 */
	int sizeOfTimeSliceArray();

	/**
	 * Sets array of all "timeSlice" element
	 */
	void setTimeSliceArray(UnitTimeSlicePropertyType[] timeSliceArray);

	/**
	 * Sets ith "timeSlice" element
	 */
	void setTimeSliceArray(int i, UnitTimeSlicePropertyType timeSlice);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice"
	 * element
	 */
	UnitTimeSlicePropertyType insertNewTimeSlice(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice"
	 * element
	 */
	UnitTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Removes the ith "timeSlice" element
	 */
	void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of type; null means no options are set.
		 */
		public static aero.aixm.v5.UnitType newInstance() {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.UnitType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the instance is
		 * created.
		 */
		public static aero.aixm.v5.UnitType newInstance(XmlOptions options) {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.v5.UnitType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static aero.aixm.v5.UnitType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against type and casts the result to this interface;
			// malformed XML raises XmlException.
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.UnitType.type, null);
		}

		/**
		 * Same parse as above, with the caller's options applied to parsing.
		 */
		public static aero.aixm.v5.UnitType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.v5.UnitType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static aero.aixm.v5.UnitType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; read failures raise IOException, kept apart from
			// XmlException for content that cannot be parsed.
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.UnitType.type, null);
		}

		public static aero.aixm.v5.UnitType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.v5.UnitType.type, options);
		}

		/**
		 * Fetches the content from the URL and parses it; network or read failures raise
		 * IOException.
		 */
		public static aero.aixm.v5.UnitType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.UnitType.type, null);
		}

		public static aero.aixm.v5.UnitType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.v5.UnitType.type, options);
		}

		/**
		 * Parses the bytes read from the stream.
		 */
		public static aero.aixm.v5.UnitType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.UnitType.type, null);
		}

		public static aero.aixm.v5.UnitType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.v5.UnitType.type, options);
		}

		/**
		 * Parses the characters read from the reader.
		 */
		public static aero.aixm.v5.UnitType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.UnitType.type, null);
		}

		public static aero.aixm.v5.UnitType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.v5.UnitType.type, options);
		}

		/**
		 * Builds the instance from StAX events pulled from the reader; only XmlException is
		 * declared here.
		 */
		public static aero.aixm.v5.UnitType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.UnitType.type, null);
		}

		public static aero.aixm.v5.UnitType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.v5.UnitType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static aero.aixm.v5.UnitType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.UnitType.type, null);
		}

		public static aero.aixm.v5.UnitType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.v5.UnitType.type, options);
		}

		/**
		 * Builds the instance from the XMLBeans event stream; stream errors raise
		 * XMLStreamException.
		 */
		public static aero.aixm.v5.UnitType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.UnitType.type, null);
		}

		public static aero.aixm.v5.UnitType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.v5.UnitType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.v5.UnitType.type, options);
		}

		/**
		 * Builds no instance; it wraps the given stream so that events read through the returned
		 * stream are checked against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, aero.aixm.v5.UnitType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, aero.aixm.v5.UnitType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
