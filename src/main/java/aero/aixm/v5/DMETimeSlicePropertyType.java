package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DMETimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface DMETimeSlicePropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, using this interface's class loader
	 * so the schema type system is found next to these classes. The unsynchronized cache check can
	 * at worst repeat the lookup.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((aero.aixm.v5.DMETimeSlicePropertyTypeClassLookup.cachedDMETimeSlicePropertyTypeClass ==
	 null ? (aero.aixm.v5.DMETimeSlicePropertyTypeClassLookup.cachedDMETimeSlicePropertyTypeClass = aero.aixm.v5.DMETimeSlicePropertyTypeClassLookup.lookupClass("aero.aixm.v5.DMETimeSlicePropertyType"))
	  : aero.aixm.v5.DMETimeSlicePropertyTypeClassLookup.cachedDMETimeSlicePropertyTypeClass).getClassLoader(),
	   "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("dmetimeslicepropertytype1fb1type");

	/**
	 * Gets the "DMETimeSlice" element
	 */
	DMETimeSliceType getDMETimeSlice();

	/**
	 * Sets the "DMETimeSlice" element
	 */
	void setDMETimeSlice(DMETimeSliceType dmeTimeSlice);

	/**
	 * Appends and returns a new empty "DMETimeSlice" element
	 */
	DMETimeSliceType addNewDMETimeSlice();

	/**
	 * Gets the "owns" attribute
	 */
	boolean getOwns();

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	XmlBoolean xgetOwns();

	/**
	 * True if has "owns" attribute
	 */
	boolean isSetOwns();

	/**
	 * Sets the "owns" attribute
	 */
	void setOwns(boolean owns);

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	void xsetOwns(XmlBoolean owns);

	/**
	 * Unsets the "owns" attribute
	 */
	void unsetOwns();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static DMETimeSlicePropertyType newInstance() {
			// Creates an empty property through the thread's context type loader. Until set, the
			// "owns" attribute is absent; isSetOwns tells absence apart from an explicit false.
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(DMETimeSlicePropertyType.type, null);
		}

		public static DMETimeSlicePropertyType newInstance(XmlOptions options) {
			// The options apply to this call only. Null would mean the library defaults.
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(DMETimeSlicePropertyType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DMETimeSlicePropertyType parse(String xmlAsString) throws XmlException {
			// The loader returns a plain XmlObject built for this complex type, hence the cast.
			// Text that cannot be parsed raises XmlException.
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DMETimeSlicePropertyType.type, null);
		}

		public static DMETimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DMETimeSlicePropertyType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DMETimeSlicePropertyType parse(File file) throws XmlException, IOException {
			// IOException covers failures reading the file. XmlException covers content that
			// cannot be parsed.
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, DMETimeSlicePropertyType.type, null);
		}

		public static DMETimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, DMETimeSlicePropertyType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static DMETimeSlicePropertyType parse(URL u) throws XmlException, IOException {
			// The loader fetches the URL itself, so network or access failures surface as
			// IOException.
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, DMETimeSlicePropertyType.type, null);
		}

		public static DMETimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, DMETimeSlicePropertyType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DMETimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
			// The loader reads the stream and takes the character encoding from the XML itself.
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, DMETimeSlicePropertyType.type, null);
		}

		public static DMETimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, DMETimeSlicePropertyType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static DMETimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters directly, so an encoding declared in the XML is not
			// used to decode it.
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, DMETimeSlicePropertyType.type, null);
		}

		public static DMETimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, DMETimeSlicePropertyType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static DMETimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
			// No IOException is declared, so read failures can only arrive as XmlException or
			// unchecked exceptions.
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, DMETimeSlicePropertyType.type, null);
		}

		public static DMETimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, DMETimeSlicePropertyType.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static DMETimeSlicePropertyType parse(Node node) throws XmlException {
			// Builds the property from an existing DOM node instead of from text.
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, DMETimeSlicePropertyType.type, null);
		}

		public static DMETimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, DMETimeSlicePropertyType.type, options);
		}

		public static DMETimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, DMETimeSlicePropertyType.type, null);
		}

		public static DMETimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, DMETimeSlicePropertyType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are validated against this property type while being
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DMETimeSlicePropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DMETimeSlicePropertyType.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
