package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the CodeNorthReferenceType.
 * Extends CodeNorthReferenceBaseType with an optional "nilReason" attribute.
 *
 */
public interface CodeNorthReferenceType extends aero.aixm.v5.CodeNorthReferenceBaseType
{
    /**
     * Must be this type's own handle, not the base type's, or the loaded instances would not carry
     * the nilReason attribute.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeNorthReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codenorthreferencetypea466type");
    
    /**
     * Redeclared with the same contract as in CodeNorthReferenceBaseType. The value is still one
     * of the union's members; nilReason is an attribute alongside it.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object obj);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the value actually held, which may be a union member rather than
     * this type.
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
         * This factory has no newValue, unlike the base type's factory. Create an instance here,
         * then assign the value through setObjectValue.
         */
        public static aero.aixm.v5.CodeNorthReferenceType newInstance() {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed straight to the context type loader; null behaves like the
         * no-argument form.
         */
        public static aero.aixm.v5.CodeNorthReferenceType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeNorthReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Input is read as this type, so a nilReason attribute on the element becomes reachable
          // through getNilReason and isSetNilReason.
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeNorthReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader of xml to load as this schema type */
        public static aero.aixm.v5.CodeNorthReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader of xml to load as this schema type */
        public static aero.aixm.v5.CodeNorthReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.v5.CodeNorthReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated along with the XMLInputStream API it accepts. Prefer the XMLStreamReader
          // overloads.
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.v5.CodeNorthReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (aero.aixm.v5.CodeNorthReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Checking runs against this type, including the nilReason attribute, not just the base
          // union.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
