/*
 * Declares the XML binding for a property element that exposes one VerticalStructurePartType child
 * through get, set and addNew, plus a nested Factory that creates or parses instances. Callers
 * obtain instances only through the Factory. Each Factory method hands the static type field to
 * the thread's context type loader, which builds an object of that schema type, and the result is
 * cast to this interface. The type field is resolved once, when the interface is first
 * initialised, so every Factory call depends on that named type system being loadable through this
 * interface's class loader. The common property members come from AbstractAIXMPropertyType.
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

public interface VerticalStructurePartPropertyType extends AbstractAIXMPropertyType {

    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * then picks this particular schema type out of it; every Factory method below passes this
     * object so the loader knows which type to build or parse as.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VerticalStructurePartPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("verticalstructurepartpropertytype1b46type");

    /**
     * Returns the wrapped part element; by XmlBeans convention the result is a live view into the
     * document, so edits made through it change the containing XML.
     */
    VerticalStructurePartType getVerticalStructurePart();

    /**
     * Stores the given part as the wrapped child, replacing any part already there.
     */
    void setVerticalStructurePart(VerticalStructurePartType verticalStructurePart);

    /**
     * Creates an empty part as the wrapped child and returns it for filling in, so no separate
     * object has to be built and then set.
     */
    VerticalStructurePartType addNewVerticalStructurePart();

    /**
     * Each method is a one-line delegation to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader; the loader's XmlObject result is
     * then cast to this interface.
     */
    final class Factory {
        /**
         * Builds an empty instance; the null options argument makes the loader use its defaults.
         */
        public static VerticalStructurePartPropertyType newInstance() {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(VerticalStructurePartPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static VerticalStructurePartPropertyType newInstance(final XmlOptions xmlOptions) {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(VerticalStructurePartPropertyType.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not as a file name or URL, and the result is bound to
         * this schema type; malformed input surfaces as XmlException.
         */
        public static VerticalStructurePartPropertyType parse(final String s) throws XmlException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(s, VerticalStructurePartPropertyType.type, null);
        }

        public static VerticalStructurePartPropertyType parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(s, VerticalStructurePartPropertyType.type, xmlOptions);
        }

        /**
         * IOException covers failures in opening or reading the file, while XmlException covers
         * failures in the XML itself.
         */
        public static VerticalStructurePartPropertyType parse(final File file) throws XmlException, IOException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, VerticalStructurePartPropertyType.type, null);
        }

        public static VerticalStructurePartPropertyType parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, VerticalStructurePartPropertyType.type, xmlOptions);
        }

        /**
         * The document is fetched from the URL before parsing, so this call can block on network
         * I/O or fail with it.
         */
        public static VerticalStructurePartPropertyType parse(final URL url) throws XmlException, IOException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(url, VerticalStructurePartPropertyType.type, null);
        }

        public static VerticalStructurePartPropertyType parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(url, VerticalStructurePartPropertyType.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which follows the document's
         * encoding declaration; the Reader form below receives characters that are already
         * decoded.
         */
        public static VerticalStructurePartPropertyType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, VerticalStructurePartPropertyType.type, null);
        }

        public static VerticalStructurePartPropertyType parse(final InputStream inputStream,
                                                              final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, VerticalStructurePartPropertyType.type, xmlOptions);
        }

        /**
         * The Reader supplies characters that are already decoded, so decoding takes place before
         * parsing.
         */
        public static VerticalStructurePartPropertyType parse(final Reader reader)
                throws XmlException, IOException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, VerticalStructurePartPropertyType.type, null);
        }

        public static VerticalStructurePartPropertyType parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, VerticalStructurePartPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader that the caller supplies, rather than from a raw source.
         */
        public static VerticalStructurePartPropertyType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, VerticalStructurePartPropertyType.type, null);
        }

        public static VerticalStructurePartPropertyType parse(final XMLStreamReader xmlStreamReader,
                                                              final XmlOptions xmlOptions)
                throws XmlException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, VerticalStructurePartPropertyType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node, such as a document or an element, to this schema type.
         */
        public static VerticalStructurePartPropertyType parse(final Node node) throws XmlException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, VerticalStructurePartPropertyType.type, null);
        }

        public static VerticalStructurePartPropertyType parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, VerticalStructurePartPropertyType.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, so that stream's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static VerticalStructurePartPropertyType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, VerticalStructurePartPropertyType.type, null);
        }

        public static VerticalStructurePartPropertyType parse(final XMLInputStream xmlInputStream,
                                                              final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (VerticalStructurePartPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, VerticalStructurePartPropertyType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type as they pass; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, VerticalStructurePartPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, VerticalStructurePartPropertyType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only to group the static methods.
         */
        private Factory() {
        }
    }
}
