/*
 * Declares the XML binding for a simple type together with two nested string types: Member, a
 * closed set of four codes with both string and int identities, and Member2, a string type with no
 * listed codes. The outer type exposes its value as a Java object, and its Factory builds one from
 * an object or parses it from text, files, URLs, streams, readers or DOM nodes. Each nested
 * interface resolves its own schema type through the shared lookup class, and each nested Factory
 * creates values of only that type.
 */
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

public interface CodeAirportHeliportBaseType extends XmlAnySimpleType
{
    /**
     * Same lazy lookup as the member types below, each with its own cached field, so resolving one
     * type does not load the classes of the others.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAirportHeliportBaseTypeClassLookup.codeAirportHeliportBaseTypeClass == null ? (CodeAirportHeliportBaseTypeClassLookup.codeAirportHeliportBaseTypeClass = CodeAirportHeliportBaseTypeClassLookup.classForName("aero.aixm.v5.CodeAirportHeliportBaseType")) : CodeAirportHeliportBaseTypeClassLookup.codeAirportHeliportBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeairportheliportbasetype054btype");
    
    /**
     * Object-valued accessors for the simple value; instanceType gives the schema type of the
     * value actually held, which may be narrower than this type.
     */
    Object getObjectValue();
    
    void setObjectValue(final Object value);
    
    Object objectValue();
    
    void objectSet(final Object value);
    
    SchemaType instanceType();
    
    public interface Member extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under a different handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeAirportHeliportBaseTypeClassLookup.memberClass == null ? (CodeAirportHeliportBaseTypeClassLookup.memberClass = CodeAirportHeliportBaseTypeClassLookup.classForName("aero.aixm.v5.CodeAirportHeliportBaseType$Member")) : CodeAirportHeliportBaseTypeClassLookup.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon6b30type");
        /**
         * Each constant comes from Enum.table, so reading the first one triggers initialization of
         * Enum, whose static block fills the table before forString runs; AD is therefore the very
         * instance stored in the table.
         */
        public static final Enum AD = Enum.forString("AD");
        public static final Enum AH = Enum.forString("AH");
        public static final Enum HP = Enum.forString("HP");
        public static final Enum LS = Enum.forString("LS");
        /**
         * Int codes follow the table: forString("HP") returns the instance built as new Enum("HP",
         * 3), so its intValue() equals INT_HP and can drive a switch.
         */
        public static final int INT_AD = 1;
        public static final int INT_AH = 2;
        public static final int INT_HP = 3;
        public static final int INT_LS = 4;
        
        /**
         * Returns the held value as an enum constant; set takes one, so callers pass instances
         * such as Member.AD instead of raw strings.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase value);
        
        public static final class Factory
        {
            /**
             * Builds a standalone Member from a Java object, such as a String code, through the
             * schema type rather than a document.
             */
            public static Member newValue(final Object o) {
                return (Member)Member.type.newValue(o);
            }
            
            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(final XmlOptions xmlOptions) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Closed set of instances kept in table; the private constructor and readResolve keep one
         * instance per code, so constants can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Package-visible copies of Member's int codes; they must stay equal to the numbers
             * passed to the constructors in the static block.
             */
            static final int INT_AD = 1;
            static final int INT_AH = 2;
            static final int INT_HP = 3;
            static final int INT_LS = 4;
            /**
             * Maps each code string and each int to its single instance; filled once by the static
             * block.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the instance up by its exact code string in the table.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks the instance up by its int code, 1 to 4 for the entries in the table.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Deserialization would otherwise produce a fresh copy; swapping it for the table's
             * instance with the same int keeps a single instance per code.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Entry order and the ints given here fix the codes, from AD as 1 to LS as 4.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("AD", 1), new Enum("AH", 2), new Enum("HP", 3), new Enum("LS", 4) });
            }
        }
    }
    
    /**
     * String type with no enumeration constants; whatever restrictions it carries live in its
     * schema type, not in this interface.
     */
    public interface Member2 extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeAirportHeliportBaseTypeClassLookup.member2Class == null ? (CodeAirportHeliportBaseTypeClassLookup.member2Class = CodeAirportHeliportBaseTypeClassLookup.classForName("aero.aixm.v5.CodeAirportHeliportBaseType$Member2")) : CodeAirportHeliportBaseTypeClassLookup.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonef71type");
        
        public static final class Factory
        {
            /**
             * Same pattern as Member's factory, but bound to the Member2 schema type.
             */
            public static Member2 newValue(final Object o) {
                return (Member2)Member2.type.newValue(o);
            }
            
            public static Member2 newInstance() {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }
            
            public static Member2 newInstance(final XmlOptions xmlOptions) {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Builds and parses values of the outer type; unlike the wingspan factory it also offers
     * newValue.
     */
    public static final class Factory
    {
        public static CodeAirportHeliportBaseType newValue(final Object o) {
            // Converts a Java object into a value of this type without parsing any XML.
            return (CodeAirportHeliportBaseType)CodeAirportHeliportBaseType.type.newValue(o);
        }
        
        public static CodeAirportHeliportBaseType newInstance() {
            // Null options mean loader defaults.
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportBaseType.type, null);
        }
        
        public static CodeAirportHeliportBaseType newInstance(final XmlOptions xmlOptions) {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportBaseType.type, xmlOptions);
        }
        
        public static CodeAirportHeliportBaseType parse(final String s) throws XmlException {
            // The string is read as XML markup, not as a bare code such as AD.
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(s, CodeAirportHeliportBaseType.type, null);
        }
        
        public static CodeAirportHeliportBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(s, CodeAirportHeliportBaseType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader overloads also declare IOException for failures reading the
         * source.
         */
        public static CodeAirportHeliportBaseType parse(final File file) throws XmlException, IOException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAirportHeliportBaseType.type, null);
        }
        
        public static CodeAirportHeliportBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAirportHeliportBaseType.type, xmlOptions);
        }
        
        public static CodeAirportHeliportBaseType parse(final URL url) throws XmlException, IOException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeAirportHeliportBaseType.type, null);
        }
        
        public static CodeAirportHeliportBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeAirportHeliportBaseType.type, xmlOptions);
        }
        
        public static CodeAirportHeliportBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeAirportHeliportBaseType.type, null);
        }
        
        public static CodeAirportHeliportBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeAirportHeliportBaseType.type, xmlOptions);
        }
        
        public static CodeAirportHeliportBaseType parse(final Reader reader) throws XmlException, IOException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeAirportHeliportBaseType.type, null);
        }
        
        public static CodeAirportHeliportBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeAirportHeliportBaseType.type, xmlOptions);
        }
        
        /**
         * Reads from an existing StAX reader, so no IOException is declared.
         */
        public static CodeAirportHeliportBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeAirportHeliportBaseType.type, null);
        }
        
        public static CodeAirportHeliportBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeAirportHeliportBaseType.type, xmlOptions);
        }
        
        public static CodeAirportHeliportBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeAirportHeliportBaseType.type, null);
        }
        
        public static CodeAirportHeliportBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeAirportHeliportBaseType.type, xmlOptions);
        }
        
        /**
         * Binds from an existing DOM node instead of reading text.
         */
        public static CodeAirportHeliportBaseType parse(final Node node) throws XmlException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAirportHeliportBaseType.type, null);
        }
        
        public static CodeAirportHeliportBaseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAirportHeliportBaseType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this type as they pass, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeAirportHeliportBaseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeAirportHeliportBaseType.type, xmlOptions);
        }
        
        /**
         * Private so the factory class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
