/*
 * Declares the typed XML view of a property that wraps one
 * AirportHeliportResponsibilityOrganisation element, as opposed to a whole document rooted at it.
 * It has a getter, a setter and an append method for that inner element. A nested Factory creates
 * or parses values of this property type by handing the schema type in the type field to the
 * XmlBeans context type loader. It uses the same type-system name as the document interface, and
 * both views use AirportHeliportResponsibilityOrganisationType for the element they hold. They
 * differ in the handle resolved, and so in which schema type a parse or a new instance produces.
 */
package aero.aixm.v5;

/**
 * Property type holding an "AirportHeliportResponsibilityOrganisation" element.
 */
public interface AirportHeliportResponsibilityOrganisationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Schema type of the property wrapper, resolved when the interface is initialized. It is
     * loaded through this interface's class loader from the named type system and picked out by
     * the property-type handle. Every Factory method below depends on it. It differs from the
     * document interface's type, so the two factories are not interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportHeliportResponsibilityOrganisationPropertyType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airportheliportresponsibilityorganisationpropertytype7fe4type");
    
    /**
     * Gets the "AirportHeliportResponsibilityOrganisation" element
     */
    AirportHeliportResponsibilityOrganisationType getAirportHeliportResponsibilityOrganisation();
    
    /**
     * Sets the "AirportHeliportResponsibilityOrganisation" element
     */
    void setAirportHeliportResponsibilityOrganisation(AirportHeliportResponsibilityOrganisationType airportHeliportResponsibilityOrganisation);
    
    /**
     * Appends and returns a new empty "AirportHeliportResponsibilityOrganisation" element
     */
    AirportHeliportResponsibilityOrganisationType addNewAirportHeliportResponsibilityOrganisation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property value with default (null) options. The context type loader it
         * uses follows the current thread's context class loader, which can differ from the loader
         * that resolved type when several class loaders are in play.
         */
        public static AirportHeliportResponsibilityOrganisationPropertyType newInstance() {
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of newInstance; null options give exactly the no-argument result,
         * and every later one-argument overload likewise forwards null.
         */
        public static AirportHeliportResponsibilityOrganisationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the loader's result to this interface. XmlException
          // signals malformed XML, and no IOException is declared for an in-memory string.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options passed to the loader unchanged.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. IOException reports read failures separately
          // from XmlException for bad content.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failed fetch shows up as IOException
          // rather than XmlException.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; a read error raises IOException.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed through unchanged.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the text is already decoded before the parser
          // sees it.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException to
          // XmlException.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AirportHeliportResponsibilityOrganisationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (AirportHeliportResponsibilityOrganisationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against type while they are read,
          // without building an object of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory acts only as a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
