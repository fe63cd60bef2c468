/*
 * Models the complex type that wraps a VerticalStructureLightingStatus element as a property,
 * using the generated XmlBeans pattern. The SchemaType constant is looked up a single time, when
 * the interface initializes. It uses the loader of this interface's Class, fetched once through
 * the package helper and cached in its static field, together with a handle string specific to
 * this property type. Creation and parsing go only through the nested Factory, which hands that
 * SchemaType and any XmlOptions to the context type loader and casts the result where an object is
 * returned. The accessors expose the wrapped element typed as the lighting status type.
 */
package aero.aixm.v5;

/**
 * An XML VerticalStructureLightingStatusPropertyType.
 *
 * This is a complex type.
 */
public interface VerticalStructureLightingStatusPropertyType extends aero.aixm.v5.AbstractAIXMPropertyType {
    /**
     * This runs at interface initialization, in this order: obtain the Class, either cached or via
     * classForName; take its loader; load the named type system; resolve this type's handle. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as cause. Any
     * error in the chain stops the interface from initializing, and it stays unusable afterwards.
     * Because the loader comes from this class, the type system resources must be visible to the
     * loader that defined this interface. A thread's context loader cannot stand in for it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (VerticalStructureLightingStatusPropertyTypeTypes.verticalStructureLightingStatusPropertyTypeClass == null
            ? (VerticalStructureLightingStatusPropertyTypeTypes.verticalStructureLightingStatusPropertyTypeClass = VerticalStructureLightingStatusPropertyTypeTypes.classForName("aero.aixm.v5.VerticalStructureLightingStatusPropertyType"))
            : VerticalStructureLightingStatusPropertyTypeTypes.verticalStructureLightingStatusPropertyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("verticalstructurelightingstatuspropertytypecff1type");
    
    /**
     * Gets the "VerticalStructureLightingStatus" element
     */
    aero.aixm.v5.VerticalStructureLightingStatusType getVerticalStructureLightingStatus();
    
    /**
     * Sets the "VerticalStructureLightingStatus" element
     */
    void setVerticalStructureLightingStatus(aero.aixm.v5.VerticalStructureLightingStatusType verticalStructureLightingStatus);
    
    /**
     * Appends and returns a new empty "VerticalStructureLightingStatus" element
     */
    aero.aixm.v5.VerticalStructureLightingStatusType addNewVerticalStructureLightingStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance of this complex type with the loader's default settings, since
         * null stands for no options.
         */
        public static VerticalStructureLightingStatusPropertyType newInstance() {
          // A fresh context type loader is obtained per call, so instances follow the context
          // class loader of the thread that calls this.
          return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerticalStructureLightingStatusPropertyType.type, null );
        }
        
        /**
         * Forwards the caller's options. Null here is the same as the no-argument overload, which
         * passes null itself.
         */
        public static VerticalStructureLightingStatusPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerticalStructureLightingStatusPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerticalStructureLightingStatusPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text and types the result as this complex type through the SchemaType
            // argument. Bad input results in XmlException.
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalStructureLightingStatusPropertyType.type, null );
        }
        
        /**
         * Only the options distinguish this from the single-argument parse. Everything else is
         * forwarded the same way.
         */
        public static VerticalStructureLightingStatusPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalStructureLightingStatusPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerticalStructureLightingStatusPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader. IOException reports read errors, and
            // XmlException reports content that cannot be parsed as this type.
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerticalStructureLightingStatusPropertyType.type, null );
        }
        
        public static VerticalStructureLightingStatusPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerticalStructureLightingStatusPropertyType.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it. Network or file access problems arrive
         * as IOException.
         */
        public static VerticalStructureLightingStatusPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerticalStructureLightingStatusPropertyType.type, null );
        }
        
        /**
         * This is the URL form with the options forwarded unchanged.
         */
        public static VerticalStructureLightingStatusPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerticalStructureLightingStatusPropertyType.type, options );
        }
        
        /**
         * Bytes are passed straight to the loader, which handles turning them into characters.
         */
        public static VerticalStructureLightingStatusPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerticalStructureLightingStatusPropertyType.type, null );
        }
        
        public static VerticalStructureLightingStatusPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerticalStructureLightingStatusPropertyType.type, options );
        }
        
        /**
         * Reader input is already characters, so no encoding decision is made at this point.
         */
        public static VerticalStructureLightingStatusPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerticalStructureLightingStatusPropertyType.type, null );
        }
        
        public static VerticalStructureLightingStatusPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerticalStructureLightingStatusPropertyType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. The method signature carries no IOException.
         */
        public static VerticalStructureLightingStatusPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerticalStructureLightingStatusPropertyType.type, null );
        }
        
        public static VerticalStructureLightingStatusPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerticalStructureLightingStatusPropertyType.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into the typed object without going through serialized
         * text.
         */
        public static VerticalStructureLightingStatusPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerticalStructureLightingStatusPropertyType.type, null );
        }
        
        public static VerticalStructureLightingStatusPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerticalStructureLightingStatusPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static VerticalStructureLightingStatusPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form based on the older XmlBeans stream package, which adds
            // XMLStreamException to its throws clause.
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerticalStructureLightingStatusPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static VerticalStructureLightingStatusPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerticalStructureLightingStatusPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerticalStructureLightingStatusPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose content is validated against this complex type while
            // it is consumed, instead of producing a typed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalStructureLightingStatusPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with the caller's options. Its result is returned
            // without a cast, since it is a stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalStructureLightingStatusPropertyType.type, options );
        }
        
        /**
         * The private constructor means no Factory object can be built, so all use is through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
