package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the CodeNorthReferenceBaseType.
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.v5.CodeNorthReferenceBaseType$Member
 *     aero.aixm.v5.CodeNorthReferenceBaseType$Member2
 *
 */
public interface CodeNorthReferenceBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first used, from the type system reached through this
     * interface's own class loader. Every factory method below passes this handle, so the name
     * here must match the compiled schema type system that ships with these classes.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeNorthReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codenorthreferencebasetype2cd7type");
    
    /**
     * Gets the union's value as a Java Object. The Object will be of the
     * appropriate type according to the union's member types.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union's value as an Object.
     */
    void setObjectValue(java.lang.Object obj);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the actual schema type of this union's value.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this union type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through this union's schema type, which picks whichever member type fits
         * the value.
         */
        public static aero.aixm.v5.CodeNorthReferenceBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) type.newValue( obj ); }
        
        public static aero.aixm.v5.CodeNorthReferenceBaseType newInstance() {
          // Uses the thread's context type loader, not the class loader the handle above was
          // resolved through. Passing null means default options.
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.v5.CodeNorthReferenceBaseType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Passing the type makes the loader read the content as this union type. Malformed input
          // surfaces as XmlException.
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader of xml to load as this schema type */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader of xml to load as this schema type */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Kept only for the older XMLInputStream API. The XMLStreamReader overloads cover the
          // same input.
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.v5.CodeNorthReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (aero.aixm.v5.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so its content is checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated string member of the union.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle from the union's own, so Member values carry the enumerated member
         * type.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeNorthReferenceBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonf652type");
        
        /**
         * Returns the base enum type. Cast it to Member.Enum to get at the constants above.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table rather than constructed, so it is the same
         * object forInt returns. The string must match a table entry exactly or the constant is
         * null.
         */
        static final Enum TRUE = Enum.forString( "TRUE" );
        static final Enum MAG = Enum.forString( "MAG" );
        static final Enum GRID = Enum.forString( "GRID" );
        
        /**
         * Aliases let switch statements write Member.INT_MAG without naming the nested Enum class.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_MAG = Enum.INT_MAG;
        static final int INT_GRID = Enum.INT_GRID;
        
        /**
         * Enumeration value class for aero.aixm.v5.CodeNorthReferenceBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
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
             * Private, so the three entries in the table below are the only instances. That is
             * what makes == equality valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 3 with no zero value. The INT_ constants on Member and the table
             * entries below must keep these numbers.
             */
            static final int INT_TRUE = 1;
            static final int INT_MAG = 2;
            static final int INT_GRID = 3;
            
            /**
             * forString and forInt both look up in this table. A code or string not listed here
             * comes back as null, for example forInt(4) or forInt(0).
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TRUE", INT_TRUE),
                    new Enum("MAG", INT_MAG),
                    new Enum("GRID", INT_GRID),
                }
            );
            
            
            /**
             * Kept fixed so serialized enum values stay readable. readResolve swaps in the shared
             * instance anyway.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise make a fresh copy. Looking the value up again
             * by its int code returns the shared instance, so == comparisons keep working after a
             * round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } // enum Enum
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        public static final class Factory
        {
            public static aero.aixm.v5.CodeNorthReferenceBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.v5.CodeNorthReferenceBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodeNorthReferenceBaseType.Member newInstance() {
              return (aero.aixm.v5.CodeNorthReferenceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.v5.CodeNorthReferenceBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.v5.CodeNorthReferenceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * The plain string member of the union.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as Member, but carries no enum table, so values are set as
         * ordinary strings.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeNorthReferenceBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon65f1type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        public static final class Factory
        {
            public static aero.aixm.v5.CodeNorthReferenceBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.v5.CodeNorthReferenceBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodeNorthReferenceBaseType.Member2 newInstance() {
              return (aero.aixm.v5.CodeNorthReferenceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.v5.CodeNorthReferenceBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.v5.CodeNorthReferenceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
