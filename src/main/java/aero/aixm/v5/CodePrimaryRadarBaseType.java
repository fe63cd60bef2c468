/*
 * Declares the XmlBeans binding for a simple schema type holding radar base codes, plus two nested
 * string member types, Member and Member2, of which Member is limited to the codes ASR and ARSR.
 * Each type field resolves its SchemaType once, when its interface is initialized. It loads the
 * interface class through the shared literal cache, takes that class's loader and looks up a named
 * type system and handle. The nested Factory classes pass that SchemaType to the context type
 * loader to create, convert or parse instances, then cast the result back to the interface.
 * Member's string constants, int constants and Enum table must agree, or lookups by string, by int
 * and after deserialization stop matching.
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
 * An XML Schema type for representing a radar ground station.
 * <aixm:CodePrimaryRadarBaseType>ASR</aixm:CodePrimaryRadarBaseType>
 */
public interface CodePrimaryRadarBaseType extends XmlAnySimpleType {

    /**
     * The ternary calls classForName only while the cached literal is still null, then stores it
     * so later lookups reuse it; a missing class surfaces as NoClassDefFoundError. The type-system
     * name and handle string must name resources present on that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodePrimaryRadarBaseTypeClassLiterals.codePrimaryRadarBaseTypeClass == null ? (CodePrimaryRadarBaseTypeClassLiterals.codePrimaryRadarBaseTypeClass = CodePrimaryRadarBaseTypeClassLiterals.classForName("aero.aixm.v5.CodePrimaryRadarBaseType")) : CodePrimaryRadarBaseTypeClassLiterals.codePrimaryRadarBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeprimaryradarbasetypefeb5type");

    /**
     * Object-typed accessors read and write the content without going through a typed string;
     * setObjectValue is the writing counterpart.
     */
    Object getObjectValue();

    void setObjectValue(Object v);

    Object objectValue();

    void objectSet(Object o);

    /**
     * Reports the schema type of the actual instance, which can be narrower than the static type
     * field declared above.
     */
    SchemaType instanceType();

    /**
     * String member type whose values are limited to the two codes in Enum; enumValue and set
     * exchange those codes as enum objects instead of raw strings.
     */
    interface Member extends XmlString {
        /**
         * Resolved the same way as the outer type field, but through its own cached class literal
         * and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodePrimaryRadarBaseTypeClassLiterals.codePrimaryRadarBaseTypeMemberClass == null ? (CodePrimaryRadarBaseTypeClassLiterals.codePrimaryRadarBaseTypeMemberClass = CodePrimaryRadarBaseTypeClassLiterals.classForName("aero.aixm.v5.CodePrimaryRadarBaseType$Member")) : CodePrimaryRadarBaseTypeClassLiterals.codePrimaryRadarBaseTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anoneaf0type");

        /**
         * Fetched from Enum.table, so ASR is the same object that forString and forInt return;
         * comparing values with == against these constants relies on that.
         */
        Enum ASR = Enum.forString("ASR");

        Enum ARSR = Enum.forString("ARSR");

        /**
         * Must equal the int given to the matching entry in Enum.table (ASR is 1, ARSR is 2),
         * because forInt(INT_ARSR) resolves through that number.
         */
        int INT_ASR = 1;

        int INT_ARSR = 2;

        /**
         * Returns the stored code as one of the Enum instances, so callers can switch on
         * intValue() against INT_ASR and INT_ARSR.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj to a Member through the SchemaType's own conversion; the cast assumes
             * the returned value belongs to Member.type.
             */
            public static aero.aixm.v5.CodePrimaryRadarBaseType.Member newValue(Object obj) {
                return (aero.aixm.v5.CodePrimaryRadarBaseType.Member) CodePrimaryRadarBaseType.Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader; null options leaves every
             * setting at its default.
             */
            public static aero.aixm.v5.CodePrimaryRadarBaseType.Member newInstance() {
                return (aero.aixm.v5.CodePrimaryRadarBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodePrimaryRadarBaseType.Member.type, null);
            }

            public static aero.aixm.v5.CodePrimaryRadarBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodePrimaryRadarBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodePrimaryRadarBaseType.Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Canonical enum objects for Member: each code exists once, inside table, and the private
         * constructor is called only while that table is built.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_ASR = 1;
            static final int INT_ARSR = 2;
            /**
             * Maps in both directions, "ASR" to 1 and "ARSR" to 2; adding a code needs a new entry
             * here plus matching constants in Member.
             */
            public static final Table table = new Table(new Enum[]{new Enum("ASR", 1), new Enum("ARSR", 2),});
            /**
             * An explicit serial version, so serialized Enum values are checked against this fixed
             * number rather than one computed from the class.
             */
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks the code up in table by its string; for example, forString("ARSR") yields the
             * entry whose intValue() is 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the entry up by its int code, so forInt(1) returns ASR; readResolve depends on
             * this lookup.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Swaps a freshly deserialized copy for the table's instance with the same int,
             * keeping one object per code so == comparisons still hold after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        } // end enum Enum
    }

    /**
     * Second string member type; unlike Member, it declares no enumeration constants and offers
     * only the Factory methods for creation and conversion.
     */
    interface Member2 extends XmlString {
        /**
         * Uses its own cached literal, codePrimaryRadarBaseTypeMember2Class, so its lookup is
         * independent of Member's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodePrimaryRadarBaseTypeClassLiterals.codePrimaryRadarBaseTypeMember2Class == null ? (CodePrimaryRadarBaseTypeClassLiterals.codePrimaryRadarBaseTypeMember2Class = CodePrimaryRadarBaseTypeClassLiterals.classForName("aero.aixm.v5.CodePrimaryRadarBaseType$Member2")) : CodePrimaryRadarBaseTypeClassLiterals.codePrimaryRadarBaseTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonb64ftype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static aero.aixm.v5.CodePrimaryRadarBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.v5.CodePrimaryRadarBaseType.Member2) CodePrimaryRadarBaseType.Member2.type.newValue(obj);
            }

            public static aero.aixm.v5.CodePrimaryRadarBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodePrimaryRadarBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodePrimaryRadarBaseType.Member2.type, null);
            }

            public static aero.aixm.v5.CodePrimaryRadarBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodePrimaryRadarBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodePrimaryRadarBaseType.Member2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Coerces a Java value to this type via the SchemaType's conversion and casts the result;
         * unlike parse, it takes a value, not an XML document.
         */
        public static aero.aixm.v5.CodePrimaryRadarBaseType newValue(Object obj) {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) CodePrimaryRadarBaseType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the overload below accepts explicit
         * XmlOptions instead of null.
         */
        public static aero.aixm.v5.CodePrimaryRadarBaseType newInstance() {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().newInstance(CodePrimaryRadarBaseType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarBaseType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().newInstance(CodePrimaryRadarBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type; malformed XML raises XmlException.
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePrimaryRadarBaseType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodePrimaryRadarBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(File file) throws XmlException, IOException {
            // Reads the file itself: I/O failures surface as IOException and parse failures as
            // XmlException.
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(file, CodePrimaryRadarBaseType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(file, CodePrimaryRadarBaseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL, with the same exception split as the
            // File overload.
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(u, CodePrimaryRadarBaseType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(u, CodePrimaryRadarBaseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so decoding is left to the XML parser, whereas the Reader overload
            // receives characters that are already decoded.
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(is, CodePrimaryRadarBaseType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(is, CodePrimaryRadarBaseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(r, CodePrimaryRadarBaseType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(r, CodePrimaryRadarBaseType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader; this overload declares only XmlException, with no
            // IOException.
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodePrimaryRadarBaseType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodePrimaryRadarBaseType.type, options);
        }

        /**
         * @param node a Node to read the document from
         */
        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(Node node) throws XmlException {
            // Binds from an existing DOM node instead of from text or a stream.
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(node, CodePrimaryRadarBaseType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(node, CodePrimaryRadarBaseType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type; errors reading it come as XMLStreamException
         * alongside XmlException.
         */
        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodePrimaryRadarBaseType.type, null);
        }

        public static aero.aixm.v5.CodePrimaryRadarBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodePrimaryRadarBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodePrimaryRadarBaseType.type, options);
        }

        /**
         * Wraps xis so that events read through it are validated against type; it returns a
         * stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePrimaryRadarBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodePrimaryRadarBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
