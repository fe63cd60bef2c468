/*
 * Extends the standby-power union value with an optional nilReason attribute, which can be read
 * and written either as a plain String or as a typed NilReasonEnumeration object. The value text
 * is handled by the Object accessors shared with CodeStandbyPowerBaseType. The attribute has its
 * own get, set, presence-test and unset calls. The Factory creates or parses instances against
 * this interface's own type handle through the XmlBeans context type loader and casts the results
 * back.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A CodeStandbyPowerBaseType value with an optional "nilReason" attribute.
 */
public interface CodeStandbyPowerType extends CodeStandbyPowerBaseType
{
    /**
     * This declaration hides the base interface's type field, so CodeStandbyPowerType.type and
     * CodeStandbyPowerBaseType.type are different handles, both resolved from the same named type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeStandbyPowerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codestandbypowertype8f78type");
    
    /**
     * Same signatures as in the base interface; these read and write the union text, which is
     * separate from the nilReason attribute.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object value);
    
    java.lang.Object objectValue();
    void objectSet(java.lang.Object value);
    
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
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
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the base factory, this one has no newValue. To build a value, create an empty
         * instance, then call setObjectValue and, if needed, setNilReason.
         */
        public static aero.aixm.v5.CodeStandbyPowerType newInstance() {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerType newInstance(XmlOptions options) {
          // Passes the caller's options instead of the null used by the form above, to change
          // loader settings.
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeStandbyPowerType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type, so a nilReason attribute present on the element is read
          // along with the value; malformed text raises XmlException.
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeStandbyPowerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeStandbyPowerType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; I/O problems surface as IOException and XML problems as
          // XmlException.
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeStandbyPowerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it.
         */
        public static aero.aixm.v5.CodeStandbyPowerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form, in which the parser works out the character encoding from the bytes.
         */
        public static aero.aixm.v5.CodeStandbyPowerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character form, for text that is already decoded.
         */
        public static aero.aixm.v5.CodeStandbyPowerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader form; it declares no IOException.
         */
        public static aero.aixm.v5.CodeStandbyPowerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static aero.aixm.v5.CodeStandbyPowerType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Form for the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static aero.aixm.v5.CodeStandbyPowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodeStandbyPowerType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events passing through it are validated against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
