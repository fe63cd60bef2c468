/*
 * Defines the XMLBeans binding for a schema union whose member types include one of five
 * comparison keywords (LESS through GREATER), held by the nested Member type, and a string held by
 * Member2. Each interface resolves its SchemaType once, through a Class cached in
 * CodeComparisonBaseTypeClasses whose class loader locates the named type system. Every Factory
 * method then passes that SchemaType to XMLBeans to create, convert, parse or validate instances.
 * Union values are read and written as Java objects through getObjectValue and setObjectValue, and
 * instanceType tells which member type holds the current value.
 */
package aero.aixm.v5;

public interface CodeComparisonBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialised. On the first pass the ternary loads this interface's Class, stores it in the
     * shared cache field and uses the stored copy after that. That class's loader finds the named
     * XMLBeans type system, and resolveHandle picks this type's SchemaType out of it. If the class
     * cannot be found, loadClass throws NoClassDefFoundError and initialising the interface fails
     * with that error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (( CodeComparisonBaseTypeClasses.baseTypeClass == null ?
                CodeComparisonBaseTypeClasses.baseTypeClass =
                    CodeComparisonBaseTypeClasses.loadClass("aero.aixm.v5.CodeComparisonBaseType") :
                  CodeComparisonBaseTypeClasses.baseTypeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codecomparisonbasetype291atype");
    
    /**
     * Returns the current value as a Java object that matches whichever member type the value
     * belongs to, following the XMLBeans union model.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Stores a Java object as the union value; XMLBeans matches it against the member types, so
     * the same setter serves both the keyword and the string member.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * objectValue and objectSet redeclare the XmlObject-level pair for reading and writing the
     * value as a Java object.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object val);
    
    /**
     * Returns the SchemaType of the member that holds the current value, which can differ from the
     * static type field; compare it with Member.type or Member2.type to tell which member holds
     * the value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A string member type of this union.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type, but with its own member2Class cache field and
         * its own handle, so initialising Member2 does not depend on the outer cache having been
         * filled.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (( CodeComparisonBaseTypeClasses.member2Class == null ?
                    CodeComparisonBaseTypeClasses.member2Class =
                        CodeComparisonBaseTypeClasses.loadClass("aero.aixm.v5.CodeComparisonBaseType$Member2") :
                      CodeComparisonBaseTypeClasses.member2Class)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonff34type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Member2 value through this member's SchemaType; the
             * cast relies on XMLBeans returning an instance of the Member2 binding.
             */
            public static CodeComparisonBaseType.Member2 newValue(Object obj)
              { return (CodeComparisonBaseType.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty Member2 through the context type loader; null options means
             * XMLBeans defaults, and the overload below passes the caller's settings instead.
             */
            public static CodeComparisonBaseType.Member2 newInstance()
              { return (CodeComparisonBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CodeComparisonBaseType.Member2 newInstance( org.apache.xmlbeans.XmlOptions options )
              { return (CodeComparisonBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An enumerated string member type of this union.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the memberClass cache and its own handle; the constants below call Enum.forString,
         * which initialises Enum and builds its table first.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (( CodeComparisonBaseTypeClasses.memberClass == null ?
                    CodeComparisonBaseTypeClasses.memberClass =
                        CodeComparisonBaseTypeClasses.loadClass("aero.aixm.v5.CodeComparisonBaseType$Member") :
                      CodeComparisonBaseTypeClasses.memberClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anone815type");
        
        /**
         * The value comes back typed as the abstract base, so callers cast it to Member.Enum
         * before comparing it with the constants or switching on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes one of the five keyword singletons, for example GREATER_OR_EQUAL, as this
         * member's value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its string in Enum.table, so it is the very singleton the
         * table holds; a string that matched no table entry would leave the constant null.
         */
        static final Enum LESS = Enum.forString("LESS");
        static final Enum LESS_OR_EQUAL = Enum.forString("LESS_OR_EQUAL");
        static final Enum EQUAL = Enum.forString("EQUAL");
        static final Enum GREATER_OR_EQUAL = Enum.forString("GREATER_OR_EQUAL");
        static final Enum GREATER = Enum.forString("GREATER");
        
        /**
         * These repeat the Enum codes at the Member level, so a switch can use Member.INT_EQUAL
         * (3) without naming the nested Enum class.
         */
        static final int INT_LESS = Enum.INT_LESS;
        static final int INT_LESS_OR_EQUAL = Enum.INT_LESS_OR_EQUAL;
        static final int INT_EQUAL = Enum.INT_EQUAL;
        static final int INT_GREATER_OR_EQUAL = Enum.INT_GREATER_OR_EQUAL;
        static final int INT_GREATER = Enum.INT_GREATER;
        
        /**
         * Enumeration value class for aero.aixm.v5.CodeComparisonBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LESS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the five table entries are the only instances callers obtain; the
             * superclass keeps the string and int pair that toString and intValue return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5 in ascending comparison order; any other int, such as 0 or
             * 6, has no entry.
             */
            static final int INT_LESS = 1;
            static final int INT_LESS_OR_EQUAL = 2;
            static final int INT_EQUAL = 3;
            static final int INT_GREATER_OR_EQUAL = 4;
            static final int INT_GREATER = 5;
            
            /**
             * Indexes the five singletons by both string and int; forString and forInt read from
             * it, and the Member constants come from it. Adding a keyword therefore means adding
             * an entry here together with matching INT and Enum constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LESS", INT_LESS),
                    new Enum("LESS_OR_EQUAL", INT_LESS_OR_EQUAL),
                    new Enum("EQUAL", INT_EQUAL),
                    new Enum("GREATER_OR_EQUAL", INT_GREATER_OR_EQUAL),
                    new Enum("GREATER", INT_GREATER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise produce a fresh object that fails == comparisons, so
             * the copy read from the stream is swapped for the table singleton with the same code;
             * for example, code 3 maps back to EQUAL.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CodeComparisonBaseType.Member newValue(Object obj)
              { return (CodeComparisonBaseType.Member) type.newValue( obj ); }
            
            public static CodeComparisonBaseType.Member newInstance()
              { return (CodeComparisonBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CodeComparisonBaseType.Member newInstance( org.apache.xmlbeans.XmlOptions options )
              { return (CodeComparisonBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a union value from a Java object through the outer SchemaType; the object may
         * belong to any member type, and instanceType then reports which one.
         */
        public static CodeComparisonBaseType newValue(java.lang.Object obj) {
          return (CodeComparisonBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty union instance with default options through the context type loader,
         * which resolves bindings through the current thread's context class loader.
         */
        public static CodeComparisonBaseType newInstance() {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodeComparisonBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeComparisonBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the input to the context type loader with this type as the
          // expected type, using null or caller-supplied options; malformed XML raises
          // XmlException.
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeComparisonBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeComparisonBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; IOException covers reading failures and
          // XmlException covers bad content.
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeComparisonBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeComparisonBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeComparisonBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeComparisonBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeComparisonBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeComparisonBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeComparisonBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and Reader overloads, these
         * declare no IOException.
         */
        public static CodeComparisonBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeComparisonBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeComparisonBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeComparisonBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static CodeComparisonBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeComparisonBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeComparisonBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this union
         * type, using default options here and caller options in the overload below.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
