/*
 * Declares a typed XmlBeans document holding a single DesignatedPointExtension element, together
 * with a static Factory for creating and loading such documents. The shared static type field ties
 * the interface to its compiled schema type system, and every Factory method hands that type to
 * the context type loader. The Factory methods fall into three kinds: newInstance creates an empty
 * document, parse reads one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans XMLInputStream, and newValidatingXMLInputStream wraps a stream for validation.
 * Each kind comes in two overloads, one taking XmlOptions and one passing null to use the loader's
 * defaults.
 */
package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractDesignatedPointExtensionDocument;

/**
 * A document containing one DesignatedPointExtension(@http://www.elretia.gov/aixm5.1/awy) element.
 *
 * This is a complex type.
 */
public interface DesignatedPointExtensionDocument extends AbstractDesignatedPointExtensionDocument
{
    /**
     * The type is resolved once, when the interface is initialised, from the type system located
     * through this interface's own class loader. The handle string picks this document type out of
     * that system, so both strings must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesignatedPointExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("designatedpointextension2831doctype");
    
    /**
     * Gets the "DesignatedPointExtension" element
     */
    gov.elretia.aixm51.awy.DesignatedPointExtensionType getDesignatedPointExtension();
    
    /**
     * Sets the "DesignatedPointExtension" element
     */
    void setDesignatedPointExtension(gov.elretia.aixm51.awy.DesignatedPointExtensionType designatedPointExtension);
    
    /**
     * Appends and returns a new empty "DesignatedPointExtension" element
     */
    gov.elretia.aixm51.awy.DesignatedPointExtensionType addNewDesignatedPointExtension();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type, with null options meaning the loader's defaults;
         * the root element is then added through addNewDesignatedPointExtension or
         * setDesignatedPointExtension.
         */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument newInstance()
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, but the caller's XmlOptions control how the new
         * instance is set up.
         */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML and typed as this document; malformed input is
          // reported as an XmlException, and the cast relies on the loader returning an instance
          // of the requested type.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, null );
        }
        
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options passed here apply to this parse only, for example to change how the loader
          // treats the input.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException, separately from the XmlException raised
          // for content that cannot be parsed as this document.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, null );
        }
        
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options overload of the file parse reports failures in the same two ways.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, null );
        }
        
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as raw bytes, leaving the character encoding to be worked out by
          // the XML parser.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, null );
        }
        
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply on top of the byte-stream parse, which otherwise uses the loader's
          // defaults.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding declared in the XML text does
          // not govern how the input is decoded here.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, null );
        }
        
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader overload with options forwards the caller's options unchanged to the
          // loader.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here because the StAX reader is already open, so no
          // separate I/O step happens in this call.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, null );
        }
        
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The StAX overload with options passes the same type handle and forwards the options.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text, so no
          // stream reading takes place.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, null );
        }
        
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The DOM overload with options forwards the caller's options to the loader.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans stream type can also fail with its own XMLStreamException while events
          // are being read.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, null );
        }
        
        public static gov.elretia.aixm51.awy.DesignatedPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options overload of the XMLInputStream parse declares the same two exceptions.
          return (gov.elretia.aixm51.awy.DesignatedPointExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document; events read from it are checked
          // against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapping with caller options, which can adjust how the validation is carried
          // out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awy.DesignatedPointExtensionDocument.type, options );
        }
        
        /**
         * The private constructor prevents Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
