/*
 * Binds one XML Schema complex type to Java, using Apache XMLBeans: a wrapper holding a single
 * RouteDMETimeSlice child element plus an optional boolean "owns" attribute. The owns accessors
 * come in pairs. getOwns/setOwns work on the Java boolean, xgetOwns/xsetOwns work on the
 * XmlBoolean node, and isSetOwns/unsetOwns test for the attribute or remove it. Every Factory
 * method hands the static type handle to the context type loader, so each instance it creates or
 * parses is bound to this schema type and then cast to this interface.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RouteDMETimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface RouteDMETimeSlicePropertyType extends XmlObject
{
    /**
     * Resolves this type's handle from the schema type system found through this interface's own
     * class loader, and does it once, when the interface is initialized. All the Factory methods
     * below pass this same handle to the loader, so the cast in each one only works if this handle
     * resolves to this interface's schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteDMETimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("routedmetimeslicepropertytype95a8type");
    
    /**
     * Gets the "RouteDMETimeSlice" element
     */
    aero.aixm.v5.RouteDMETimeSliceType getRouteDMETimeSlice();
    
    /**
     * Sets the "RouteDMETimeSlice" element
     */
    void setRouteDMETimeSlice(aero.aixm.v5.RouteDMETimeSliceType routeDMETimeSlice);
    
    /**
     * Appends and returns a new empty "RouteDMETimeSlice" element
     */
    aero.aixm.v5.RouteDMETimeSliceType addNewRouteDMETimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the loader for the current thread's context.
         * Passing null options means the library defaults apply.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType newInstance() {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( RouteDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options control how the new instance
         * is created.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( RouteDMETimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string and binds the content to this type. Malformed XML makes the
          // loader throw XmlException instead of returning a partial object.
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the string parse, but the caller's options, such as load or validation
         * settings, are forwarded to the loader unchanged.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteDMETimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, RouteDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the file parse, but the caller's options are forwarded to the loader.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, RouteDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses the result, so network or resource errors surface
         * as IOException.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, RouteDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the URL parse, but the caller's options are forwarded to the loader.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, RouteDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader decides the character encoding from the XML
         * itself.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, RouteDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the byte-stream parse, but the caller's options are forwarded to the loader.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, RouteDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses from a character stream, where the characters are already decoded, so no encoding
         * is detected from the bytes.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, RouteDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the character-stream parse, but the caller's options are forwarded to the
         * loader.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, RouteDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Binds content read from a StAX pull reader. This form declares only XmlException, with
         * no IOException.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, RouteDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the StAX parse, but the caller's options are forwarded to the loader.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, RouteDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Binds from a DOM node that has already been built, so no text is parsed.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, RouteDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the DOM parse, but the caller's options are forwarded to the loader.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, RouteDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Binds from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, RouteDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse, but the caller's options are forwarded to the
         * loader.
         */
        public static aero.aixm.v5.RouteDMETimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, RouteDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * Returns no bound object. It wraps the input stream so that events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteDMETimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the validating wrapper above, but the caller's options are forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteDMETimeSlicePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory as static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
