/*
 * Binds one XML schema complex type to Java: the type constant resolves its schema description
 * when the interface is first initialized. The accessors read and write one AzimuthTimeSlice child
 * element and an optional boolean owns attribute, and the nested Factory creates or parses
 * instances. Every Factory method delegates to the XmlBeans context type loader, passing the
 * resolved type so the result is built as this type, then casts the result to this interface.
 * Methods without an options parameter pass null, so library defaults apply.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AzimuthTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface AzimuthTimeSlicePropertyType extends XmlObject {
	/**
	 * As an interface field this is implicitly static and final, so the lookup runs once, when the
	 * interface is first initialized. The ternary reuses the Class cached in ClassLookup, or loads
	 * it by name and stores it there. That class's loader then locates the named compiled type
	 * system, and resolveHandle picks this type's entry from it. A missing class surfaces as
	 * NoClassDefFoundError from ClassLookup.loadClass.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(ClassLookup.cachedAzimuthTimeSlicePropertyType != null ? ClassLookup.cachedAzimuthTimeSlicePropertyType :
			(ClassLookup.cachedAzimuthTimeSlicePropertyType = ClassLookup.loadClass("aero.aixm.v5.AzimuthTimeSlicePropertyType"))).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
			.resolveHandle("azimuthtimeslicepropertytypef4c1type");

	/**
	 * Gets the "AzimuthTimeSlice" element.
	 */
	AzimuthTimeSliceType getAzimuthTimeSlice();

	/**
	 * Sets the "AzimuthTimeSlice" element.
	 */
	void setAzimuthTimeSlice(AzimuthTimeSliceType azimuthTimeSlice);

	/**
	 * Appends and returns a new empty "AzimuthTimeSlice" element.
	 */
	AzimuthTimeSliceType addNewAzimuthTimeSlice();

	/**
	 * Gets the "owns" attribute.
	 */
	boolean getOwns();

	/**
	 * Gets (as xml) the "owns" attribute.
	 */
	XmlBoolean xgetOwns();

	/**
	 * True if has "owns" attribute.
	 */
	boolean isSetOwns();

	/**
	 * Sets the "owns" attribute.
	 */
	void setOwns(boolean owns);

	/**
	 * Sets (as xml) the "owns" attribute.
	 */
	void xsetOwns(XmlBoolean owns);

	/**
	 * Unsets the "owns" attribute.
	 */
	void unsetOwns();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty, unattached instance of this type with default options; the next
		 * overload passes the caller's options instead.
		 */
		public static AzimuthTimeSlicePropertyType newInstance() {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(AzimuthTimeSlicePropertyType.type, null);
		}

		public static AzimuthTimeSlicePropertyType newInstance(XmlOptions options) {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(AzimuthTimeSlicePropertyType.type, options);
		}

		/**
		 * Parses the whole string as an instance of this type, and malformed XML raises
		 * XmlException. Each overload pair below differs only in its source and in passing null or
		 * the caller's options.
		 */
		public static AzimuthTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AzimuthTimeSlicePropertyType.type, null);
		}

		public static AzimuthTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AzimuthTimeSlicePropertyType.type, options);
		}

		/**
		 * File and URL sources also declare IOException, which is raised when the content cannot
		 * be read and is separate from XmlException for bad XML.
		 */
		public static AzimuthTimeSlicePropertyType parse(File file) throws XmlException, IOException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, AzimuthTimeSlicePropertyType.type, null);
		}

		public static AzimuthTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, AzimuthTimeSlicePropertyType.type, options);
		}

		public static AzimuthTimeSlicePropertyType parse(URL url) throws XmlException, IOException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, AzimuthTimeSlicePropertyType.type, null);
		}

		public static AzimuthTimeSlicePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, AzimuthTimeSlicePropertyType.type, options);
		}

		public static AzimuthTimeSlicePropertyType parse(InputStream input) throws XmlException, IOException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(input, AzimuthTimeSlicePropertyType.type, null);
		}

		public static AzimuthTimeSlicePropertyType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(input, AzimuthTimeSlicePropertyType.type, options);
		}

		/**
		 * A byte stream lets the parser detect the encoding from the XML declaration, while a
		 * Reader supplies characters that are already decoded.
		 */
		public static AzimuthTimeSlicePropertyType parse(Reader reader) throws XmlException, IOException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, AzimuthTimeSlicePropertyType.type, null);
		}

		public static AzimuthTimeSlicePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, AzimuthTimeSlicePropertyType.type, options);
		}

		/**
		 * StAX and DOM sources are already open or built in memory, so these overloads declare
		 * only XmlException and not IOException.
		 */
		public static AzimuthTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AzimuthTimeSlicePropertyType.type, null);
		}

		public static AzimuthTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AzimuthTimeSlicePropertyType.type, options);
		}

		/**
		 * A DOM Node is read as an existing tree, so no text syntax is parsed, but content that
		 * does not fit the type can still fail with XmlException.
		 */
		public static AzimuthTimeSlicePropertyType parse(Node node) throws XmlException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, AzimuthTimeSlicePropertyType.type, null);
		}

		public static AzimuthTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, AzimuthTimeSlicePropertyType.type, options);
		}

		/**
		 * XMLInputStream is the library's own streaming interface, so its overloads also declare
		 * its XMLStreamException.
		 */
		public static AzimuthTimeSlicePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AzimuthTimeSlicePropertyType.type, null);
		}

		public static AzimuthTimeSlicePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AzimuthTimeSlicePropertyType.type, options);
		}

		/**
		 * Returns a wrapper stream that validates the events read through it against this type,
		 * instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AzimuthTimeSlicePropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AzimuthTimeSlicePropertyType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
