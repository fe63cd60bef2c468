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
 * An XML bean for the AerialRefuellingType schema type
 * 
 * See XMLBeans documentation for information on this object
 * 
 */
public interface AerialRefuellingType extends AbstractAIXMFeatureType {
	/**
	 * Schema type of this bean, resolved from the compiled type system.
	 */
	SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			(AerialRefuellingTypeHelper.aerialRefuellingTypeClass == null ? (AerialRefuellingTypeHelper.aerialRefuellingTypeClass = AerialRefuellingTypeHelper
					.loadClass("aero.aixm.v5.AerialRefuellingType")) : AerialRefuellingTypeHelper.aerialRefuellingTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("aerialrefuellingtypedfd8type"));

	/**
	 * Gets array of all "timeSlice" elements
	 */
	AerialRefuellingTimeSlicePropertyType[] getTimeSliceArray();

	/**
	 * Gets ith "timeSlice" element
	 */
	AerialRefuellingTimeSlicePropertyType getTimeSliceArray(int i);

	/**
	 * Returns number of "timeSlice" element
	 */
	int sizeOfTimeSliceArray();

	/**
	 * Sets array of all "timeSlice" element
	 */
	void setTimeSliceArray(AerialRefuellingTimeSlicePropertyType[] timeSliceArray);

	/**
	 * Sets ith "timeSlice" element
	 */
	void setTimeSliceArray(int i, AerialRefuellingTimeSlicePropertyType timeSlice);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	AerialRefuellingTimeSlicePropertyType insertNewTimeSlice(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	AerialRefuellingTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Removes the ith "timeSlice" element
	 */
	void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Returns an empty feature bean that belongs to no document, built by the thread's context
		 * type loader.
		 */
		public static AerialRefuellingType newInstance() {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingType.type, null);
		}

		/**
		 * Null options give the same result as the no-argument form.
		 */
		public static AerialRefuellingType newInstance(XmlOptions options) {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AerialRefuellingType parse(String xmlAsString) throws XmlException {
			// The text must be well-formed XML, or XmlException is raised. Schema rules are not
			// checked until validate() is called on the result.
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerialRefuellingType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static AerialRefuellingType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerialRefuellingType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AerialRefuellingType parse(File file) throws XmlException, IOException {
			// IOException means the file could not be read; XmlException means its content is not
			// usable XML.
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(file, AerialRefuellingType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static AerialRefuellingType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(file, AerialRefuellingType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static AerialRefuellingType parse(URL u) throws XmlException, IOException {
			// The document is fetched when this is called, so connection or read failures surface
			// as IOException.
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(u, AerialRefuellingType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static AerialRefuellingType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(u, AerialRefuellingType.type, options);
		}

		/** @param is the input stream from which to load an xml document */
		public static AerialRefuellingType parse(InputStream is) throws XmlException, IOException {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(is, AerialRefuellingType.type, null);
		}

		/** @param is the input stream from which to load an xml document */
		public static AerialRefuellingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(is, AerialRefuellingType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AerialRefuellingType parse(Reader r) throws XmlException, IOException {
			// The characters are already decoded, so the XML declaration's encoding does not
			// affect how they are read.
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(r, AerialRefuellingType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static AerialRefuellingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(r, AerialRefuellingType.type, options);
		}

		/** @param sr an xml document reader */
		public static AerialRefuellingType parse(XMLStreamReader sr) throws XmlException {
			// Standard StAX reader input. Its source is already open, so only XmlException is
			// declared.
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(sr, AerialRefuellingType.type, null);
		}

		/** @param sr an xml document reader */
		public static AerialRefuellingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(sr, AerialRefuellingType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static AerialRefuellingType parse(Node node) throws XmlException {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingType.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static AerialRefuellingType parse(Node node, XmlOptions options) throws XmlException {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static AerialRefuellingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses XMLBeans' own stream and exception types, not the javax.xml.stream ones of the
			// XMLStreamReader overloads.
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xis, AerialRefuellingType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static AerialRefuellingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AerialRefuellingType) XmlBeans.getContextTypeLoader().parse(xis, AerialRefuellingType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read; no
			// bean is returned.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerialRefuellingType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerialRefuellingType.type, options);
		}

		/**
		 * Holds only static methods; no Factory object is ever created.
		 */
		private Factory() {} // No instance
	}
}
