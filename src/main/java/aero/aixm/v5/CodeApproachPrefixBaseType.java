/*
 * Declares the XML bean interface for a simple schema type with no accessors beyond its object
 * value, together with two nested string types, Member and Member2, each with its own type
 * constant and factory. Member also fixes a set of three string values, HI, COPTER and CONVERGING,
 * through a nested Enum whose table maps each string to the ints 1, 2 and 3. Each of the three
 * type constants loads its own class through a separate field of
 * CodeApproachPrefixBaseTypeClassLoader, then resolves its handle in the same named type system on
 * that class's loader.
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

public interface CodeApproachPrefixBaseType extends XmlAnySimpleType {
    /**
     * The prefixBaseTypeClass field serves only this constant; Member and Member2 use separate
     * fields, so each lookup caches the class found by its own name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeApproachPrefixBaseTypeClassLoader.prefixBaseTypeClass == null
                    ? (CodeApproachPrefixBaseTypeClassLoader.prefixBaseTypeClass = CodeApproachPrefixBaseTypeClassLoader.classForName("aero.aixm.v5.CodeApproachPrefixBaseType"))
                    : CodeApproachPrefixBaseTypeClassLoader.prefixBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815") // NOSONAR
            .resolveHandle("codeapproachprefixbasetypef56btype");

    /**
     * Two accessor pairs with matching signatures exchange the value as a Java object;
     * instanceType reports the schema type of the actual value held.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    SchemaType instanceType();

    final class Factory {
        private Factory() {
        }

        /**
         * Converts a Java object into a value of this type through the schema type itself, rather
         * than through the context type loader used by the other methods.
         */
        public static CodeApproachPrefixBaseType newValue(Object obj) {
            return (CodeApproachPrefixBaseType) CodeApproachPrefixBaseType.type.newValue(obj);
        }

        /**
         * Passing null options keeps the loader's defaults; the two-argument forms let the caller
         * supply them.
         */
        public static CodeApproachPrefixBaseType newInstance() {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType newInstance(XmlOptions options) {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeApproachPrefixBaseType.type, options);
        }

        /**
         * Parses XML text into this type, throwing XmlException when the text cannot be parsed.
         */
        public static CodeApproachPrefixBaseType parse(String xmlAsString) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeApproachPrefixBaseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also throw IOException when the source cannot be
         * read.
         */
        public static CodeApproachPrefixBaseType parse(File file) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeApproachPrefixBaseType.type, options);
        }

        public static CodeApproachPrefixBaseType parse(URL url) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeApproachPrefixBaseType.type, options);
        }

        public static CodeApproachPrefixBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeApproachPrefixBaseType.type, options);
        }

        public static CodeApproachPrefixBaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeApproachPrefixBaseType.type, options);
        }

        /**
         * StAX, DOM and XMLInputStream forms take input that is already parsed or open, so none of
         * them declares IOException.
         */
        public static CodeApproachPrefixBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeApproachPrefixBaseType.type, options);
        }

        public static CodeApproachPrefixBaseType parse(Node node) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeApproachPrefixBaseType.type, options);
        }

        public static CodeApproachPrefixBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeApproachPrefixBaseType.type, null);
        }

        public static CodeApproachPrefixBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeApproachPrefixBaseType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through; the
         * caller reads from the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeApproachPrefixBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeApproachPrefixBaseType.type, options);
        }
    }

    /**
     * String subtype whose enumerated values are the three Enum constants below; enumValue and set
     * exchange them as StringEnumAbstractBase.
     */
    interface Member extends XmlString {
        /**
         * Uses its own cached Class field and is looked up by its binary name with a dollar sign,
         * since Class.forName names nested types Outer$Inner.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeApproachPrefixBaseTypeClassLoader.memberClass == null
                        ? (CodeApproachPrefixBaseTypeClassLoader.memberClass = CodeApproachPrefixBaseTypeClassLoader.classForName("aero.aixm.v5.CodeApproachPrefixBaseType$Member"))
                        : CodeApproachPrefixBaseTypeClassLoader.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815") //NOSONAR
                .resolveHandle("anonbee6type");
        /**
         * These constants call Enum.forString while Member initializes, which first initializes
         * Enum and its table, so each constant is the single table entry for its string; for
         * example COPTER is the entry created as ("COPTER", 2).
         */
        Enum HI = Enum.forString("HI");
        Enum COPTER = Enum.forString("COPTER");
        Enum CONVERGING = Enum.forString("CONVERGING");
        /**
         * Plain int codes for switch statements; they must equal both the Enum.INT_ constants and
         * the numbers given to the table, e.g. INT_CONVERGING 3 matches new Enum("CONVERGING", 3),
         * so that enumValue().intValue() can be compared against them.
         */
        int INT_HI = 1;
        int INT_COPTER = 2;
        int INT_CONVERGING = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            private Factory() {
            }

            /**
             * Builds a Member from a Java object through Member.type; newInstance creates an empty
             * one via the context loader.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
        }

        /**
         * Closed set of instances: the constructor is private and all three are created once,
         * inside the table, so == compares them reliably.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_HI = 1;
            static final int INT_COPTER = 2;
            static final int INT_CONVERGING = 3;
            /**
             * Table built from the array and indexed by both string and int, so forString("HI")
             * and forInt(1) give the same instance.
             */
            public static final StringEnumAbstractBase.Table table= new StringEnumAbstractBase.Table(new Enum[]{new Enum("HI", 1), new Enum("COPTER", 2), new Enum("CONVERGING", 3)});
            private static final long serialVersionUID = 1L;
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java deserialization: it swaps the freshly read object for the table entry
             * with the same int, so a deserialized CONVERGING (3) is the same instance as
             * Enum.CONVERGING and identity checks still hold.
             */
            private Object readResolve()  { //NOSONAR
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Second nested string type with its own cached Class and type handle and only a factory; it
     * declares no enumerated constants.
     */
    interface Member2 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeApproachPrefixBaseTypeClassLoader.member2Class == null
                        ? (CodeApproachPrefixBaseTypeClassLoader.member2Class = CodeApproachPrefixBaseTypeClassLoader.classForName("aero.aixm.v5.CodeApproachPrefixBaseType$Member2"))
                        : CodeApproachPrefixBaseTypeClassLoader.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815") //NOSONAR
                .resolveHandle("anon2e85type");

        final class Factory {
            private Factory() {
            }

            /**
             * Same factory pattern as Member: newValue converts a Java object via Member2.type,
             * and newInstance creates an empty value.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }
        }
    }
}
