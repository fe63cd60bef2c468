/*
 * Declares the typed XMLBeans view of a document whose single root is the abstractRunwayExtension
 * element, with accessors that get, set or append that element as an AbstractExtensionType. The
 * nested Factory is the only way in: each of its methods hands the shared static type field to the
 * XmlBeans context type loader. That loader either builds an empty document or parses input from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, and
 * the result is cast back to this interface. The type field is resolved once, when the interface
 * is initialized, through this interface's own class loader, and every factory call depends on it.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractRunwayExtension
 * element.
 *
 * This is a complex type.
 */
public interface AbstractRunwayExtensionDocument extends AbstractExtensionDocument
{
    /**
     * A main document builder for the <code>aero.aixm.v5.AbstractRunwayExtensionDocument</code> element.
     * This class can create new instances of this type or parse existing elements or-, and documents.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options (null); content is then
         * added through the set or addNew accessors on the returned object.
         */
        public static AbstractRunwayExtensionDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // whereas type itself was resolved through this interface's class loader.
          return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static AbstractRunwayExtensionDocument newInstance(XmlOptions options) {
          return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractRunwayExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this schema type; malformed text, or content the
            // loader cannot treat as this document type, surfaces as XmlException.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AbstractRunwayExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing options here lets the caller adjust parsing, for example to enable
            // validation or line numbers, without changing the result type.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractRunwayExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures arrive as IOException and parse failures
            // as XmlException, with default options.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }

        public static AbstractRunwayExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static AbstractRunwayExtensionDocument parse(java.net.URL url) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so network or access problems surface
            // as IOException rather than XmlException.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, type, null);
        }
        public static AbstractRunwayExtensionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, type, options);
        }

        public static AbstractRunwayExtensionDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser, so the character encoding is taken from the XML
            // declaration or detected by the parser, not chosen by the caller.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static AbstractRunwayExtensionDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /** @param reader the reader that will be read for xml characters to parse */
        public static AbstractRunwayExtensionDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding named in the XML declaration does
            // not decide how the text was decoded.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static AbstractRunwayExtensionDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader to read */
        public static AbstractRunwayExtensionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, unlike the File, URL, stream and reader forms, which
            // also declare IOException.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static AbstractRunwayExtensionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static AbstractRunwayExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of reading text, which is why
            // no IOException is declared.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AbstractRunwayExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AbstractRunwayExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, so XMLStreamException joins XmlException
            // among the declared failures.
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static AbstractRunwayExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRunwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** This <code>type</code> instance is used internally to access the documents or fragments constructor capabilities. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRunwayExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractrunwayextensioncc90doctype");

    /**
     * Gets the "abstractRunwayExtension" element
     */
    AbstractExtensionType getAbstractRunwayExtension();

    /**
     * Sets the "abstractRunwayExtension" element
     */
    void setAbstractRunwayExtension(AbstractExtensionType abstractRunwayExtension);

    /**
     * Appends and returns a new empty "abstractRunwayExtension" element
     */
    AbstractExtensionType addNewAbstractRunwayExtension();
}
