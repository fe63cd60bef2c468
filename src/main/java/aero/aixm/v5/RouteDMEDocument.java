/*
 * Binds an XML document whose root element is RouteDME to typed Java access through Apache
 * XMLBeans. The static type field looks up the schema type once, and every Factory method hands
 * that same type to the context type loader, so new, parsed and validated instances all agree on
 * one schema type. A caller gets a document from Factory first, then reads or replaces the root
 * element with getRouteDME or setRouteDME, or creates an empty one with addNewRouteDME.
 */
package aero.aixm.v5;

/**
 * Because it extends AbstractAIXMFeatureDocument, a RouteDMEDocument can be passed anywhere that
 * parent document interface is accepted.
 */
public interface RouteDMEDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteDMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("routedme1f3cdoctype");
    
    
    /**
     * <p>
     * Gets the "RouteDME" element
     * </p>
     */
    aero.aixm.v5.RouteDMEType getRouteDME();
    
    /**
     * <p>
     * Sets the "RouteDME" element
     * </p>
     */
    void setRouteDME(aero.aixm.v5.RouteDMEType routeDME);
    
    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the "RouteDME" element
     * </p>
     */
    aero.aixm.v5.RouteDMEType addNewRouteDME();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. A root element still has to be added
         * with addNewRouteDME or setRouteDME.
         */
        public static aero.aixm.v5.RouteDMEDocument newInstance()
        {
          // Passing null as the options argument means the loader uses its defaults. The cast
          // holds because the loader builds an instance of the type it is given.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RouteDMEDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static aero.aixm.v5.RouteDMEDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RouteDMEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.RouteDMEDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type. XmlException is thrown when the
          // text cannot be loaded as XML of this type.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RouteDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options are passed unchanged to the loader, so any parse settings they hold apply
          // to this call.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RouteDMEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.RouteDMEDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so IOException covers a file that cannot be opened or
          // read. XmlException covers content that cannot be parsed.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RouteDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RouteDMEDocument.type, options );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so network or access failures surface as IOException.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RouteDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RouteDMEDocument.type, options );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the byte stream. The encoding is left to the XML parser rather
          // than set here.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RouteDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RouteDMEDocument.type, options );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the Reader, so any byte decoding has already been done by
          // whoever created it.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RouteDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller-supplied options.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RouteDMEDocument.type, options );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events supplied by the given reader.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RouteDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RouteDMEDocument.type, options );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from raw text.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RouteDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RouteDMEDocument.type, options );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans-specific XMLInputStream. Errors from that stream surface as
          // XMLStreamException.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RouteDMEDocument.type, null );
        }
        
        public static aero.aixm.v5.RouteDMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (aero.aixm.v5.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RouteDMEDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no document object. Instead it wraps the input stream so that the events read
          // from it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RouteDMEDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RouteDMEDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
