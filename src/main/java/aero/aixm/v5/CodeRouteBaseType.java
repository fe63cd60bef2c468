package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The schema type CodeRouteBaseType, whose value is one of its member types.
 */
public interface CodeRouteBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once when the interface initialises. The compiled type system is located through
     * the class loader that loaded this interface, and the handle picks this union type out of it.
     * A failure here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeRouteBaseTypeClassLookup.codeRouteBaseTypeClass == null ?
                CodeRouteBaseTypeClassLookup.codeRouteBaseTypeClass = CodeRouteBaseTypeClassLookup.loadClass( "aero.aixm.v5.CodeRouteBaseType" )
                : CodeRouteBaseTypeClassLookup.codeRouteBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                      .resolveHandle("coderoutebasetype246etype");
    
    /**
     * Gets the value of this type.
     *
     * @return The value.
    */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this type.
     *
     * @param o The new value.
    */
    void setObjectValue(java.lang.Object o);

    /**
     * Returns strongly typed JavaBeans value based on schema type
     */
    java.lang.Object objectValue();

    /**
     * Set strongly typed JavaBeans value based on schema type
     */
    void objectSet(java.lang.Object o);

    /**
     * For a union, this is the member type the current value actually matched, not the union
     * `type` above.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Conversion of obj follows SchemaType.newValue on the union. The result is cast to this
         * interface, so the caller gets the union view and not the member.
         */
        public static CodeRouteBaseType newValue(java.lang.Object obj) {
          return (CodeRouteBaseType) type.newValue( obj ); }
        
        /**
         * Instances come from the current thread's context type loader, which may differ from the
         * loader used to resolve `type`.
         */
        public static CodeRouteBaseType newInstance() {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument, as in the overload above, means default options.
         */
        public static CodeRouteBaseType newInstance(XmlOptions options) {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeRouteBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload casts the loader's result to this interface. The two-argument
          // forms differ only in passing the caller's options instead of null.
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodeRouteBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeRouteBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeRouteBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeRouteBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeRouteBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeRouteBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeRouteBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeRouteBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeRouteBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is consumed from its current position by the loader.
         */
        public static CodeRouteBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeRouteBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeRouteBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeRouteBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload and the two below use the XMLBeans stream API, not javax.xml.stream.
         */
        public static CodeRouteBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeRouteBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this union type while they are read. It
         * returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumerated string member type.
    */
    public interface Member extends XmlString
    {
        /**
         * Resolved from the same type system as the union, via the class loader of the nested
         * Member interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CodeRouteBaseTypeClassLookup.codeRouteBaseTypeMemberClass == null ?
                    CodeRouteBaseTypeClassLookup.codeRouteBaseTypeMemberClass = CodeRouteBaseTypeClassLookup.loadClass( "aero.aixm.v5.CodeRouteBaseType$Member" )
                    : CodeRouteBaseTypeClassLookup.codeRouteBaseTypeMemberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                          .resolveHandle("anonb493type");
        
        /**
         * Returns one of the shared Enum singletons, so results compare with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts the base enum type. A value from another enumeration's table is not stopped by
         * the Java signature.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Taken from the Enum table, so these are the same instances that forString and forInt
         * return. Loading Enum builds its table before forString runs.
         */
        static final Enum ATS = Enum.forString( "ATS" );
        static final Enum NAT = Enum.forString( "NAT" );

        /**
         * These are compile-time constants, so callers' switch cases hold copies. Renumbering
         * needs callers recompiled.
         */
        static final int INT_ATS = Enum.INT_ATS;
        static final int INT_NAT = Enum.INT_NAT;

        /**
         * Enumeration value class for aero.aixm.v5.CodeRouteBaseType$Member.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ATS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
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
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
            */
            public static Enum forInt(int i)
                { return (Enum) table.forInt( i ); }

            /**
             * Private so the table below is the only source of instances, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super( s, i ); }

            /**
             * Codes start at 1 and follow table order. forInt(0) and any value above 2 return
             * null.
             */
            static final int INT_ATS = 1;
            static final int INT_NAT = 2;

            /**
             * Each string and each code must appear once in this table. forString matches the
             * exact string, so "ats" gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "ATS", INT_ATS ),
                  new Enum( "NAT", INT_NAT ),
                }
            );
            /**
             * Serialized form is the base class state. Identity is restored by readResolve below,
             * not by this version number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the table singleton by its code. Stored codes must
             * keep their meaning or old data resolves to a different value or to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the enumerated member directly, with no union wrapper.
             */
            public static Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }
            
            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A string member type.
    */
    public interface Member2 extends XmlString
    {
        /**
         * The second union member declares no enum constants in this interface, so its values are
         * not limited to ATS and NAT here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CodeRouteBaseTypeClassLookup.codeRouteBaseTypeMember2Class == null ?
                    CodeRouteBaseTypeClassLookup.codeRouteBaseTypeMember2Class = CodeRouteBaseTypeClassLookup.loadClass( "aero.aixm.v5.CodeRouteBaseType$Member2" )
                    : CodeRouteBaseTypeClassLookup.codeRouteBaseTypeMember2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                          .resolveHandle("anon6614type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the unrestricted string member, with any checking left to its schema type.
             */
            public static Member2 newValue(java.lang.Object obj) {
              return (Member2) type.newValue( obj ); }
            
            public static Member2 newInstance() {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Member2 newInstance(XmlOptions options) {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
