/*
 * Models a simple XML value, exposed as a plain Java Object, that can be built from one of two
 * nested string member types: Member, limited to TECH and ACFT, and Member2, which takes any
 * string. Every type here resolves its SchemaType once, through the static type field, from the
 * type system tied to this interface's class loader. Each Factory passes that field to the context
 * type loader or to SchemaType.newValue and casts the result back to the interface. Member's enum
 * constants are singletons held in one table that maps between strings and ints in both
 * directions.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Extends XmlAnySimpleType, so an instance holds only simple text content. It has no child
 * elements or attributes of its own.
 */
public interface CodePCNMethodBaseType
    extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method below depends on it,
     * so if the handle fails to resolve, none of them can produce a typed instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodePCNMethodBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codepcnmethodbasetype97c1type");
    
    /**
     * Returns the current value as a Java Object rather than a fixed Java type, so callers must
     * check the runtime class before casting it.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the value with the given object. The object has to fit one of the forms this schema
     * type accepts, such as a TECH or ACFT string.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Second way to read the value as an Object, paired with objectSet below for writing it.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type of this particular instance, which can be a type derived from the
     * static type field, such as the type behind CodePCNMethodType.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the schema type itself, without
         * parsing any XML text. For example, newValue("ACFT") yields an instance holding ACFT.
         */
        public static aero.aixm.v5.CodePCNMethodBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.v5.CodePCNMethodBaseType) type.newValue( obj ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType newInstance() {
          // Creates an empty instance with the context type loader. Passing null options means the
          // loader's defaults apply.
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. An XmlException signals malformed XML or
          // content that cannot be read as this type. The overload that follows takes the same
          // input plus options.
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. I/O failures surface as IOException, kept separate
          // from XmlException for bad content.
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Reads the document from a URL. As with files, failing to fetch it gives an IOException
          // rather than an XmlException.
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream afterwards and must close it.
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. This overload and the Node overloads below do no
         * direct I/O, so they declare only XmlException.
         */
        public static aero.aixm.v5.CodePCNMethodBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, so the caller's tree is the input.
         */
        public static aero.aixm.v5.CodePCNMethodBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API, so stream errors arrive as that API's XMLStreamException.
         */
        public static aero.aixm.v5.CodePCNMethodBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.v5.CodePCNMethodBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodePCNMethodBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String member type restricted to the values TECH and ACFT.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle. Factory
         * calls on Member use this field, not the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodePCNMethodBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon8d66type");
        
        /**
         * Returns the value as one of the Enum singletons below, so it can be compared with ==
         * against TECH or ACFT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum constant as the value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up in Enum's table, so these are the same objects that forString and forInt
         * return, and == comparison holds.
         */
        static final Enum TECH = Enum.forString( "TECH" );
        static final Enum ACFT = Enum.forString( "ACFT" );
        
        /**
         * Copies of the Enum int codes, so a switch on enumValue().intValue() can use
         * Member.INT_TECH as a case label directly.
         */
        static final int INT_TECH = Enum.INT_TECH;
        static final int INT_ACFT = Enum.INT_ACFT;
        
        /**
         * Enumeration value class for aero.aixm.v5.CodePCNMethodBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TECH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the two entries in table are the only Enum objects ever created by
             * constructor.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes returned by intValue(). TECH maps to 1 and ACFT to 2; forInt(3) finds no entry
             * and returns null.
             */
            static final int INT_TECH = 1;
            static final int INT_ACFT = 2;
            
            /**
             * Built once and shared by forString, forInt and readResolve. Adding a value means
             * adding both an entry here and a matching INT constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TECH", INT_TECH),
                    new Enum("ACFT", INT_ACFT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialised copy for the table's singleton with the same int code. Without
             * this, == comparisons would fail after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Member from a Java value. Member's Factory offers only newValue and
             * newInstance, so Member values are built directly rather than parsed from XML on
             * their own.
             */
            public static aero.aixm.v5.CodePCNMethodBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.v5.CodePCNMethodBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodePCNMethodBaseType.Member newInstance() {
              return (aero.aixm.v5.CodePCNMethodBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.v5.CodePCNMethodBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.v5.CodePCNMethodBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * Plain string member type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Has its own handle and no enum table, so any string is held as-is. There is no TECH or
         * ACFT check here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodePCNMethodBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon9667type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Member2 from a Java value using Member2's own schema type rather than the
             * outer type.
             */
            public static aero.aixm.v5.CodePCNMethodBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.v5.CodePCNMethodBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodePCNMethodBaseType.Member2 newInstance() {
              return (aero.aixm.v5.CodePCNMethodBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.v5.CodePCNMethodBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.v5.CodePCNMethodBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
