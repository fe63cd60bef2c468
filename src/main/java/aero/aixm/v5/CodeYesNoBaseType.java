/*
 * Gives a typed XmlBeans view of the AIXM codeYesNo base value, a union whose value comes from one
 * of two string member types: Member, limited to the enumerated YES and NO, and Member2, a plain
 * string. Each of these three types resolves its own SchemaType from the same named type system
 * and caches its Class in a separate field of CodeYesNoBaseTypeClasses. The outer Factory both
 * parses XML through the context type loader and builds values directly from Java objects with
 * newValue, while the member factories only create values. Member.Enum holds the two enumeration
 * singletons and their int codes for use in switches.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the AIXM codeYesNo base data type.
 */
public interface CodeYesNoBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Uses the same lazy lookup as the member types below, but through classCodeYesNoBaseType; the
     * first lookup stores the loaded Class, so later reads skip Class.forName.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((((CodeYesNoBaseTypeClasses.classCodeYesNoBaseType==null)?(CodeYesNoBaseTypeClasses.classCodeYesNoBaseType= CodeYesNoBaseTypeClasses.classForName("aero.aixm.v5.CodeYesNoBaseType")):CodeYesNoBaseTypeClasses.classCodeYesNoBaseType)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeyesnobasetype462dtype");
    
    /**
     * Reads the union value as a plain Java object, whichever member type it matched.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object value);
    
    /**
     * objectValue and objectSet are older XmlBeans names for the same read and write as
     * getObjectValue and setObjectValue.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object value);
    
    /**
     * For a union value, reports the member type the current value matched rather than the union's
     * own type, so callers can tell an enumerated value from a free string.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * The enumerated YES/NO member type of this union.
     */
    interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * The binary name uses $ because Class.forName needs it for a nested interface; with a dot
         * in place of the $, the load would fail and end in NoClassDefFoundError. The resolved
         * Class goes into its own cache field, classCodeYesNoBaseTypeMember.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((((CodeYesNoBaseTypeClasses.classCodeYesNoBaseTypeMember==null)?(CodeYesNoBaseTypeClasses.classCodeYesNoBaseTypeMember= CodeYesNoBaseTypeClasses.classForName("aero.aixm.v5.CodeYesNoBaseType$Member")):CodeYesNoBaseTypeClasses.classCodeYesNoBaseTypeMember)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anond652type");
        
        /**
         * Returns the current value as the shared enumeration object; cast it to Enum and compare
         * it with YES or NO using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the value from an enumeration object such as YES, the counterpart of enumValue.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained through Enum.forString, which first initializes Enum and its table, so YES and
         * NO are the very table entries and compare with == against enumValue results.
         */
        static final Enum YES = Enum.forString("YES");
        static final Enum NO = Enum.forString("NO");
        /**
         * Copies of the Enum codes. Because Enum.INT_YES is a constant expression these are
         * constants too, so they can serve as case labels, for example case Member.INT_YES.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        
        /**
         * Enumeration value class for the Member type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given String,
             * or null if it doesn't exist.
             */
             public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum corresponding to the given int,
             * or null if it doesn't exist.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
             /**
              * Private, so the two entries built into table are the only instances; that is what
              * makes == comparison valid.
              */
             private Enum(java.lang.String s, int i)
                { super(s, i); }
             
             /**
              * Codes start at 1: forInt(1) gives YES, forInt(2) gives NO, and any other int,
              * including 0, gives null.
              */
             static final int INT_YES = 1;
             static final int INT_NO = 2;
             
            /**
             * Built from the array in declaration order, this table backs every forString and
             * forInt lookup. String lookup is an exact match, so "yes" or " YES" return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[]{ new Enum("YES", INT_YES),new Enum("NO", INT_NO), }
                );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization this swaps the freshly read copy for the shared singleton with
             * the same int code, which keeps == valid. Renumbering INT_YES or INT_NO would change
             * which value stored objects come back as.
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
             * Builds a value of this member type directly from a Java object through the
             * SchemaType, without the context type loader that newInstance uses.
             */
            public static aero.aixm.v5.CodeYesNoBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.v5.CodeYesNoBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodeYesNoBaseType.Member newInstance() {
              // Creates an empty instance of this member type through the context type loader with
              // default options.
              return (aero.aixm.v5.CodeYesNoBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeYesNoBaseType.Member.type, null ); }
            
            public static aero.aixm.v5.CodeYesNoBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.v5.CodeYesNoBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeYesNoBaseType.Member.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The plain string member type of this union.
     */
    interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like Member.type, using the binary name with $ and its own cache field,
         * classCodeYesNoBaseTypeMember2.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((((CodeYesNoBaseTypeClasses.classCodeYesNoBaseTypeMember2==null)?(CodeYesNoBaseTypeClasses.classCodeYesNoBaseTypeMember2= CodeYesNoBaseTypeClasses.classForName("aero.aixm.v5.CodeYesNoBaseType$Member2")):CodeYesNoBaseTypeClasses.classCodeYesNoBaseTypeMember2)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon87d3type");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the same direct construction from a Java object as Member.Factory.newValue, but
             * yields a Member2.
             */
            public static aero.aixm.v5.CodeYesNoBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.v5.CodeYesNoBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.v5.CodeYesNoBaseType.Member2 newInstance() {
              return (aero.aixm.v5.CodeYesNoBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeYesNoBaseType.Member2.type, null ); }
            
            public static aero.aixm.v5.CodeYesNoBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.v5.CodeYesNoBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeYesNoBaseType.Member2.type, options ); }
            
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
         * Builds a union value from a Java object through the SchemaType; the value itself decides
         * which member type it fits, and instanceType on the result reports that member.
         */
        public static aero.aixm.v5.CodeYesNoBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.v5.CodeYesNoBaseType) type.newValue( obj ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType newInstance() {
          // Creates an empty union instance through the context type loader; setObjectValue or the
          // inherited setters fill it in.
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeYesNoBaseType.type, null ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType newInstance(XmlOptions options) {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.CodeYesNoBaseType.type, options ); }
        
        /**
         * Reads XML text held in the string, not a file path; use parse(File) for files. Malformed
         * XML surfaces as XmlException.
         */
        public static aero.aixm.v5.CodeYesNoBaseType parse(java.lang.String s) throws XmlException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( s, aero.aixm.v5.CodeYesNoBaseType.type, null ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( s, aero.aixm.v5.CodeYesNoBaseType.type, options ); }
        
        /**
         * The File, URL, stream and reader overloads add IOException for read failures, kept apart
         * from XmlException for bad XML.
         */
        public static aero.aixm.v5.CodeYesNoBaseType parse(File file) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeYesNoBaseType.type, null ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.CodeYesNoBaseType.type, options ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType parse(URL url) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.CodeYesNoBaseType.type, null ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.v5.CodeYesNoBaseType.type, options ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType parse(InputStream stream) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeYesNoBaseType.type, null ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeYesNoBaseType.type, options ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType parse(Reader reader) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeYesNoBaseType.type, null ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeYesNoBaseType.type, options ); }
        
        /**
         * Takes its events from a javax.xml.stream reader supplied by the caller, so no
         * IOException is declared.
         */
        public static aero.aixm.v5.CodeYesNoBaseType parse(XMLStreamReader reader) throws XmlException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeYesNoBaseType.type, null ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.v5.CodeYesNoBaseType.type, options ); }
        
        /**
         * Binds an existing DOM node as this type rather than reading text.
         */
        public static aero.aixm.v5.CodeYesNoBaseType parse(Node node) throws XmlException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeYesNoBaseType.type, null ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.CodeYesNoBaseType.type, options ); }
        
        /**
         * Uses the older XmlBeans event stream API and adds XMLStreamException for stream-level
         * failures.
         */
        public static aero.aixm.v5.CodeYesNoBaseType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeYesNoBaseType.type, null ); }
        
        public static aero.aixm.v5.CodeYesNoBaseType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.v5.CodeYesNoBaseType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.v5.CodeYesNoBaseType.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this union type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, aero.aixm.v5.CodeYesNoBaseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, aero.aixm.v5.CodeYesNoBaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
