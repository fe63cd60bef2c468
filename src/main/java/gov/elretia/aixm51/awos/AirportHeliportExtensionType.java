package gov.elretia.aixm51.awos;

import aero.aixm.v5.AbstractExtensionType;

/**
 * An XML AirportHeliportExtensionType.
 * This is a complex type.
 */
public interface AirportHeliportExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, through the class loader of this interface's class. It uses the same type
     * system name as AirportHeliportExtensionDocument.type, so both must be reachable from that
     * loader. A failed class lookup raises NoClassDefFoundError and leaves this interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AirportHeliportExtensionTypeClassLookup.typeClass == null ?
                AirportHeliportExtensionTypeClassLookup.typeClass = AirportHeliportExtensionTypeClassLookup.classForName("gov.elretia.aixm51.awos.AirportHeliportExtensionType"):
                AirportHeliportExtensionTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("airportheliportextensiontype7230type");
    
    /**
     * Gets the "landingSiteNumber" element
     */
    java.lang.String getLandingSiteNumber();
    
    /**
     * Gets (as xml) the "landingSiteNumber" element
     */
    gov.elretia.aixm51.awos.AirportHeliportExtensionType.LandingSiteNumber xgetLandingSiteNumber();
    
    /**
     * True if the "landingSiteNumber" element is nil
     */
    boolean isNilLandingSiteNumber();
    
    /**
     * True if has "landingSiteNumber" element
     */
    boolean isSetLandingSiteNumber();
    
    /**
     * Sets the "landingSiteNumber" element
     */
    void setLandingSiteNumber(java.lang.String landingSiteNumber);
    
    /**
     * Sets (as xml) the "landingSiteNumber" element
     */
    void xsetLandingSiteNumber(gov.elretia.aixm51.awos.AirportHeliportExtensionType.LandingSiteNumber landingSiteNumber);
    
    /**
     * Nils the "landingSiteNumber" element
     */
    void setNilLandingSiteNumber();
    
    /**
     * Unsets the "landingSiteNumber" element
     */
    void unsetLandingSiteNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, not wrapped in a document.
         * landingSiteNumber is absent until it is set.
         */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType newInstance() {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content of this complex type directly. To get the wrapping root element, use
          // AirportHeliportExtensionDocument.Factory instead. Malformed XML raises XmlException.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed unchanged to the loader. Null behaves like the single-argument
          // form.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, apart from XmlException for bad XML.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL fetch failures raise IOException, apart from XmlException for bad content.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read failures raise IOException, and parse failures raise XmlException.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decoded by the Reader.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for an already-open stream reader.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Only XmlException is declared.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself surface as XMLStreamException, apart from parse errors.
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.elretia.aixm51.awos.AirportHeliportExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.awos.AirportHeliportExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this complex type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form when options is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.awos.AirportHeliportExtensionType.type, options );
        }
        
        /**
         * Keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML landingSiteNumber element type.
     * This is a string-valued type.
     */
    public interface LandingSiteNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested string type is resolved separately from the outer type, with its own cached
         * class field, but through the same type system name. The class name uses the $ form that
         * Class.forName requires for a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AirportHeliportExtensionTypeClassLookup.landingSiteNumberClass == null ?
                    AirportHeliportExtensionTypeClassLookup.landingSiteNumberClass = AirportHeliportExtensionTypeClassLookup.classForName("gov.elretia.aixm51.awos.AirportHeliportExtensionType$LandingSiteNumber"):
                    AirportHeliportExtensionTypeClassLookup.landingSiteNumberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("landingsitenumber6ffdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj through the schema type itself, not through the context type
             * loader. The result therefore does not depend on the current thread's context class
             * loader.
             */
            public static gov.elretia.aixm51.awos.AirportHeliportExtensionType.LandingSiteNumber newValue(Object obj) {
              return (gov.elretia.aixm51.awos.AirportHeliportExtensionType.LandingSiteNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this string type, to be filled and passed to
             * xsetLandingSiteNumber.
             */
            public static gov.elretia.aixm51.awos.AirportHeliportExtensionType.LandingSiteNumber newInstance() {
              return (gov.elretia.aixm51.awos.AirportHeliportExtensionType.LandingSiteNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awos.AirportHeliportExtensionType.LandingSiteNumber.type, null ); }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static gov.elretia.aixm51.awos.AirportHeliportExtensionType.LandingSiteNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.elretia.aixm51.awos.AirportHeliportExtensionType.LandingSiteNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.awos.AirportHeliportExtensionType.LandingSiteNumber.type, options ); }
            
            /**
             * Keeps Factory limited to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
