/*
 * Models an XML document whose root is a single PassengerLoadingBridge element, as an XMLBeans
 * interface with get, set and add-new accessors for that element. The schema type constant is
 * looked up once through a class holder that caches the interface's Class, and every Factory
 * method hands that constant to the context type loader. The loader then builds or parses the XML,
 * and the method casts the returned object to this interface. Callers get instances only through
 * the Factory, never by constructing one.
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
 * An XML PassengerLoadingBridge.
 *
 * This is a document type.
 */

public interface PassengerLoadingBridgeDocument extends AbstractAIXMFeatureDocument {
    /**
     * On first use the holder field is null, so class$ loads this interface by name and stores it;
     * later reads reuse the cached Class. That class's loader locates the named compiled type
     * system, and resolveHandle picks this document's SchemaType out of it. A failed class lookup
     * surfaces as an unchecked NoClassDefFoundError, which stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PassengerLoadingBridgeDocumentClassHolder.passengerLoadingBridgeDocumentClass == null
            ? (PassengerLoadingBridgeDocumentClassHolder.passengerLoadingBridgeDocumentClass = PassengerLoadingBridgeDocumentClassHolder.class$("aero.aixm.v5.PassengerLoadingBridgeDocument"))
            : PassengerLoadingBridgeDocumentClassHolder.passengerLoadingBridgeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("passengerloadingbridge72f4doctype");

    /**
     * Gets the "PassengerLoadingBridge" element
     */
    PassengerLoadingBridgeType getPassengerLoadingBridge();

    /**
     * Sets the "PassengerLoadingBridge" element
     */
    void setPassengerLoadingBridge(PassengerLoadingBridgeType passengerLoadingBridge);

    /**
     * Appends and returns a new empty "PassengerLoadingBridge" element
     */
    PassengerLoadingBridgeType addNewPassengerLoadingBridge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type, with null options so the loader falls back to its
         * defaults; the root element is then added with addNewPassengerLoadingBridge.
         */
        public static PassengerLoadingBridgeDocument newInstance() {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerLoadingBridgeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static PassengerLoadingBridgeDocument newInstance(XmlOptions options) {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerLoadingBridgeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PassengerLoadingBridgeDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML and types the result as this document; malformed input
            // raises XmlException.
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerLoadingBridgeDocument.type, null);
        }

        /**
         * The options are passed through to the loader to control parsing, for example how errors
         * are collected.
         */
        public static PassengerLoadingBridgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerLoadingBridgeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PassengerLoadingBridgeDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; I/O failures raise IOException, and bad XML raises
            // XmlException.
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerLoadingBridgeDocument.type, null);
        }

        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static PassengerLoadingBridgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerLoadingBridgeDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures raise
         * IOException.
         */
        public static PassengerLoadingBridgeDocument parse(URL u) throws XmlException, IOException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerLoadingBridgeDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static PassengerLoadingBridgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerLoadingBridgeDocument.type, options);
        }

        /**
         * Consumes the byte stream; the loader works out the character encoding from the XML
         * itself.
         */
        public static PassengerLoadingBridgeDocument parse(InputStream is) throws XmlException, IOException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerLoadingBridgeDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static PassengerLoadingBridgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerLoadingBridgeDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declared in the XML does not change
         * how the text is read.
         */
        public static PassengerLoadingBridgeDocument parse(Reader r) throws XmlException, IOException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerLoadingBridgeDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static PassengerLoadingBridgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerLoadingBridgeDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static PassengerLoadingBridgeDocument parse(XMLStreamReader sr) throws XmlException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerLoadingBridgeDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static PassengerLoadingBridgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerLoadingBridgeDocument.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this document type.
         */
        public static PassengerLoadingBridgeDocument parse(Node node) throws XmlException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerLoadingBridgeDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static PassengerLoadingBridgeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerLoadingBridgeDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so stream errors raise its own XMLStreamException.
         */
        public static PassengerLoadingBridgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerLoadingBridgeDocument.type, null);
        }

        /**
         * XMLBeans stream variant with caller options.
         */
        public static PassengerLoadingBridgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerLoadingBridgeDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerLoadingBridgeDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerLoadingBridgeDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerLoadingBridgeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
