/*
 * Narrows the base PCN method value to a type that also carries an optional nilReason attribute.
 * The attribute can be read as a String or as a NilReasonEnumeration object, tested with
 * isSetNilReason and removed with unsetNilReason. The Factory here gives instances only through
 * newInstance and the parse overloads, each tied to this type's own static type field. Value
 * access comes from CodePCNMethodBaseType, so a CodePCNMethodType can be passed wherever the base
 * type is expected.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Because it extends CodePCNMethodBaseType, getObjectValue and setObjectValue behave as in the
 * base type. nilReason is the extra state.
 */
public interface CodePCNMethodType
    extends CodePCNMethodBaseType
{
    /**
     * Uses the same type system as the base type but a different handle. The Factory below must
     * use this field so that parsed documents are typed with the nilReason attribute.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodePCNMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codepcnmethodtype1450type");
    
    /**
     * Redeclared from the base interface with the same signature. The value stays an Object whose
     * class the caller has to check.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object objectValue);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object objectValue);
    
    /**
     * For an instance made by this Factory, this reports this type or a type derived from it, not
     * the base type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets the "nilReason" attribute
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
         * Creates an empty instance with default options. No value and no nilReason are set until
         * the setters are called.
         */
        public static aero.aixm.v5.CodePCNMethodType newInstance() {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static aero.aixm.v5.CodePCNMethodType parse(java.lang.String xmlAsString) throws XmlException {
          // Content that does not match this type, for example an unknown attribute, leads to an
          // XmlException rather than a partly filled object.
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodePCNMethodType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. The overload that follows adds XmlOptions, for instance to control
          // how the document is loaded.
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.v5.CodePCNMethodType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches from a URL, so network or access failures come out as IOException.
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.v5.CodePCNMethodType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is not closed here, and the caller keeps responsibility for closing it.
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.v5.CodePCNMethodType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. No I/O is done directly, so only XmlException is
         * declared.
         */
        public static aero.aixm.v5.CodePCNMethodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as input. Any nilReason attribute on it is read through the
         * getters above.
         */
        public static aero.aixm.v5.CodePCNMethodType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream. Stream faults arrive as that API's XMLStreamException.
         */
        public static aero.aixm.v5.CodePCNMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodePCNMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream that validates events against this type while they are
          // read. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
