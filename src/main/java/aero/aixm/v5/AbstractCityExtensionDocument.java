/*
 * Declares the XMLBeans document interface for the AbstractCityExtension element, whose content is
 * an AbstractExtensionType. The type constant is resolved once, during interface initialization.
 * The companion lookup class supplies this interface's class loader, that loader yields the named
 * compiled type system, and a handle inside it gives the schema type. Each Factory method hands
 * that constant to the thread's context type loader, so every creation, parse or validating stream
 * is bound to this document type. The get, set and addNew accessors operate on the extension
 * element.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits from AbstractExtensionDocument, so a city extension document can be used wherever that
 * base interface is expected. The implicit static final type field is evaluated when this
 * interface first initializes, and any error thrown there propagates to that first use.
 * resolveHandle returns a schema component, hence the cast.
 */
public interface AbstractCityExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractCityExtensionDocumentClassLookup.documentClass == null
            ? (AbstractCityExtensionDocumentClassLookup.documentClass = AbstractCityExtensionDocumentClassLookup.classForName("aero.aixm.v5.AbstractCityExtensionDocument"))
            : AbstractCityExtensionDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("abstractcityextension10c9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type with no input; its element is added
         * afterwards through addNewAbstractCityExtension or setAbstractCityExtension.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument newInstance() {
          // Resolution goes through the calling thread's context class loader; null options means
          // none are given.
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractCityExtensionDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged, so a null argument gives the same result as the
         * no-argument newInstance().
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AbstractCityExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string for this document type, throwing XmlException on malformed XML.
          // The cast assumes the loader returns the requested type.
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractCityExtensionDocument.type, null );
        }
        
        /**
         * Matches the one-argument string parse, but the given options are forwarded instead of
         * null.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AbstractCityExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file before parsing; file access failures raise IOException, and XML errors
          // raise XmlException.
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractCityExtensionDocument.type, null );
        }
        
        /**
         * File parse with options; otherwise identical to the overload above.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AbstractCityExtensionDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL, so fetch failures show up as IOException.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractCityExtensionDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AbstractCityExtensionDocument.type, options );
        }
        
        /**
         * Consumes XML bytes from the given stream; read errors surface as IOException.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractCityExtensionDocument.type, null );
        }
        
        /**
         * Stream parse passing options through.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AbstractCityExtensionDocument.type, options );
        }
        
        /**
         * Takes characters the reader has already decoded, rather than bytes.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractCityExtensionDocument.type, null );
        }
        
        /**
         * Reader parse with options in place of null.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AbstractCityExtensionDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader, and declares only XmlException, with no IOException.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractCityExtensionDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AbstractCityExtensionDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type without reparsing text.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractCityExtensionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AbstractCityExtensionDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractCityExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static aero.aixm.v5.AbstractCityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.AbstractCityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AbstractCityExtensionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractCityExtensionDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AbstractCityExtensionDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "AbstractCityExtension" element
     */
    AbstractExtensionType getAbstractCityExtension();
    
    /**
     * Sets the "AbstractCityExtension" element
     */
    void setAbstractCityExtension(AbstractExtensionType abstractCityExtension);
    
    /**
     * Appends and returns a new empty "AbstractCityExtension" element
     */
    AbstractExtensionType addNewAbstractCityExtension();
}
