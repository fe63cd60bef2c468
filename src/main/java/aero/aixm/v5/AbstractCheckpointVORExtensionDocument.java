/*
 * Represents an XML document whose root is a single abstractCheckpointVORExtension element holding
 * an AbstractExtensionType, with typed get, set and add-new access to it. A schema type constant
 * is resolved once from a compiled type system; each Factory method passes it to the context type
 * loader, which is what makes the created or parsed object an instance of this interface. Typical
 * use is to obtain a document from Factory, empty or parsed from some source, then work with its
 * root element. Extending AbstractExtensionDocument lets an instance be used wherever that
 * document type is accepted.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one abstractCheckpointVORExtension element.
 */
public interface AbstractCheckpointVORExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Set when the interface is first initialized: the type system with the given name is loaded
     * through this interface's class loader, and resolveHandle picks out this document's type by
     * the handle string. Any Factory call reads this field first, so a failed lookup surfaces at
     * the first such call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractCheckpointVORExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("abstractcheckpointvorextensionec59doctype");
    
    /**
     * Gets the "abstractCheckpointVORExtension" element
     */
    AbstractExtensionType getAbstractCheckpointVORExtension();

    /**
     * Sets the "abstractCheckpointVORExtension" element
     */
    void setAbstractCheckpointVORExtension(AbstractExtensionType abstractCheckpointVORExtension);

    /**
     * Appends and returns a new empty "abstractCheckpointVORExtension" element
     */
    AbstractExtensionType addNewAbstractCheckpointVORExtension();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is absent until it is
         * set or added through the accessors.
         */
        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument newInstance() {
          return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, null );
        }

        /**
         * Passing null options matches the no-argument form, which passes null itself.
         */
        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Giving the loader this document's type makes the returned object castable to this
            // interface; XML that is not well formed raises XmlException.
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, null );
        }

        /**
         * The options go to the loader as given; null gives the same behaviour as the overload
         * without options.
         */
        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException; content that cannot be parsed raises
            // XmlException.
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read before parsing, so connection or access failures appear
            // as IOException.
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are read from the stream and their character encoding is left to the XML
            // parser; the Reader overload instead receives characters that are already decoded.
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // The document is built from events pulled from the StAX reader; only XmlException is
            // declared, so read problems cannot surface as IOException.
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Treats the content of an existing DOM node as a document of this type.
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works like the other parse overloads but reads from an XmlBeans XMLInputStream, so
          // XMLStreamException can also be thrown while reading.
          return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, null );
        }

        public static aero.aixm.v5.AbstractCheckpointVORExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.AbstractCheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream instead of a document; events pulled through it are checked
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options give the same result as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractCheckpointVORExtensionDocument.type, options );
        }

        /**
         * The class holds only static helpers that read the interface's type field, so no object
         * of it is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
