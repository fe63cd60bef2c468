/*
 * Gives typed Java access to an XML document whose root is a single RouteSegment element. The
 * accessors read, replace or create that one root child, and the nested Factory either creates
 * empty documents or parses existing XML into this type. Every Factory method hands the static
 * type descriptor to the context type loader, so that descriptor must resolve before any of them
 * can work. The methods come in pairs: one form passes null options for the library defaults, and
 * the other passes the caller's options through unchanged. After a parse, getRouteSegment reaches
 * the parsed element; on a new instance, addNewRouteSegment or setRouteSegment gives the document
 * its root element.
 */
package aero.aixm.v5;

/**
 * A document containing one RouteSegment element.
 *
 * This is a complex type.
 */
public interface RouteSegmentDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system,
     * which is located through this interface's own class loader. If that type system cannot be
     * loaded, this initialisation fails and none of the factory methods below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("routesegmentd973doctype");
    
    /**
     * Gets the "RouteSegment" element
     */
    aero.aixm.v5.RouteSegmentType getRouteSegment();
    
    /**
     * Sets the "RouteSegment" element
     */
    void setRouteSegment(aero.aixm.v5.RouteSegmentType routeSegment);
    
    /**
     * Appends and returns a new empty "RouteSegment" element
     */
    aero.aixm.v5.RouteSegmentType addNewRouteSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The cast matches because
         * the loader is asked for exactly this schema type.
         */
        public static aero.aixm.v5.RouteSegmentDocument newInstance() {
          // The context type loader finds compiled types through the current thread's context
          // class loader, so that class loader decides which schemas are visible here.
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RouteSegmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static aero.aixm.v5.RouteSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RouteSegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.RouteSegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed text, or content
          // that cannot be read as this type, is reported as XmlException.
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RouteSegmentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.RouteSegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options govern this one parse.
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RouteSegmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.RouteSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Bad content is reported as XmlException, while failure to open
          // or read the file is reported as IOException.
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RouteSegmentDocument.type, null );
        }
        
        /**
         * File form with caller options; the errors are the same as the default form.
         */
        public static aero.aixm.v5.RouteSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RouteSegmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.RouteSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL during the call, so the call waits for the read, and
          // access or transfer errors come back as IOException.
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RouteSegmentDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static aero.aixm.v5.RouteSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RouteSegmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.RouteSegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RouteSegmentDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static aero.aixm.v5.RouteSegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RouteSegmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.RouteSegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so how the text is read is
          // fixed by the Reader rather than by an encoding declaration in the XML.
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RouteSegmentDocument.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static aero.aixm.v5.RouteSegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RouteSegmentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.RouteSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared for this source.
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RouteSegmentDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static aero.aixm.v5.RouteSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RouteSegmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.RouteSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, such as a Document or an Element.
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RouteSegmentDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static aero.aixm.v5.RouteSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RouteSegmentDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so stream failures are reported as that
         * package's XMLStreamException alongside XmlException.
         */
        public static aero.aixm.v5.RouteSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RouteSegmentDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static aero.aixm.v5.RouteSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RouteSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RouteSegmentDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RouteSegmentDocument.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RouteSegmentDocument.type, options );
        }
        
        /**
         * The class only holds static methods, so the private constructor blocks creating
         * instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
