/*
 * Binds an interface to a schema type that builds on CodeAirportHeliportBaseType. Its value can be
 * read and written as a plain Java Object through two equivalent get/set pairs, and it carries an
 * optional nilReason attribute that is handled as a String or as a NilReasonEnumeration. The
 * instanceType method reports the schema type of a particular instance, which can be compared with
 * the static type field. That field is resolved once from the compiled type system, and the
 * Factory passes it to the context type loader for every create, parse and validating-stream call,
 * casting each result to this interface.
 */
package aero.aixm.v5;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every instance also satisfies CodeAirportHeliportBaseType, so it can be passed wherever that
 * type is expected.
 */
public interface CodeAirportHeliportType extends CodeAirportHeliportBaseType {
    /**
     * The handle literal is split into two parts joined with +. Both parts are constants, so Java
     * joins them at compile time, and the resolved handle is the single joined string. Any edit
     * must keep that joined text unchanged.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeAirportHeliportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeairporthelipor"+
    "ttyped6datype");
    
    /**
     * Gets the value as an Object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an Object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value as an Object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an Object
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the schema type of this instance
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance with default options. Neither its object value nor its
         * nilReason attribute has been set yet.
         */
        public static aero.aixm.v5.CodeAirportHeliportType newInstance() {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options change how the instance is created; null gives the same result as the
         * no-argument form.
         */
        public static aero.aixm.v5.CodeAirportHeliportType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeAirportHeliportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a path or URL. Malformed text raises XmlException, so no
            // instance reaches the cast.
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The same as the form above with parser options; null options behave exactly like that
         * form.
         */
        public static aero.aixm.v5.CodeAirportHeliportType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeAirportHeliportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file surface as IOException, and failures in the XML
            // content surface as XmlException.
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The library fetches the content from the URL's location before parsing; fetch failures
         * surface as IOException.
         */
        public static aero.aixm.v5.CodeAirportHeliportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, whereas the Reader form below takes characters that have already been
         * decoded.
         */
        public static aero.aixm.v5.CodeAirportHeliportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Any decoding from bytes to characters has already been done by the Reader passed in.
         */
        public static aero.aixm.v5.CodeAirportHeliportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads events from a StAX XMLStreamReader, and declares no IOException.
         */
        public static aero.aixm.v5.CodeAirportHeliportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Turns an in-memory DOM node into an instance of this type without serializing it first.
         */
        public static aero.aixm.v5.CodeAirportHeliportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static aero.aixm.v5.CodeAirportHeliportType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the library's own XMLInputStream; failures in that stream are reported as
         * XMLStreamException.
         */
        public static aero.aixm.v5.CodeAirportHeliportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * The same as the form above with options; null reproduces it.
         */
        public static aero.aixm.v5.CodeAirportHeliportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirportHeliportType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * The same validating wrapper with options applied; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
