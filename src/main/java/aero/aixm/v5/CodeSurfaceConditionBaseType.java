package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans simple type CodeSurfaceConditionBaseType, a union of its member types.
 * Java type: aero.aixm.v5.CodeSurfaceConditionBaseType
 */
public interface CodeSurfaceConditionBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. If that loader cannot find it, initialization fails, and
     * every factory call below fails with it. The handle string must match the compiled schema, so
     * it is not to be edited by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CodeSurfaceConditionBaseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codesurfaceconditionbasetype7e7ftype");

    /**
     * Gets the union value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union value from an object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the union value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union value from an object
     */
    void objectSet(Object objectValue);
    
    /**
     * Gets the actual schema type of this instance
     */
    SchemaType instanceType();
    
    /**
     * Enumerated string member of the union.
     */
    public interface Member extends XmlString
    {
        /**
         * The enumerated member has its own schema type, separate from the union's, so
         * Member.Factory creates values of this member type only.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeSurfaceConditionBaseType.Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anond53atype");
        
        /**
         * Each constant is looked up in Enum.table, which the call to forString forces to be built
         * first. A string missing from the table would leave the constant null rather than raise
         * an error.
         */
        Enum GOOD = Enum.forString("GOOD");
        Enum FAIR = Enum.forString("FAIR");
        Enum POOR = Enum.forString("POOR");
        Enum UNSAFE = Enum.forString("UNSAFE");
        Enum DEFORMED = Enum.forString("DEFORMED");
        
        /**
         * Copies of the compile-time ints in Enum, so switch cases can name Member.INT_GOOD and so
         * on. They must stay equal to the Enum values, 1 to 5.
         */
        int INT_GOOD = Enum.INT_GOOD;
        int INT_FAIR = Enum.INT_FAIR;
        int INT_POOR = Enum.INT_POOR;
        int INT_UNSAFE = Enum.INT_UNSAFE;
        int INT_DEFORMED = Enum.INT_DEFORMED;
        
        /**
         * Enumeration value class for aero.aixm.v5.CodeSurfaceConditionBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GOOD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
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
             * Private so that the table entries are the only instances, which is what makes ==
             * comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each int must be unique and paired with exactly one string in the table. forInt with
             * a value outside 1 to 5, such as 0, returns null.
             */
            static final int INT_GOOD = 1;
            static final int INT_FAIR = 2;
            static final int INT_POOR = 3;
            static final int INT_UNSAFE = 4;
            static final int INT_DEFORMED = 5;
            
            /**
             * Every value reachable through forString and forInt comes from this array. Adding a
             * value means adding both an INT_ constant and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("GOOD", INT_GOOD),
                new Enum("FAIR", INT_FAIR),
                new Enum("POOR", INT_POOR),
                new Enum("UNSAFE", INT_UNSAFE),
                new Enum("DEFORMED", INT_DEFORMED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same value. Mapping
             * it back through forInt returns the table's singleton, so == still holds.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase member);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /**
             * Builds a value of the enumerated member type from obj; the conversion rules are
             * those of type.newValue.
             */
            public static CodeSurfaceConditionBaseType.Member newValue(Object obj) {
              return (CodeSurfaceConditionBaseType.Member) type.newValue( obj ); }
            
            public static CodeSurfaceConditionBaseType.Member newInstance() {
              // Uses the context type loader, not the class loader that resolved type, and passes
              // null for default options.
              return (CodeSurfaceConditionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CodeSurfaceConditionBaseType.Member newInstance(XmlOptions options) {
              return (CodeSurfaceConditionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Free string member of the union.
     */
    public interface Member2 extends XmlString
    {
        /**
         * The free-string member has no enumeration, so any string its schema type accepts is a
         * valid member value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeSurfaceConditionBaseType.Member2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anond919type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            public static CodeSurfaceConditionBaseType.Member2 newValue(Object obj) {
              // Same construction as Member.Factory, but against the free-string type.
              return (CodeSurfaceConditionBaseType.Member2) type.newValue( obj ); }
            
            public static CodeSurfaceConditionBaseType.Member2 newInstance() {
              return (CodeSurfaceConditionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CodeSurfaceConditionBaseType.Member2 newInstance(XmlOptions options) {
              return (CodeSurfaceConditionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        
        public static CodeSurfaceConditionBaseType newValue(Object obj) {
          // Builds a union value from obj; instanceType reports which schema type the result
          // actually has.
          return (CodeSurfaceConditionBaseType) type.newValue( obj ); }
        
        public static CodeSurfaceConditionBaseType newInstance() {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CodeSurfaceConditionBaseType newInstance(XmlOptions options) {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeSurfaceConditionBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the union type with default options; input that does not parse raises
          // XmlException.
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodeSurfaceConditionBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // options is passed through unchanged, so null here has the same effect as the
          // one-argument form.
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static CodeSurfaceConditionBaseType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeSurfaceConditionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeSurfaceConditionBaseType parse(URL u) throws XmlException, IOException {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeSurfaceConditionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeSurfaceConditionBaseType parse(InputStream is) throws XmlException, IOException {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeSurfaceConditionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeSurfaceConditionBaseType parse(Reader r) throws XmlException, IOException {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeSurfaceConditionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CodeSurfaceConditionBaseType parse(XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources declare only XmlException, with no IOException.
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeSurfaceConditionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeSurfaceConditionBaseType parse(Node node) throws XmlException {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeSurfaceConditionBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CodeSurfaceConditionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These take the XMLBeans XMLInputStream and throw its own XMLStreamException, not the
          // javax.xml.stream class of that name.
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeSurfaceConditionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeSurfaceConditionBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the union type as they are read, instead
          // of building a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
