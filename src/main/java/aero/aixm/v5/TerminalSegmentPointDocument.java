/*
 * Models an XML document whose content is one TerminalSegmentPoint element, layered on
 * AbstractSegmentPointDocument through XmlBeans. The getter, setter and addNew accessor read,
 * replace or create that single element and hand back TerminalSegmentPointType objects for
 * field-level work. The static type field resolves the document schema type from the compiled type
 * system when the interface is initialized. Each Factory method passes that type to the thread's
 * context type loader to create or parse a document, then casts the result to this interface.
 * Every source kind has two overloads, one with null options and one with caller options.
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

/** Document is an XML document, this is element: TerminalSegmentPoint */
public interface TerminalSegmentPointDocument extends AbstractSegmentPointDocument {
    /**
     * Resolved once as an implicit static final field. The handle selects the document-level type
     * rather than the element's content type, so objects created through Factory start at the
     * document node.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TerminalSegmentPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("terminalsegmentpointfe82doctype");

    /** Gets element: TerminalSegmentPoint */
    public TerminalSegmentPointType getTerminalSegmentPoint();

    /** Sets element: TerminalSegmentPoint */
    public void setTerminalSegmentPoint(TerminalSegmentPointType terminalSegmentPoint);

    /** Appends and returns new element: TerminalSegmentPoint */
    public TerminalSegmentPointType addNewTerminalSegmentPoint();

    /** Factory for creating and parsing instances of the type */
    public static final class Factory {
        /**
         * Creates a blank document of the bound type. The TerminalSegmentPoint element is not
         * there until it is set or added through the accessors.
         */
        public static TerminalSegmentPointDocument newInstance() {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().newInstance(TerminalSegmentPointDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader, which applies them while building the empty
         * document.
         */
        public static TerminalSegmentPointDocument newInstance(final XmlOptions options) {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().newInstance(TerminalSegmentPointDocument.type, options);
        }

        /**
         * Parses a whole XML text with type as the expected schema type. Syntax errors become
         * XmlException, and a result that does not implement this interface fails the cast with
         * ClassCastException.
         */
        public static TerminalSegmentPointDocument parse(final String xmlAsString) throws XmlException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminalSegmentPointDocument.type, null);
        }

        /**
         * Same as the string parse, but the given options shape the parse.
         */
        public static TerminalSegmentPointDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminalSegmentPointDocument.type, options);
        }

        /**
         * File access problems come back as IOException, while XML content problems come back as
         * XmlException.
         */
        public static TerminalSegmentPointDocument parse(final File file) throws XmlException, IOException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(file, TerminalSegmentPointDocument.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static TerminalSegmentPointDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(file, TerminalSegmentPointDocument.type, options);
        }

        /**
         * The URL is opened and read during this call, so connection failures are raised here as
         * IOException.
         */
        public static TerminalSegmentPointDocument parse(final URL url) throws XmlException, IOException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(url, TerminalSegmentPointDocument.type, null);
        }

        public static TerminalSegmentPointDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(url, TerminalSegmentPointDocument.type, options);
        }

        /**
         * Bytes are decoded according to the XML declaration or byte-order mark, so the stream
         * should carry the document exactly as encoded.
         */
        public static TerminalSegmentPointDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TerminalSegmentPointDocument.type, null);
        }

        public static TerminalSegmentPointDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TerminalSegmentPointDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the declared encoding is not used to interpret
         * them.
         */
        public static TerminalSegmentPointDocument parse(final Reader reader) throws XmlException, IOException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointDocument.type, null);
        }

        public static TerminalSegmentPointDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared because no file or
         * socket is opened by this method.
         */
        public static TerminalSegmentPointDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminalSegmentPointDocument.type, null);
        }

        public static TerminalSegmentPointDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminalSegmentPointDocument.type, options);
        }

        /**
         * Starts from a DOM node that is already in memory, with no text parsing and no I/O.
         */
        public static TerminalSegmentPointDocument parse(final Node node) throws XmlException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(node, TerminalSegmentPointDocument.type, null);
        }

        public static TerminalSegmentPointDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(node, TerminalSegmentPointDocument.type, options);
        }

        /**
         * Accepts the XmlBeans event-stream interface. Read errors are reported as its
         * XMLStreamException as well as XmlException.
         */
        public static TerminalSegmentPointDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminalSegmentPointDocument.type, null);
        }

        public static TerminalSegmentPointDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminalSegmentPointDocument.type, options);
        }

        /**
         * Produces a wrapping stream that validates events against the document type as they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminalSegmentPointDocument.type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminalSegmentPointDocument.type, options);
        }

        /**
         * Blocks construction so the class is used only through its static methods.
         */
        private Factory() {
            // No instance
        }
    }
}
