/*
 * Represents an AIXM property type, derived from AbstractAIXMPropertyType, whose content is one
 * TerminalSegmentPoint element reached through get, set and addNew accessors. The addNew accessor
 * returns a new empty TerminalSegmentPointType for the caller to fill. The static type field binds
 * the interface to its schema type, resolved from the compiled type system when the interface is
 * initialized. Factory methods hand that type to the context type loader to create an instance or
 * to parse one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans event streams. Each result is cast to this interface.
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

/** XML type: TerminalSegmentPointPropertyType */
public interface TerminalSegmentPointPropertyType extends AbstractAIXMPropertyType {
    /**
     * Implicit static final lookup performed once. The name of the compiled type system and the
     * handle must both match resources on this class loader's path for the Factory methods to
     * work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TerminalSegmentPointPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("terminalsegmentpointpropertytype1c41type");

    /** Gets element: TerminalSegmentPoint */
    public TerminalSegmentPointType getTerminalSegmentPoint();

    /** Sets element: TerminalSegmentPoint */
    public void setTerminalSegmentPoint(TerminalSegmentPointType terminalSegmentPoint);

    /** Appends and returns new empty element: TerminalSegmentPoint */
    public TerminalSegmentPointType addNewTerminalSegmentPoint();

    /** Factory for creating and parsing instances of the type */
    public static final class Factory {
        /**
         * Empty property instance with no nested TerminalSegmentPoint. The XmlBeans context type
         * loader comes from the calling thread's context class loader.
         */
        public static TerminalSegmentPointPropertyType newInstance() {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(TerminalSegmentPointPropertyType.type, null);
        }

        /**
         * Caller options are passed through to the loader unchanged; null here behaves like the
         * no-argument form.
         */
        public static TerminalSegmentPointPropertyType newInstance(final XmlOptions options) {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(TerminalSegmentPointPropertyType.type, options);
        }

        /**
         * Parses XML held in a String against the property schema type. XmlException signals
         * unparseable input, and ClassCastException would follow if the loader returned an object
         * of another interface.
         */
        public static TerminalSegmentPointPropertyType parse(final String xmlAsString) throws XmlException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminalSegmentPointPropertyType.type, null);
        }

        /**
         * String parse that also applies the given options.
         */
        public static TerminalSegmentPointPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminalSegmentPointPropertyType.type, options);
        }

        /**
         * Parsing a file involves disk I/O, hence IOException alongside XmlException.
         */
        public static TerminalSegmentPointPropertyType parse(final File file) throws XmlException, IOException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, TerminalSegmentPointPropertyType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static TerminalSegmentPointPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, TerminalSegmentPointPropertyType.type, options);
        }

        /**
         * Fetches the content from the URL during the call, so network or permission failures
         * appear as IOException.
         */
        public static TerminalSegmentPointPropertyType parse(final URL url) throws XmlException, IOException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(url, TerminalSegmentPointPropertyType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static TerminalSegmentPointPropertyType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(url, TerminalSegmentPointPropertyType.type, options);
        }

        /**
         * Byte input, decoded by the rules of the XML standard using the declaration or byte-order
         * mark.
         */
        public static TerminalSegmentPointPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TerminalSegmentPointPropertyType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static TerminalSegmentPointPropertyType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TerminalSegmentPointPropertyType.type, options);
        }

        /**
         * Character input that is already decoded, so the declaration's encoding label does not
         * change how the text is read.
         */
        public static TerminalSegmentPointPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointPropertyType.type, null);
        }

        public static TerminalSegmentPointPropertyType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointPropertyType.type, options);
        }

        /**
         * Consumes StAX events instead of text, so no IOException is declared.
         */
        public static TerminalSegmentPointPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminalSegmentPointPropertyType.type, null);
        }

        public static TerminalSegmentPointPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TerminalSegmentPointPropertyType.type, options);
        }

        /**
         * Binds content taken from an in-memory DOM node rather than from serialized XML.
         */
        public static TerminalSegmentPointPropertyType parse(final Node node) throws XmlException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, TerminalSegmentPointPropertyType.type, null);
        }

        public static TerminalSegmentPointPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, TerminalSegmentPointPropertyType.type, options);
        }

        /**
         * Works on the XmlBeans event-stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static TerminalSegmentPointPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminalSegmentPointPropertyType.type, null);
        }

        public static TerminalSegmentPointPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TerminalSegmentPointPropertyType.type, options);
        }

        /**
         * Returns a stream that validates passing events against the property type. The caller
         * reads from the returned wrapper to get those checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminalSegmentPointPropertyType.type, null);
        }

        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerminalSegmentPointPropertyType.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() {
            // No instance
        }
    }
}
