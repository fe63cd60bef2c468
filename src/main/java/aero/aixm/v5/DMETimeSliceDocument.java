/*
 * Gives typed XMLBeans access to an XML document whose root is a single DMETimeSlice element. The
 * static type field is resolved once, when the interface is initialized. It loads this interface's
 * class through DMETimeSliceDocumentClassLookup and keeps that class in the lookup's static cache.
 * It then asks XmlBeans for the type system bound to that class's loader and resolves a handle in
 * it. Every Factory method hands that one SchemaType to the context type loader, so the type is
 * always ready before any Factory call runs.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a single DMETimeSlice element.
 */
public interface DMETimeSliceDocument extends AbstractTimeSliceDocument {
	/**
	 * On the first run the cached class is null, so lookupClass loads it by name and stores it;
	 * later reads reuse the stored Class. A ClassNotFoundException is rethrown as a
	 * NoClassDefFoundError with the original as its cause, which fails initialization of this
	 * interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((aero.aixm.v5.DMETimeSliceDocumentClassLookup.cachedDMETimeSliceDocumentClass ==
	 null ? (aero.aixm.v5.DMETimeSliceDocumentClassLookup.cachedDMETimeSliceDocumentClass = aero.aixm.v5.DMETimeSliceDocumentClassLookup.lookupClass("aero.aixm.v5.DMETimeSliceDocument"))
	  : aero.aixm.v5.DMETimeSliceDocumentClassLookup.cachedDMETimeSliceDocumentClass).getClassLoader(),
	   "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("dmetimesliceb9f2doctype");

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
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Passing null for the options makes the loader use its defaults; the one-argument form of
		 * every other Factory method does the same.
		 */
		public static DMETimeSliceDocument newInstance() {
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(DMETimeSliceDocument.type, null);
		}

		/**
		 * The options object is passed through to the loader unchanged; it is not read here.
		 */
		public static DMETimeSliceDocument newInstance(XmlOptions options) {
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(DMETimeSliceDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DMETimeSliceDocument parse(String xmlAsString) throws XmlException {
			// The loader parses against DMETimeSliceDocument.type and throws XmlException on
			// malformed text; the cast then narrows the loader's XmlObject result to this
			// interface.
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DMETimeSliceDocument.type, null);
		}

		public static DMETimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the one-argument form, but the caller's options govern how the loader parses
			// the text.
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DMETimeSliceDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DMETimeSliceDocument parse(File file) throws XmlException, IOException {
			// Unlike the string forms, reading the file can also fail with an IOException, which
			// is passed on to the caller.
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, DMETimeSliceDocument.type, null);
		}

		public static DMETimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// The caller's options are handed to the loader together with the file.
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, DMETimeSliceDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static DMETimeSliceDocument parse(URL u) throws XmlException, IOException {
			// Fetching the URL's content can fail with an IOException as well as an XmlException.
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, DMETimeSliceDocument.type, null);
		}

		public static DMETimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, DMETimeSliceDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DMETimeSliceDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read by the loader; this method does not close it.
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, DMETimeSliceDocument.type, null);
		}

		public static DMETimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, DMETimeSliceDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static DMETimeSliceDocument parse(Reader r) throws XmlException, IOException {
			// The reader is consumed by the loader in the same way as the stream form above.
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, DMETimeSliceDocument.type, null);
		}

		public static DMETimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, DMETimeSliceDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static DMETimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from wherever the StAX reader is currently positioned.
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, DMETimeSliceDocument.type, null);
		}

		public static DMETimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, DMETimeSliceDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static DMETimeSliceDocument parse(Node node) throws XmlException {
			// Builds the typed document from an existing DOM node instead of from text.
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, DMETimeSliceDocument.type, null);
		}

		public static DMETimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, DMETimeSliceDocument.type, options);
		}

		/**
		 * Uses the XMLBeans streaming API, which can also throw its own XMLStreamException.
		 */
		public static DMETimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, DMETimeSliceDocument.type, null);
		}

		public static DMETimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, DMETimeSliceDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DMETimeSliceDocument.type, null);
		}

		/**
		 * The options are passed to the loader when it builds the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DMETimeSliceDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
