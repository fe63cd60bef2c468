/*
 * Binds a whole XML document whose root is a single SafeAltitudeArea element, building on
 * AbstractAIXMFeatureDocument. Its content is reached through get, set and addNew accessors for
 * that one element, whose value is a SafeAltitudeAreaType. The type constant resolves the document
 * schema type from the same named type system that SDFType uses. Every Factory method passes that
 * type to the context type loader, so created or parsed objects are bound as this document type.
 * Options overloads forward the caller's XmlOptions; the others pass null.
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
 * A document containing one safeAltitudeArea element.
 *
 * This is a complex type.
 */
public interface SafeAltitudeAreaDocument extends AbstractAIXMFeatureDocument {
	/**
	 * On first use this loads SafeAltitudeAreaDocument through the helper and stores it there. It
	 * then uses that class's loader to look up the named type system and resolve the document type
	 * handle. The lookup runs once, when this interface is initialized.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((SafeAltitudeAreaDocumentClassHelper.safeAltitudeAreaDocumentClass == null ? (SafeAltitudeAreaDocumentClassHelper.safeAltitudeAreaDocumentClass = SafeAltitudeAreaDocumentClassHelper
            .loadClass("aero.aixm.v5.SafeAltitudeAreaDocument"))
            : SafeAltitudeAreaDocumentClassHelper.safeAltitudeAreaDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("safealtitudearea62c5doctype");

	/**
	 * Gets the "SafeAltitudeArea" element
	 */
	SafeAltitudeAreaType getSafeAltitudeArea();

	/**
	 * Sets the "SafeAltitudeArea" element
	 */
	void setSafeAltitudeArea(SafeAltitudeAreaType safeAltitudeArea);

	/**
	 * Appends and returns a new empty value (as xml) as the "SafeAltitudeArea" element
	 */
	SafeAltitudeAreaType addNewSafeAltitudeArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; it holds no SafeAltitudeArea element
		 * until one is set or added.
		 */
		public static SafeAltitudeAreaDocument newInstance() {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.newInstance(SafeAltitudeAreaDocument.type, null);
		}

		/**
		 * Variant that forwards the caller's options; passing null is identical to the no-argument
		 * form.
		 */
		public static SafeAltitudeAreaDocument newInstance(XmlOptions options) {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.newInstance(SafeAltitudeAreaDocument.type, options);
		}

		/**
		 * Parses a string holding a full document and casts the loader's result to this interface;
		 * bad XML raises XmlException.
		 */
		public static SafeAltitudeAreaDocument parse(String xmlAsString) throws XmlException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, SafeAltitudeAreaDocument.type, null);
		}

		public static SafeAltitudeAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, SafeAltitudeAreaDocument.type, options);
		}

		/**
		 * Reading the file can fail with IOException, which is kept distinct from XmlException for
		 * malformed content.
		 */
		public static SafeAltitudeAreaDocument parse(File file) throws XmlException, IOException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(file, SafeAltitudeAreaDocument.type, null);
		}

		public static SafeAltitudeAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(file, SafeAltitudeAreaDocument.type, options);
		}

		/**
		 * Retrieves the URL's content and parses it as this document type.
		 */
		public static SafeAltitudeAreaDocument parse(URL u) throws XmlException, IOException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(u, SafeAltitudeAreaDocument.type, null);
		}

		public static SafeAltitudeAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(u, SafeAltitudeAreaDocument.type, options);
		}

		/**
		 * Parses raw bytes from the stream; the Reader overloads below take decoded characters
		 * instead.
		 */
		public static SafeAltitudeAreaDocument parse(InputStream is) throws XmlException, IOException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(is, SafeAltitudeAreaDocument.type, null);
		}

		public static SafeAltitudeAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(is, SafeAltitudeAreaDocument.type, options);
		}

		public static SafeAltitudeAreaDocument parse(Reader r) throws XmlException, IOException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(r, SafeAltitudeAreaDocument.type, null);
		}

		public static SafeAltitudeAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(r, SafeAltitudeAreaDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader and declares only XmlException.
		 */
		public static SafeAltitudeAreaDocument parse(XMLStreamReader sr) throws XmlException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, SafeAltitudeAreaDocument.type, null);
		}

		public static SafeAltitudeAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, SafeAltitudeAreaDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of parsing text.
		 */
		public static SafeAltitudeAreaDocument parse(Node node) throws XmlException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(node, SafeAltitudeAreaDocument.type, null);
		}

		public static SafeAltitudeAreaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(node, SafeAltitudeAreaDocument.type, options);
		}

		/**
		 * Reads the library's XMLInputStream; stream failures surface as XMLStreamException.
		 */
		public static SafeAltitudeAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, SafeAltitudeAreaDocument.type, null);
		}

		public static SafeAltitudeAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SafeAltitudeAreaDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, SafeAltitudeAreaDocument.type, options);
		}

		/**
		 * Returns a stream whose events are validated against the document type as the caller
		 * reads them; options are null here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, SafeAltitudeAreaDocument.type, null);
		}

		/**
		 * Same validating wrapper, configured by the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, SafeAltitudeAreaDocument.type, options);
		}

		/**
		 * Factory cannot be instantiated; all of its members are static.
		 */
		private Factory() {
		}
	}
}
