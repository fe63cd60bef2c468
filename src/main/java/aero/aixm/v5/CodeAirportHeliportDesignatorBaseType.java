/*
 * Binds a Java interface to one schema type from a compiled XmlBeans type system and gives static
 * factory methods that create, convert or parse instances of that type. The static type field is
 * resolved once, when the interface is initialized. Every Factory method passes that field to the
 * library, so each result is tied to this schema type. The create and parse methods go through the
 * context type loader and cast the returned object back to this interface. Each overload that
 * takes XmlOptions differs from its partner only in passing those options where the partner passes
 * null.
 */
package aero.aixm.v5;

/**
 * Instances are also AlphanumericType values, so they can be passed wherever that type is
 * expected.
 */
public interface CodeAirportHeliportDesignatorBaseType extends AlphanumericType {
    /**
     * The type system is found through the class loader that loaded this interface, using its
     * fixed name, and the handle then picks one type out of it. Both strings must match the
     * compiled schema resources reachable from that loader. As an interface field this is
     * implicitly public, static and final, and every Factory method below shares it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeAirportHeliportDesignatorBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeairportheliportdesignatorbasetype257ftype");
    
    /**
     * Factory holds only static methods, and its constructor is private, so callers use it as
     * CodeAirportHeliportDesignatorBaseType.Factory.parse(...) and never create one.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance by asking the schema type itself, not the
         * context loader. The cast assumes the returned object implements this interface; if it
         * does not, a ClassCastException is thrown.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) type.newValue( obj );
        }
        
        /**
         * The context type loader is tied to the current thread's context class loader, so this
         * call only works when that loader can see the same compiled schema.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType newInstance() {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form above, because
         * that form passes null itself.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The argument is XML text, not a file name or URL. If the text cannot be parsed,
         * XmlException is thrown before the cast, so no partial instance is returned.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( str, type, null );
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( str, type, options );
        }
        
        /**
         * Reads the file's contents and parses them. Failures while reading surface as
         * IOException, and failures in the XML content surface as XmlException.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL's location and parses it, with the same split between
         * IOException and XmlException as the File form.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes; the Reader form below instead takes characters that the Reader has
         * already decoded.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Decoding bytes into characters is the job of the Reader passed in, not of this method.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader forms,
         * this one declares no IOException.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so XML held as DOM does
         * not have to be written out and read back first.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, so failures in that stream surface as the
         * library's XMLStreamException instead of IOException.
         */
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.v5.CodeAirportHeliportDesignatorBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates against this type as it is read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
