/*
 * Declares the typed XMLBeans view of a document rooted at one abstractRunwayMarkingExtension
 * element, whose content is read, replaced or appended as an AbstractExtensionType. Its nested
 * Factory turns input into that view. Each method passes the static type field and either null or
 * the caller's XmlOptions to the thread's context type loader, then casts the returned object to
 * this interface. The type field comes from the same named schema type system as the
 * abstractRunwayExtension document interface and differs only in the handle it resolves. It is set
 * once, at interface initialization, using this interface's class loader.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractRunwayMarkingExtension
 * element.
 *
 * This is a complex type.
 */
public interface AbstractRunwayMarkingExtensionDocument extends AbstractExtensionDocument
{
    /**
     * A main document builder for the <code>aero.aixm.v5.AbstractRunwayMarkingExtensionDocument</code> element.
     * This class can create new instances of this type or parse existing elements or-, and documents.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options; the root element
         * is then filled in through the setter or addNew accessor.
         */
        public static AbstractRunwayMarkingExtensionDocument newInstance() {
          // The cast relies on the loader producing an instance of the schema type passed in,
          // which is the same type field every Factory method uses.
          return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the loader instead of null.
         */
        public static AbstractRunwayMarkingExtensionDocument newInstance(XmlOptions options) {
          return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractRunwayMarkingExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The entire string is parsed as one XML document; malformed text, or content that is
            // not this document type, is reported as XmlException.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AbstractRunwayMarkingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options allow parsing behaviour to be tuned while the return type stays this
            // interface.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractRunwayMarkingExtensionDocument parse(File file) throws XmlException, IOException {
            // Both reading the file and parsing it happen here: I/O problems are thrown as
            // IOException and XML problems as XmlException.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }

        public static AbstractRunwayMarkingExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static AbstractRunwayMarkingExtensionDocument parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and its content read first, so unreachable or unreadable locations
            // fail with IOException before any parsing.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, type, null);
        }
        public static AbstractRunwayMarkingExtensionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, type, options);
        }

        public static AbstractRunwayMarkingExtensionDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes and works out the encoding itself from the XML
            // declaration or detection.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static AbstractRunwayMarkingExtensionDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /** @param reader the reader that will be read for xml characters to parse */
        public static AbstractRunwayMarkingExtensionDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so any encoding stated in the XML
            // declaration has no effect on decoding.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static AbstractRunwayMarkingExtensionDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader to read */
        public static AbstractRunwayMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; IOException is not declared here, in contrast to the file,
            // URL, stream and reader variants.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static AbstractRunwayMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static AbstractRunwayMarkingExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node rather than text input, so no IOException is
            // declared.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AbstractRunwayMarkingExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AbstractRunwayMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream API, so XMLStreamException may be thrown
            // alongside XmlException.
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static AbstractRunwayMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRunwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Produces no document: the returned stream checks each event against this type as the
         * caller reads it, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * Private constructor: Factory cannot be instantiated and serves only as a namespace for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** This <code>type</code> instance is used internally to access the documents or fragments constructor capabilities. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRunwayMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractrunwaymarkingextension4db9doctype");

    /**
     * Gets the "abstractRunwayMarkingExtension" element
     */
    AbstractExtensionType getAbstractRunwayMarkingExtension();

    /**
     * Sets the "abstractRunwayMarkingExtension" element
     */
    void setAbstractRunwayMarkingExtension(AbstractExtensionType abstractRunwayMarkingExtension);

    /**
     * Appends and returns a new empty "abstractRunwayMarkingExtension" element
     */
    AbstractExtensionType addNewAbstractRunwayMarkingExtension();
}
