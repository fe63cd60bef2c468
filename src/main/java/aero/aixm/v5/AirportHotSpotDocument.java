/*
 * Binds a document holding a single AirportHotSpot element to a compiled XMLBeans schema type and
 * offers static ways to create or parse such documents. The static type field is resolved once,
 * when the interface initializes: the interface's own class is loaded through
 * AirportHotSpotDocumentClassLookup and cached there, and the type system found through that
 * class's loader supplies a named handle. Each Factory method hands that type, with optional
 * XmlOptions, to the context type loader and casts the result to this interface. The getter,
 * setter and addNew methods are declared for the AirportHotSpot child of the resulting document.
 */
package aero.aixm.v5;

/**
 * A document containing one AirportHotSpot element.
 *
 * This is a complex type.
 */
public interface AirportHotSpotDocument extends AbstractAIXMFeatureDocument
{
    /**
     * The cached class is used when it is not null; otherwise loadClass runs and its result is
     * stored. The class is needed only for its class loader, which locates the type system by
     * name. If loading fails, the NoClassDefFoundError from loadClass propagates out of the
     * interface's initialization, so no Factory method can be used.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AirportHotSpotDocumentClassLookup.airportHotSpotDocumentClass == null ? 
                AirportHotSpotDocumentClassLookup.airportHotSpotDocumentClass = AirportHotSpotDocumentClassLookup.loadClass("aero.aixm.v5.AirportHotSpotDocument")
                : AirportHotSpotDocumentClassLookup.airportHotSpotDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airporthotspot622ddoctype");

    /**
     * Gets the "AirportHotSpot" element
     */
    AirportHotSpotType getAirportHotSpot();
    
    /**
     * Sets the "AirportHotSpot" element
     */
    void setAirportHotSpot(AirportHotSpotType airportHotSpot);
    
    /**
     * Appends and returns a new empty "AirportHotSpot" element
     */
    AirportHotSpotType addNewAirportHotSpot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty document of this type; null options leave the loader's defaults in
         * place.
         */
        public static AirportHotSpotDocument newInstance() {
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options object is passed through
         * unchanged to the loader.
         */
        public static AirportHotSpotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AirportHotSpotDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this type; malformed input raises XmlException.
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply only to this one parse call.
         */
        public static AirportHotSpotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AirportHotSpotDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures surface as IOException and malformed content
          // as XmlException.
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the File overload, with the caller's options passed through.
         */
        public static AirportHotSpotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static AirportHotSpotDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so connection and read errors come back as
          // IOException.
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload, with the caller's options passed through.
         */
        public static AirportHotSpotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static AirportHotSpotDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so turning them into characters is left to the parser, unlike the
          // Reader overload.
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the InputStream overload, with the caller's options passed through.
         */
        public static AirportHotSpotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static AirportHotSpotDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so any encoding declaration
          // inside the XML text does not change how they are read.
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader overload, with the caller's options passed through.
         */
        public static AirportHotSpotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static AirportHotSpotDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader supplied by the caller; unlike the byte, character, file and
          // URL sources, it declares no IOException.
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, with the caller's options passed through.
         */
        public static AirportHotSpotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static AirportHotSpotDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so only XmlException is declared.
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the Node overload, with the caller's options passed through.
         */
        public static AirportHotSpotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors are reported as its own
         * XMLStreamException rather than IOException.
         */
        public static AirportHotSpotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with the caller's options passed through.
         */
        public static AirportHotSpotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportHotSpotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating overload above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
