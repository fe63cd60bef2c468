/*
 * Models a union simple type, bound through XMLBeans, whose value is either one of the seven
 * enumerated strings in Member's table or a plain string (Member2). Each of the three interfaces
 * resolves its own SchemaType from the same type system, caching its Class in
 * CodeAltitudeUseBaseTypeClasses. Each also has a Factory that passes that type to XMLBeans to
 * create or parse instances. Member's Enum class owns a table that maps names to int codes and
 * back. The Member constants are taken from that table, so they are the very objects the class
 * creates and can be compared with ==.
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

/**
 * A union of the member types {@link Member} and {@link Member2}.
 */
public interface CodeAltitudeUseBaseType extends XmlAnySimpleType {

    /**
     * Resolved once, at interface initialization. The holder field is filled on first use, and the
     * loader of the loaded class finds the type system from which resolveHandle reads this union
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeAltitudeUseBaseTypeClasses.useBaseTypeClass == null
                    ? (CodeAltitudeUseBaseTypeClasses.useBaseTypeClass
                            = CodeAltitudeUseBaseTypeClasses.loadClass("aero.aixm.v5.CodeAltitudeUseBaseType"))
                    : CodeAltitudeUseBaseTypeClasses.useBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
    ).resolveHandle("codealtitudeusebasetype062atype");

    /**
     * Returns the union's value as an Object; which member type backs it decides its runtime
     * class.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * A second Object accessor pair, with the same shape as getObjectValue and setObjectValue.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * The underlying value type.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Builds an instance straight from a Java object through the schema type, without any XML
         * text; newInstance, in contrast, starts empty.
         */
        public static CodeAltitudeUseBaseType newValue(Object value) {
            return (CodeAltitudeUseBaseType) CodeAltitudeUseBaseType.type.newValue(value);
        }

        public static CodeAltitudeUseBaseType newInstance() {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAltitudeUseBaseType newInstance(XmlOptions options) {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeAltitudeUseBaseType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this union type with default options, because null is passed; the
            // other one-argument overloads behave the same way for their sources.
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeAltitudeUseBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeAltitudeUseBaseType parse(File file) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAltitudeUseBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeAltitudeUseBaseType parse(URL url) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeAltitudeUseBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeAltitudeUseBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeAltitudeUseBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeAltitudeUseBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeAltitudeUseBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared; the file, URL, stream
         * and reader forms also throw IOException.
         */
        public static CodeAltitudeUseBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeAltitudeUseBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeAltitudeUseBaseType parse(Node node) throws XmlException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAltitudeUseBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeAltitudeUseBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeAltitudeUseBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAltitudeUseBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the union type as they are
         * pulled, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * No instances; the class only groups static creation and parsing methods.
         */
        private Factory() { } // No instance

    }

    /**
     * An enumerated string member of the union.
     */
    interface Member extends XmlString {

        /**
         * Uses the same lazy lookup as the outer type field, but caches the Class in memberClass.
         * It loads the class under the nested binary name with a dollar sign, which Class.forName
         * requires for nested types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeAltitudeUseBaseTypeClasses.memberClass == null
                        ? (CodeAltitudeUseBaseTypeClasses.memberClass
                                = CodeAltitudeUseBaseTypeClasses.loadClass("aero.aixm.v5.CodeAltitudeUseBaseType$Member"))
                        : CodeAltitudeUseBaseTypeClasses.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
        ).resolveHandle("anon268ftype");

        /**
         * Returns the held string as its Enum object, so callers can switch on intValue() instead
         * of comparing strings.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object, such as one of the constants below.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Each lookup runs after Enum's table is built, so each constant is the very object stored
         * there. For example, forString("ABOVE_LOWER") returns the entry with int code 1, while an
         * unlisted name would give null.
         */
        Enum ABOVE_LOWER = Enum.forString("ABOVE_LOWER");
        Enum BELOW_UPPER = Enum.forString("BELOW_UPPER");
        Enum AT_LOWER = Enum.forString("AT_LOWER");
        Enum BETWEEN = Enum.forString("BETWEEN");
        Enum RECOMMENDED = Enum.forString("RECOMMENDED");
        Enum EXPECT_LOWER = Enum.forString("EXPECT_LOWER");
        Enum AS_ASSIGNED = Enum.forString("AS_ASSIGNED");

        /**
         * Enum's int fields are static final with literal values, so these copies are compile-time
         * constants and can serve as case labels in a switch on intValue().
         */
        int INT_ABOVE_LOWER = Enum.INT_ABOVE_LOWER;
        int INT_BELOW_UPPER = Enum.INT_BELOW_UPPER;
        int INT_AT_LOWER = Enum.INT_AT_LOWER;
        int INT_BETWEEN = Enum.INT_BETWEEN;
        int INT_RECOMMENDED = Enum.INT_RECOMMENDED;
        int INT_EXPECT_LOWER = Enum.INT_EXPECT_LOWER;
        int INT_AS_ASSIGNED = Enum.INT_AS_ASSIGNED;

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Wraps a Java object as a Member value through the member's own schema type rather
             * than the union's.
             */
            public static Member newValue(Object value) {
                return (Member) Member.type.newValue(value);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance

        }

        /**
         * Enumeration value class for aero.aixm.v5.CodeAltitudeUseBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ABOVE_LOWER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the name up in the shared table by exact string; for example, "BETWEEN"
                // gives the object whose intValue() is 4.
                return (Enum) Member.Enum.table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Maps an int code to its entry; valid codes run from 1 to 7, so forInt(0) or
                // forInt(8) yields no value.
                return (Enum) Member.Enum.table.forInt(i);
            }
            
            /**
             * Private, so the seven objects built in table are the only instances the class itself
             * creates.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and rise by one in the same order as the table entries; intValue()
             * returns them and forInt maps them back.
             */
            static final int INT_ABOVE_LOWER = 1;
            static final int INT_BELOW_UPPER = 2;
            static final int INT_AT_LOWER = 3;
            static final int INT_BETWEEN = 4;
            static final int INT_RECOMMENDED = 5;
            static final int INT_EXPECT_LOWER = 6;
            static final int INT_AS_ASSIGNED = 7;

            /**
             * Built during Enum's class initialization from the seven entries; forString, forInt
             * and readResolve all read it.
             */
            public static final StringEnumAbstractBase.Table table
                    = new StringEnumAbstractBase.Table(
                    new Member.Enum[]{
                            new Enum("ABOVE_LOWER", INT_ABOVE_LOWER),
                            new Enum("BELOW_UPPER", INT_BELOW_UPPER),
                            new Enum("AT_LOWER", INT_AT_LOWER),
                            new Enum("BETWEEN", INT_BETWEEN),
                            new Enum("RECOMMENDED", INT_RECOMMENDED),
                            new Enum("EXPECT_LOWER", INT_EXPECT_LOWER),
                            new Enum("AS_ASSIGNED", INT_AS_ASSIGNED),
                    }
            );

            /**
             * A fixed serial version, so serialized Enum objects keep matching this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization, swaps the new copy for the table entry with the same int code,
             * so each value stays a single object and == comparisons remain valid. For example, a
             * BETWEEN copy read with code 4 resolves to Member.BETWEEN.
             */
            private Object readResolve() {
                return forInt(intValue());
            } 

        }

    }

    /**
     * A plain string member of the union.
     */
    interface Member2 extends XmlString {

        /**
         * Uses the same lazy lookup as Member, cached in member2Class under its own nested name
         * and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeAltitudeUseBaseTypeClasses.member2Class == null
                        ? (CodeAltitudeUseBaseTypeClasses.member2Class
                                = CodeAltitudeUseBaseTypeClasses.loadClass("aero.aixm.v5.CodeAltitudeUseBaseType$Member2"))
                        : CodeAltitudeUseBaseTypeClasses.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
        ).resolveHandle("anonf350type");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Wraps a Java object as a Member2 string value through Member2's schema type.
             */
            public static Member2 newValue(Object value) {
                return (Member2) Member2.type.newValue(value);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance

        }

    }

}
