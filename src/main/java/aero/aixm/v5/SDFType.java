/*
 * Defines the typed XML binding for SDF content: a repeating list of timeSlice elements on top of
 * what AbstractNavaidEquipmentType already provides. The type constant resolves the schema type
 * once, when the interface is initialized. Every Factory method hands that schema type to the
 * context type loader, so each instance it creates or parses is bound to SDFType. The parse
 * overloads differ only in input source, and each has a twin that passes the caller's options
 * instead of null.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SDFType.
 *
 * This is a complex type.
 */
public interface SDFType extends AbstractNavaidEquipmentType {
	/**
	 * On first use this loads the SDFType interface through the helper and caches it in the
	 * helper's field. It then uses that class's loader to find the named type system and resolve
	 * the handle to this schema type. If the class cannot be loaded, a NoClassDefFoundError
	 * escapes while the interface is initialized.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((SDFTypeClassHelper.sdfTypeClass == null ? (SDFTypeClassHelper.sdfTypeClass = SDFTypeClassHelper
            .loadClass("aero.aixm.v5.SDFType")) : SDFTypeClassHelper.sdfTypeClass)
        	.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        	.resolveHandle("sdftype5c16type");

	/**
	 * Gets an array of all "timeSlice" elements
	 */
	SDFTimeSlicePropertyType[] getTimeSliceArray();

	/**
	 * Gets ith "timeSlice" element
	 */
	SDFTimeSlicePropertyType getTimeSliceArray(int i);

	/**
	 * Returns number of "timeSlice" element
	 */
	int sizeOfTimeSliceArray();

	/**
	 * Sets array of all "timeSlice" element
	 */
	void setTimeSliceArray(SDFTimeSlicePropertyType[] array);

	/**
	 * Sets ith "timeSlice" element
	 */
	void setTimeSliceArray(int i, SDFTimeSlicePropertyType timeSlice);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	SDFTimeSlicePropertyType insertNewTimeSlice(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	SDFTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Removes the ith "timeSlice" element
	 */
	void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with null options, so the loader's defaults apply; its
		 * timeSlice list starts empty.
		 */
		public static SDFType newInstance() {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.newInstance(SDFType.type, null);
		}

		/**
		 * Same creation, but the caller's options reach the loader unchanged; passing null makes
		 * exactly the no-argument call.
		 */
		public static SDFType newInstance(XmlOptions options) {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.newInstance(SDFType.type, options);
		}

		/**
		 * Parses the complete string for this type and casts the loader's result to SDFType;
		 * malformed XML raises XmlException.
		 */
		public static SDFType parse(String xmlAsString) throws XmlException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, SDFType.type, null);
		}

		public static SDFType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, SDFType.type, options);
		}

		/**
		 * Reads the file itself, so access problems surface as IOException, apart from
		 * XmlException for bad content.
		 */
		public static SDFType parse(File file) throws XmlException, IOException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(file, SDFType.type, null);
		}

		public static SDFType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(file, SDFType.type, options);
		}

		/**
		 * Fetches the content behind the URL before parsing; fetch failures surface as
		 * IOException.
		 */
		public static SDFType parse(URL u) throws XmlException, IOException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(u, SDFType.type, null);
		}

		public static SDFType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(u, SDFType.type, options);
		}

		public static SDFType parse(InputStream is) throws XmlException, IOException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(is, SDFType.type, null);
		}

		public static SDFType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(is, SDFType.type, options);
		}

		/**
		 * Takes already-decoded characters, unlike the InputStream overloads above, which receive
		 * raw bytes.
		 */
		public static SDFType parse(Reader r) throws XmlException, IOException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(r, SDFType.type, null);
		}

		public static SDFType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(r, SDFType.type, options);
		}

		/**
		 * Pulls events from a StAX reader; only XmlException is declared here.
		 */
		public static SDFType parse(XMLStreamReader sr) throws XmlException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(sr, SDFType.type, null);
		}

		public static SDFType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(sr, SDFType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static SDFType parse(Node node) throws XmlException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(node, SDFType.type, null);
		}

		public static SDFType parse(Node node, XmlOptions options) throws XmlException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(node, SDFType.type, options);
		}

		/**
		 * Consumes the library's own XMLInputStream, whose read errors arrive as
		 * XMLStreamException.
		 */
		public static SDFType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(xis, SDFType.type, null);
		}

		public static SDFType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SDFType) XmlBeans.getContextTypeLoader()
				.parse(xis, SDFType.type, options);
		}

		/**
		 * Returns a wrapper stream that checks the events of xis against SDFType.type, with null
		 * options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, SDFType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, SDFType.type, options);
		}

		/**
		 * Private constructor: Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
