/*
 * Binds, through XMLBeans, a schema simple type whose value is a union of two members: an
 * enumerated string member limited to ICAO, IATA, NATO and FAA, and a second string member. Each
 * of the three interfaces resolves its SchemaType once, when the interface is initialized. It
 * loads its own class through the helper, uses that class's loader to find the named type system,
 * and looks up a fixed handle in it. The nested Factory classes pass that SchemaType to XMLBeans
 * to build, parse or validate values, so every object they return is typed by the matching `type`
 * field. All of Member's constants, both the Enum objects and the int codes, come from one table
 * inside Enum.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for aviation standards codes.
 *
 * This is a union of simple types.
 */
public interface CodeAviationStandardsBaseType extends XmlAnySimpleType
{
    /**
     * Evaluated once, when the interface initializes. The helper's Class slot is filled on first
     * use, that class's loader locates the named schema type system, and resolveHandle picks this
     * union type out of it. A class that cannot be found surfaces as NoClassDefFoundError from
     * loadClass and fails initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CodeAviationStandardsBaseTypeHelper.cachedClassBaseType == null ? (CodeAviationStandardsBaseTypeHelper.cachedClassBaseType = CodeAviationStandardsBaseTypeHelper.loadClass("aero.aixm.v5.CodeAviationStandardsBaseType")) : CodeAviationStandardsBaseTypeHelper.cachedClassBaseType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeaviationstandardsbasetype80datype");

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
     * Every method here delegates to XMLBeans with this interface's `type` and casts the result to
     * this interface. The overloads without options pass null, which leaves the XMLBeans defaults
     * in place.
     */
    public static final class Factory
    {
        public static CodeAviationStandardsBaseType newValue(java.lang.Object obj) {
          // Goes through the resolved SchemaType directly. The other methods instead ask the
          // context type loader, which is tied to the current thread's context class loader.
          return (CodeAviationStandardsBaseType) type.newValue( obj ); }
        
        public static CodeAviationStandardsBaseType newInstance() {
          // Creates an empty instance of this union. The context type loader that builds it may be
          // a different loader from the one used to resolve `type`.
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodeAviationStandardsBaseType newInstance(XmlOptions options) {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance
        
        public static CodeAviationStandardsBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against `type` makes XMLBeans read the text as this union. Malformed input
          // raises XmlException before the cast is reached.
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, raised when the
         * source itself cannot be read. Otherwise they behave like the string overload.
         */
        public static CodeAviationStandardsBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeAviationStandardsBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeAviationStandardsBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeAviationStandardsBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already tokenized, so only XmlException is
         * declared.
         */
        public static CodeAviationStandardsBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeAviationStandardsBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream type, and its read errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static CodeAviationStandardsBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeAviationStandardsBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeAviationStandardsBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events as xis that XMLBeans checks against `type` as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    }

    /**
     * An anonymous string member of the union.
     *
     * This is a simple type.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Resolved the same way as the outer `type`, but through the helper's Member2 slot and
         * with a different handle. The class name uses the '$' form that Class.forName expects for
         * a nested member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeAviationStandardsBaseTypeHelper.cachedClassBaseTypeMember2 == null ? (CodeAviationStandardsBaseTypeHelper.cachedClassBaseTypeMember2 = CodeAviationStandardsBaseTypeHelper.loadClass("aero.aixm.v5.CodeAviationStandardsBaseType$Member2")) : CodeAviationStandardsBaseTypeHelper.cachedClassBaseTypeMember2).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon7980type");

        /**
         * No parse methods are offered here, so a Member2 is obtained only through newValue or
         * newInstance.
         */
        public static final class Factory
        {
            public static Member2 newValue(java.lang.Object obj) {
              return (Member2) type.newValue( obj ); }
            
            public static Member2 newInstance() {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Member2 newInstance(XmlOptions options) {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }

    /**
     * An anonymous enumerated string member of the union.
     *
     * This is a simple type.
     */
    public interface Member extends XmlString
    {
        /**
         * Resolved through the helper's Member slot with its own handle, so the enumerated member
         * stays a type distinct from Member2.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeAviationStandardsBaseTypeHelper.cachedClassBaseTypeMember == null ? (CodeAviationStandardsBaseTypeHelper.cachedClassBaseTypeMember = CodeAviationStandardsBaseTypeHelper.loadClass("aero.aixm.v5.CodeAviationStandardsBaseType$Member")) : CodeAviationStandardsBaseTypeHelper.cachedClassBaseTypeMember).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon017ftype");

        /**
         * Returns the current value as one of the Enum constants below. Cast the result to Enum to
         * switch on intValue().
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given constant; for example, set(NATO) gives the text
         * NATO.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its string, so Member.ICAO is the very
         * object that Enum.forInt(1) returns, and == comparison holds.
         */
        static final Enum ICAO = Enum.forString("ICAO");
        static final Enum IATA = Enum.forString("IATA");
        static final Enum NATO = Enum.forString("NATO");
        static final Enum FAA = Enum.forString("FAA");
        /**
         * Copies of Enum's int codes, from ICAO 1 through FAA 4. They are compile-time constants,
         * so a switch can use Member.INT_ICAO in case labels without naming Enum.
         */
        static final int INT_ICAO = Enum.INT_ICAO;
        static final int INT_IATA = Enum.INT_IATA;
        static final int INT_NATO = Enum.INT_NATO;
        static final int INT_FAA = Enum.INT_FAA;
        
        public static final class Factory
        {
            public static Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }
            
            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
        /**
         * Enumeration value class for aero.aixm.v5.CodeAviationStandardsBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ICAO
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
             * Private, so the four instances built into table are the only ones. The super call
             * stores the string and int later returned by toString() and intValue().
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and have to match the entries placed in table below. For
             * example, forInt(0) or forInt(5) finds no entry and returns null.
             */
            static final int INT_ICAO = 1;
            static final int INT_IATA = 2;
            static final int INT_NATO = 3;
            static final int INT_FAA = 4;
            
            /**
             * Built once, when Enum initializes, and it is the lookup source for forString and
             * forInt. Adding a value therefore takes both a new INT_ constant and a new entry
             * here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ICAO", INT_ICAO),
                    new Enum("IATA", INT_IATA),
                    new Enum("NATO", INT_NATO),
                    new Enum("FAA", INT_FAA),
                }
            );
            /**
             * Fixed rather than computed from the class's shape, so the stream identifier stays
             * stable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization, replaces the freshly read object with the shared constant
             * for its int code. For example, a NATO read back in with code 3 becomes the same
             * instance as Member.NATO, which keeps == comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
