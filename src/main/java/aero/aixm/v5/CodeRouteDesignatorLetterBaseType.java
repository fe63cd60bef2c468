/*
 * Models a union simple type for XmlBeans whose value is either one of sixteen single-letter
 * enumerated strings (Member) or a value of the Member2 string type. Each of the three interfaces
 * resolves its SchemaType once, when it initializes: it loads its own Class through the package's
 * lookup holder and asks XmlBeans for the type system with the fixed name under that class's
 * loader. The nested Factory classes pass that SchemaType to XmlBeans to create, parse or validate
 * instances, and cast each result to the matching interface. Member's Enum keeps the singleton
 * values in a table that the string and int constants read from.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The schema type CodeRouteDesignatorLetterBaseType, whose value is one of its member types.
 */
public interface CodeRouteDesignatorLetterBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface initializes. If the holder's cached Class is still null,
     * it is loaded by name and stored. Its class loader is then used to find the XmlBeans type
     * system with the fixed name, and the handle picks this union's SchemaType from it. Every
     * Factory method below hands this object to XmlBeans, so the class-name string must stay equal
     * to this interface's binary name or initialization fails with a NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeRouteDesignatorLetterBaseTypeClassLookup.codeRouteDesignatorLetterBaseTypeClass == null ?
                CodeRouteDesignatorLetterBaseTypeClassLookup.codeRouteDesignatorLetterBaseTypeClass = CodeRouteDesignatorLetterBaseTypeClassLookup.loadClass( "aero.aixm.v5.CodeRouteDesignatorLetterBaseType" )
                : CodeRouteDesignatorLetterBaseTypeClassLookup.codeRouteDesignatorLetterBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                      .resolveHandle("coderoutedesignatorletterbasetypedde8type");
    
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
     * For a union value, XmlBeans reports here the specific member type the current value belongs
     * to, such as Member or Member2, rather than the union type itself.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through the SchemaType, with no
         * XML parsing, and casts the result to this interface.
         */
        public static CodeRouteDesignatorLetterBaseType newValue(java.lang.Object obj) {
          return (CodeRouteDesignatorLetterBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader; null options mean defaults.
         */
        public static CodeRouteDesignatorLetterBaseType newInstance() {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodeRouteDesignatorLetterBaseType newInstance(XmlOptions options) {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeRouteDesignatorLetterBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document whose content is expected to have this
          // SchemaType; malformed XML is reported as XmlException. Each no-options overload passes
          // null and otherwise matches the overload that takes XmlOptions.
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeRouteDesignatorLetterBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source; read
          // failures surface as IOException, separately from XmlException for bad XML.
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are already open or built, so these overloads declare only
         * XmlException.
         */
        public static CodeRouteDesignatorLetterBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XmlBeans XMLInputStream source can also throw that stream's
         * XMLStreamException.
         */
        public static CodeRouteDesignatorLetterBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeRouteDesignatorLetterBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeRouteDesignatorLetterBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this SchemaType as
         * they are read, instead of building a parsed object.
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
         * Uses the same lazy lookup as the outer type, but with the $Member binary name that
         * Class.forName needs for a nested interface. Its handle selects the enumerated member
         * type inside the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CodeRouteDesignatorLetterBaseTypeClassLookup.codeRouteDesignatorLetterBaseTypeMemberClass == null ?
                    CodeRouteDesignatorLetterBaseTypeClassLookup.codeRouteDesignatorLetterBaseTypeMemberClass = CodeRouteDesignatorLetterBaseTypeClassLookup.loadClass( "aero.aixm.v5.CodeRouteDesignatorLetterBaseType$Member" )
                    : CodeRouteDesignatorLetterBaseTypeClassLookup.codeRouteDesignatorLetterBaseTypeMemberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                          .resolveHandle("anon840dtype");
        
        /**
         * Gives the current value as one of the Enum singletons below, so callers can compare it
         * with == or switch on its intValue.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Meant to take one of the Enum constants below; the stored value becomes that constant's
         * string, for example "R" for R.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table, so first use of Member initializes Enum and
         * its table beforehand. forString hands back the very object held in the table, which is
         * why these constants equal the table entries under ==, for example Member.H ==
         * Enum.forInt(4).
         */
        static final Enum A = Enum.forString( "A" );
        static final Enum B = Enum.forString( "B" );
        static final Enum G = Enum.forString( "G" );
        static final Enum H = Enum.forString( "H" );
        static final Enum J = Enum.forString( "J" );
        static final Enum L = Enum.forString( "L" );
        static final Enum M = Enum.forString( "M" );
        static final Enum N = Enum.forString( "N" );
        static final Enum P = Enum.forString( "P" );
        static final Enum Q = Enum.forString( "Q" );
        static final Enum R = Enum.forString( "R" );
        static final Enum T = Enum.forString( "T" );
        static final Enum V = Enum.forString( "V" );
        static final Enum W = Enum.forString( "W" );
        static final Enum Y = Enum.forString( "Y" );
        static final Enum Z = Enum.forString( "Z" );

        /**
         * These copy Enum's int codes. Because they are constant variables built from int
         * literals, they can serve as case labels: switching on enumValue().intValue() with case
         * Member.INT_W matches code 14.
         */
        static final int INT_A = Enum.INT_A;
        static final int INT_B = Enum.INT_B;
        static final int INT_G = Enum.INT_G;
        static final int INT_H = Enum.INT_H;
        static final int INT_J = Enum.INT_J;
        static final int INT_L = Enum.INT_L;
        static final int INT_M = Enum.INT_M;
        static final int INT_N = Enum.INT_N;
        static final int INT_P = Enum.INT_P;
        static final int INT_Q = Enum.INT_Q;
        static final int INT_R = Enum.INT_R;
        static final int INT_T = Enum.INT_T;
        static final int INT_V = Enum.INT_V;
        static final int INT_W = Enum.INT_W;
        static final int INT_Y = Enum.INT_Y;
        static final int INT_Z = Enum.INT_Z;

        /**
         * Enumeration value class for aero.aixm.v5.CodeRouteDesignatorLetterBaseType$Member.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A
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
             * Private, so the sixteen table entries are the only instances, which the ==
             * comparisons depend on.
             */
            private Enum(java.lang.String s, int i)
                { super( s, i ); }

            /**
             * Codes run from 1 to 16 in table order, with no gaps. forInt gives null outside that
             * range, as for 0 or 17. forString gives null for a letter that is not listed, such as
             * "C".
             */
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_G = 3;
            static final int INT_H = 4;
            static final int INT_J = 5;
            static final int INT_L = 6;
            static final int INT_M = 7;
            static final int INT_N = 8;
            static final int INT_P = 9;
            static final int INT_Q = 10;
            static final int INT_R = 11;
            static final int INT_T = 12;
            static final int INT_V = 13;
            static final int INT_W = 14;
            static final int INT_Y = 15;
            static final int INT_Z = 16;

            /**
             * Both lookups are built from this array: each string and each int code maps to the
             * same entry, so forString("L") and forInt(6) yield one object. A new letter needs an
             * entry here, a new unused code, and matching INT_ and Member constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "A", INT_A ),
                  new Enum( "B", INT_B ),
                  new Enum( "G", INT_G ),
                  new Enum( "H", INT_H ),
                  new Enum( "J", INT_J ),
                  new Enum( "L", INT_L ),
                  new Enum( "M", INT_M ),
                  new Enum( "N", INT_N ),
                  new Enum( "P", INT_P ),
                  new Enum( "Q", INT_Q ),
                  new Enum( "R", INT_R ),
                  new Enum( "T", INT_T ),
                  new Enum( "V", INT_V ),
                  new Enum( "W", INT_W ),
                  new Enum( "Y", INT_Y ),
                  new Enum( "Z", INT_Z ),
                }
            );
            /**
             * Fixed, so the serialized form does not rely on a default identifier computed from
             * the class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the fresh copy for the table's singleton with the same int
             * code. For example, a read-in value with code 11 becomes R, which keeps ==
             * comparisons valid.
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
             * Makes a Member from a Java object through its own SchemaType; unlike the outer
             * factory, this one offers no parse methods.
             */
            public static Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader, with default options
             * because null is passed.
             */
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
         * Uses the same lazy lookup with the $Member2 binary name and its own handle. Member2
         * declares no enum accessors, so its value is read through the plain XmlString methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CodeRouteDesignatorLetterBaseTypeClassLookup.codeRouteDesignatorLetterBaseTypeMember2Class == null ?
                    CodeRouteDesignatorLetterBaseTypeClassLookup.codeRouteDesignatorLetterBaseTypeMember2Class = CodeRouteDesignatorLetterBaseTypeClassLookup.loadClass( "aero.aixm.v5.CodeRouteDesignatorLetterBaseType$Member2" )
                    : CodeRouteDesignatorLetterBaseTypeClassLookup.codeRouteDesignatorLetterBaseTypeMember2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                          .resolveHandle("anon138etype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Member2 value directly from a Java object through its SchemaType.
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
