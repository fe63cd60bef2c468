/*
 * Models an XML simple value whose text is either one of five fixed codes or a general string,
 * with typed access through Apache XmlBeans. The outer interface is the union. Member is the
 * code-list branch, backed by its nested Enum singletons and their int codes, and Member2 is the
 * plain string branch. Each Factory method passes its own interface's static type handle, either
 * to that handle's newValue or to the XmlBeans context type loader, and casts the result back, so
 * the handle must resolve before any factory call can work. Values are read and written as plain
 * Objects, and instanceType tells which branch the current value matched.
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
 * This is a union type. Instances are of one of the following
 * types:
 *     aero.aixm.v5.CodeStandbyPowerBaseType$Member
 *     aero.aixm.v5.CodeStandbyPowerBaseType$Member2
 */
public interface CodeStandbyPowerBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up this type's handle in it. Every outer Factory
     * method uses this handle, so those schema resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeStandbyPowerBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codestandbypowerbasetype3ee9type");
    
    /**
     * Returns the current value as a plain Object, the form shared by both union branches; call
     * instanceType to learn which branch the text matched.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores an Object as the value; for the instance to be valid, the resulting text must fit one
     * of the union's member types.
     */
    void setObjectValue(java.lang.Object value);
    
    /**
     * A second Object-based accessor pair, with the same parameter and return types as
     * getObjectValue and setObjectValue.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object value);
    
    /**
     * For a union value, this reports the member type that the current text matched rather than
     * this interface's own type. For example, text BATTERY matches Member.type.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, for example the String "GENERATOR", into a value of this union
         * through the type handle itself rather than the context loader, then casts it to this
         * interface.
         */
        public static aero.aixm.v5.CodeStandbyPowerBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance with default settings; every no-options overload
         * here passes null, which the loader treats as defaults.
         */
        public static aero.aixm.v5.CodeStandbyPowerBaseType newInstance() {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but lets the caller pass loader options instead of null.
         */
        public static aero.aixm.v5.CodeStandbyPowerBaseType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type and casts the result; malformed text raises XmlException.
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so file-system problems surface as IOException and XML
          // problems as XmlException.
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing; access or network failures come back
         * as IOException.
         */
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form, in which the parser works out the character encoding from the bytes;
         * the Reader form below receives characters that are already decoded.
         */
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader form; unlike the file, URL, stream and reader forms, it declares no
         * IOException.
         */
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory instead of from text.
         */
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Form for the XmlBeans XMLInputStream API, which also declares XMLStreamException for
         * failures in the stream itself.
         */
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.v5.CodeStandbyPowerBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates the events passing through it against this
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An atomic string type restricted to the enumeration values below.
     */
    public interface Member extends XmlString
    {
        /**
         * Handle for the code-list branch, resolved from the same named type system as the outer
         * type; Member's factory methods depend on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon2b24type");
        
        /**
         * Each constant is looked up from Enum.table by its exact text, so it is the same
         * singleton the table holds and can be compared with ==. A spelling that differed from the
         * table entry would leave the constant null.
         */
        Enum BATTERY = Enum.forString("BATTERY");
        Enum COMMERCIAL = Enum.forString("COMMERCIAL");
        Enum GENERATOR = Enum.forString("GENERATOR");
        Enum UNKNOWN = Enum.forString("UNKNOWN");
        Enum NONE = Enum.forString("NONE");
        
        /**
         * Copies of Enum's int codes. Because they are compile-time constants, they work as case
         * labels when switching on enumValue().intValue(); for example, text GENERATOR gives 3 and
         * matches case INT_GENERATOR.
         */
        int INT_BATTERY = Enum.INT_BATTERY;
        int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
        int INT_GENERATOR = Enum.INT_GENERATOR;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;
        int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for aero.aixm.v5.CodeStandbyPowerBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BATTERY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Private, so the only instances are the five built in the table below. The string is
             * the exact XML text and the int is its switch code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in table order and must be unique, since forInt maps each code
             * back to one entry. For example, forInt(5) gives NONE and forInt(6) gives null.
             */
            static final int INT_BATTERY = 1;
            static final int INT_COMMERCIAL = 2;
            static final int INT_GENERATOR = 3;
            static final int INT_UNKNOWN = 4;
            static final int INT_NONE = 5;
            
            /**
             * The single lookup table behind forString and forInt. Adding a code means adding an
             * entry here with a new int, plus matching Enum and int constants in Member.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BATTERY", INT_BATTERY),
                    new Enum("COMMERCIAL", INT_COMMERCIAL),
                    new Enum("GENERATOR", INT_GENERATOR),
                    new Enum("UNKNOWN", INT_UNKNOWN),
                    new Enum("NONE", INT_NONE),
                }
            );
            /**
             * A fixed serial version keeps serialized Enum values readable after the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, this swaps the freshly read copy for the table singleton with
             * the same int code, so == comparisons still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Returns the current text as its code-list entry, typed as the library base class; cast
         * it to Member.Enum to compare against the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the text of the given entry; for example, passing Enum.UNKNOWN stores "UNKNOWN".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as the outer newValue, but it goes through Member.type, so the
             * result is cast to Member.
             */
            public static aero.aixm.v5.CodeStandbyPowerBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.v5.CodeStandbyPowerBaseType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member instance; this factory has only newValue and newInstance,
             * and no parse methods.
             */
            public static aero.aixm.v5.CodeStandbyPowerBaseType.Member newInstance() {
              return (aero.aixm.v5.CodeStandbyPowerBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.v5.CodeStandbyPowerBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.v5.CodeStandbyPowerBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic string type.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Handle for the plain string branch of the union, resolved from the same named type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonf683type");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member2 value from a Java object through Member2.type and casts the result.
             */
            public static aero.aixm.v5.CodeStandbyPowerBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.v5.CodeStandbyPowerBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodeStandbyPowerBaseType.Member2 newInstance() {
              return (aero.aixm.v5.CodeStandbyPowerBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.v5.CodeStandbyPowerBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.v5.CodeStandbyPowerBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
