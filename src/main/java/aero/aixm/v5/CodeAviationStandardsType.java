/*
 * Binds a complex type that carries the same union value as CodeAviationStandardsBaseType and adds
 * an optional nilReason attribute. Its `type` is resolved the same way as the base type's, through
 * its own helper, and its Factory builds or parses instances against that type. The union
 * accessors repeat the base interface's signatures. The nilReason methods come in pairs: one set
 * works with a plain String, the other with the typed NilReasonEnumeration object, and there are
 * presence and removal calls alongside.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for aviation standards codes with a nilReason attribute.
 *
 * This is a complex type.
 */
public interface CodeAviationStandardsType extends CodeAviationStandardsBaseType
{
    /**
     * Resolved through CodeAviationStandardsTypeHelper rather than the base helper, from the same
     * named type system but with its own handle. This field hides the inherited `type`, so
     * CodeAviationStandardsType.type yields the complex type while
     * CodeAviationStandardsBaseType.type still yields the union.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CodeAviationStandardsTypeHelper.cachedClassType == null ? (CodeAviationStandardsTypeHelper.cachedClassType = CodeAviationStandardsTypeHelper.loadClass("aero.aixm.v5.CodeAviationStandardsType")) : CodeAviationStandardsTypeHelper.cachedClassType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeaviationstandardstype71e9type");

    /**
     * Gets the value of the union
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of the union
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value of the union
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of the union
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type of the current union member
     */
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
         * This Factory hides the base interface's Factory and has no newValue. Instances of the
         * complex type therefore come only from newInstance or from parse.
         */
        public static CodeAviationStandardsType newInstance() {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodeAviationStandardsType newInstance(XmlOptions options) {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the xml text to parse */
        public static CodeAviationStandardsType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as this complex type, so a nilReason attribute on the root stays
          // reachable through getNilReason and xgetNilReason. Malformed text raises XmlException.
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodeAviationStandardsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeAviationStandardsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader sources add IOException, raised when the source
          // cannot be read. The parsed object is cast just as in the string overload.
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeAviationStandardsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeAviationStandardsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeAviationStandardsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeAviationStandardsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeAviationStandardsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeAviationStandardsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeAviationStandardsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node inputs are already tokenized, so no IOException is declared
         * for them.
         */
        public static CodeAviationStandardsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeAviationStandardsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeAviationStandardsType parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeAviationStandardsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read the XMLBeans XMLInputStream type, whose failures surface as its own
         * XMLStreamException.
         */
        public static CodeAviationStandardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeAviationStandardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeAviationStandardsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this complex type, attribute included,
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory is only a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
