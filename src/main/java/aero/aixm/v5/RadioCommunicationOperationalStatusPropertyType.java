/*
 * Binds an XML property element holding a single RadioCommunicationOperationalStatus child to a
 * Java interface built on XMLBeans, with get, set and add-new accessors for that child. The static
 * type field is resolved once, when the interface is first initialized. The helper supplies this
 * interface's Class, its class loader is used to load the named type system, and the type is then
 * looked up by handle. Every Factory method passes that same type to the context type loader,
 * either to create an empty instance or to parse one from a source, so resolution problems surface
 * before any factory call runs.
 */
package aero.aixm.v5;

/**
 * An XML entity that is a place holder for a RadioCommunicationOperationalStatus.
 *
 * This is a complex type.
 */
public interface RadioCommunicationOperationalStatusPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first use
     * of the interface. Going through the helper's class loader finds the type system wherever
     * this interface was loaded. If the class cannot be found there, the helper raises
     * NoClassDefFoundError. The cast asserts that the handle names a type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioCommunicationOperationalStatusPropertyTypeClassHelper.typeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("radiocommunicationoperationalstatuspropertytypec15ftype");
    
    /**
     * Gets the "RadioCommunicationOperationalStatus" element
     */
    RadioCommunicationOperationalStatusType getRadioCommunicationOperationalStatus();
    
    /**
     * Sets the "RadioCommunicationOperationalStatus" element
     */
    void setRadioCommunicationOperationalStatus(RadioCommunicationOperationalStatusType radioCommunicationOperationalStatus);
    
    /**
     * Appends and returns a new empty "RadioCommunicationOperationalStatus" element
     */
    RadioCommunicationOperationalStatusType addNewRadioCommunicationOperationalStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of type with default options, since null means no
         * XmlOptions are applied.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType newInstance() {
          // getContextTypeLoader is based on the current thread's context class loader, which need
          // not be the loader that resolved type above.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );    }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to instance
         * creation.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );    }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the result; text that is not
          // well-formed raises XmlException.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );    }
        
        /**
         * Each parse pair here differs only in whether the caller's XmlOptions are passed or null
         * is used instead.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );    }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so read failures surface as IOException and parse failures
          // as XmlException.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );    }
        
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );    }
        
        /**
         * The loader opens and reads the URL itself, and access or network failures come back as
         * IOException.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );    }
        
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );    }
        
        /**
         * Consumes raw bytes, so decoding characters is left to the parser.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );    }
        
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );    }
        
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );    }
        
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );    }
        
        /**
         * Reads from a StAX stream reader and declares only XmlException, not IOException.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );    }
        
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );    }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );    }
        
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );    }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );    }
        
        public static aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );    }
        
        /**
         * Returns a wrapped stream that checks events against type as they are read, rather than
         * returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, null );    }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options let the caller adjust validation, for example by registering an error
          // listener through XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType.type, options );    }
        
        /**
         * Since Factory is final and its constructor is private, it can be neither subclassed nor
         * instantiated from outside, and only its static methods are usable.
         */
        private Factory() { } // No instance of this class is allowed
    }
}
