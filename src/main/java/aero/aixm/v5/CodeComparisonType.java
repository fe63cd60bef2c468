/*
 * Extends the comparison union with an optional nilReason attribute on top of everything
 * CodeComparisonBaseType offers. Its own type field, resolved through the
 * CodeComparisonTypeClasses cache, hides the inherited one, so every Factory call here creates,
 * parses or validates against this subtype rather than the base union. The nilReason accessors
 * come in string form and as a NilReasonEnumeration XML object, with isSet and unset methods to
 * test for the attribute or remove it.
 */
package aero.aixm.v5;

public interface CodeComparisonType extends aero.aixm.v5.CodeComparisonBaseType
{
    /**
     * Resolved like the base type's field but with its own cache and handle; inside this interface
     * and its Factory, the name type refers to this field, not to CodeComparisonBaseType.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (( CodeComparisonTypeClasses.typeClass == null ?
                CodeComparisonTypeClasses.typeClass =
                    CodeComparisonTypeClasses.loadClass("aero.aixm.v5.CodeComparisonType") :
                  CodeComparisonTypeClasses.typeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codecomparisontype3a29type");
    
    /**
     * The union accessors are redeclared unchanged, so a value of this subtype is still read and
     * written as an object of one of the union's member types, and instanceType still reports
     * which member holds it.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object val);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object val);
    
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Returns the attribute's text; call isSetNilReason first to tell an absent attribute from a
     * present one.
     */
    public java.lang.String getNilReason();
    
    /**
     * Returns the attribute as an XML object typed NilReasonEnumeration, which carries its schema
     * type instead of plain text.
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True only while the attribute is present on this instance; for example, it is false after
     * unsetNilReason.
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype; this Factory offers no newValue, so values
         * are built with newInstance and the setters, or by parsing.
         */
        public static CodeComparisonType newInstance() {
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions in place of the defaults used above.
         */
        public static CodeComparisonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeComparisonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this subtype; the cast relies on the loader building an instance
          // of this type's binding.
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeComparisonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeComparisonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers reading failures and XmlException covers
          // malformed XML.
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeComparisonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeComparisonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same split between the two exceptions as the
          // file overloads.
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeComparisonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeComparisonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream; the overload below lets the caller supply loading options.
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeComparisonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeComparisonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from a Reader, so byte decoding has already happened before the
          // loader sees the input.
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeComparisonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CodeComparisonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared for these overloads.
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeComparisonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeComparisonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialised text.
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeComparisonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CodeComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that validates its events against this
          // subtype, not against the base union.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
