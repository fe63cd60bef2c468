/*
 * Represents an XML document whose content is one DirectFlightClassType, reached through get, set
 * and addNew accessors. The static type field is resolved once, during interface initialisation,
 * by loading the compiled XMLBeans type system through this interface's own class loader and
 * picking the document type from it by its handle. DirectFlightClassDocumentRefs supplies and
 * caches the Class object that this lookup needs. The nested Factory creates, parses or wraps
 * streams for validation by passing that type and optional XmlOptions to the thread's context type
 * loader, then casting the result back to this interface.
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
 * Callers get instances from Factory. The three accessors declared here work on one
 * DirectFlightClassType value, not on a list, and AbstractDirectFlightDocument contributes the
 * inherited members.
 */
public interface DirectFlightClassDocument extends AbstractDirectFlightDocument {
    /**
     * Runs once when the interface initialises. The conditional loads
     * DirectFlightClassDocumentRefs.classDocument on first use and caches it. That Class's loader
     * is asked for the named compiled type system, and resolveHandle picks this document type from
     * it. A field initialiser cannot throw checked exceptions, so classForName reports a missing
     * class as NoClassDefFoundError, and the interface then fails to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DirectFlightClassDocumentRefs.classDocument == null
                            ? (DirectFlightClassDocumentRefs.classDocument = DirectFlightClassDocumentRefs
                                    .classForName(
                                            "aero.aixm.v5.DirectFlightClassDocument"))
                            : DirectFlightClassDocumentRefs.classDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("directflightclassd176doctype");

    /**
     * Reads the DirectFlightClassType held as the document content; pair it with
     * addNewDirectFlightClass when building a new document.
     */
    DirectFlightClassType getDirectFlightClass();

    /**
     * Stores param as the document content in place of the current value.
     */
    void setDirectFlightClass(DirectFlightClassType param);

    /**
     * Creates a new DirectFlightClassType as the document content and returns it for filling in,
     * the usual step after Factory.newInstance().
     */
    DirectFlightClassType addNewDirectFlightClass();

    /**
     * Static entry points. Every method hands DirectFlightClassDocument.type to the context type
     * loader so it knows what to build or expect. The overloads differ only in input source and in
     * whether XmlOptions are passed; the one-argument forms pass null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; fill it with addNewDirectFlightClass or
         * setDirectFlightClass.
         */
        public static DirectFlightClassDocument newInstance() {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().newInstance(DirectFlightClassDocument.type, null);
        }

        public static DirectFlightClassDocument newInstance(final XmlOptions options) {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(DirectFlightClassDocument.type, options);
        }

        /**
         * Parses XML text from the string; text that is not well-formed, or that the loader cannot
         * read as this type, raises XmlException.
         */
        public static DirectFlightClassDocument parse(final String xmlAsString)
                throws XmlException {
            return (DirectFlightClassDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            DirectFlightClassDocument.type,
                            (XmlOptions) null);
        }

        public static DirectFlightClassDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DirectFlightClassDocument.type, options);
        }

        /**
         * Reads the file from disk; read failures come out as IOException and XML problems as
         * XmlException.
         */
        public static DirectFlightClassDocument parse(final File file)
                throws XmlException, IOException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DirectFlightClassDocument.type, (XmlOptions) null);
        }

        public static DirectFlightClassDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DirectFlightClassDocument.type, options);
        }

        /**
         * Opens and reads the URL, so connection or access failures surface as IOException.
         */
        public static DirectFlightClassDocument parse(final URL url)
                throws XmlException, IOException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            DirectFlightClassDocument.type, (XmlOptions) null);
        }

        public static DirectFlightClassDocument parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            DirectFlightClassDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static DirectFlightClassDocument parse(
                final InputStream is) throws XmlException, IOException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DirectFlightClassDocument.type, (XmlOptions) null);
        }

        public static DirectFlightClassDocument parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DirectFlightClassDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * does not drive decoding.
         */
        public static DirectFlightClassDocument parse(
                final Reader r) throws XmlException, IOException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DirectFlightClassDocument.type, (XmlOptions) null);
        }

        public static DirectFlightClassDocument parse(
                final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DirectFlightClassDocument.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the byte, character, file and URL sources, this
         * overload declares no IOException.
         */
        public static DirectFlightClassDocument parse(
                final XMLStreamReader sr) throws XmlException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DirectFlightClassDocument.type, (XmlOptions) null);
        }

        public static DirectFlightClassDocument parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DirectFlightClassDocument.type, options);
        }

        /**
         * Builds the object from an existing W3C DOM node instead of from serialized text.
         */
        public static DirectFlightClassDocument parse(final Node node)
                throws XmlException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DirectFlightClassDocument.type, (XmlOptions) null);
        }

        public static DirectFlightClassDocument parse(
                final Node node, final XmlOptions options)
                throws XmlException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DirectFlightClassDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static DirectFlightClassDocument parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DirectFlightClassDocument.type, (XmlOptions) null);
        }

        public static DirectFlightClassDocument parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DirectFlightClassDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DirectFlightClassDocument.type, options);
        }

        /**
         * Produces no document object. It returns a stream over xis whose events are checked
         * against this document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DirectFlightClassDocument.type,
                            (XmlOptions) null);
        }

        /**
         * Validating stream with caller-supplied XmlOptions; passing null matches the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DirectFlightClassDocument.type,
                            options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } 
    }
}
