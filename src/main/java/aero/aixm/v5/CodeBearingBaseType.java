/*
 * Defines the XMLBeans binding for a bearing-code simple type and its two nested member types:
 * Member, a string restricted to the codes TRUE, MAG, RDL, TRK and HDG, and Member2, a plain
 * string. Each interface resolves its SchemaType once, when it is first initialized. It loads a
 * named type system through the class loader of a class cached in CodeBearingBaseTypeClassHolder
 * and then looks up a handle in it. Each Factory passes creation, parsing and validation to
 * XmlBeans.getContextTypeLoader() together with that SchemaType, and casts the result to the
 * interface. Member's Enum keeps one table of shared instances, which the constants, lookups and
 * deserialization all reuse.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface CodeBearingBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Runs once, when the interface is initialized. The ternary stores the Class in the holder's
     * static field on first use and reuses it afterwards. Only its class loader is used, to find
     * the type system by name; the handle then picks this type out of that system. If the class
     * cannot be loaded, classForName throws NoClassDefFoundError and initialization of the
     * interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((CodeBearingBaseTypeClassHolder.codeBearingBaseTypeClass == null
                            ? (CodeBearingBaseTypeClassHolder.codeBearingBaseTypeClass = CodeBearingBaseTypeClassHolder
                                    .classForName("aero.aixm.v5.CodeBearingBaseType"))
                            : CodeBearingBaseTypeClassHolder.codeBearingBaseTypeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codebearingbasetype9e53type");

    /**
     * Returns the value as a Java object, whose class depends on which member type the value was
     * read as.
     */
    Object getObjectValue();

    /**
     * Replaces the value with the given object, which must fit one of the member types.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the concrete schema type the current value matched, so callers can tell a Member
     * code from a Member2 string.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static entry points only; the private constructor below prevents instances.
     */
    public static final class Factory {
        /**
         * Builds an instance straight from a Java value by way of the SchemaType, with no XML text
         * involved.
         */
        public static CodeBearingBaseType newValue(Object obj) {
            return (CodeBearingBaseType) CodeBearingBaseType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options selects the loader's defaults.
         */
        public static CodeBearingBaseType newInstance() {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CodeBearingBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeBearingBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CodeBearingBaseType.type, options);
        }

        /**
         * Parses the whole string as XML and casts the result to this type; malformed input raises
         * XmlException.
         */
        public static CodeBearingBaseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeBearingBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeBearingBaseType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeBearingBaseType.type, options);
        }

        /**
         * Reads the file itself, so I/O failures surface as IOException as well as XmlException.
         */
        public static CodeBearingBaseType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CodeBearingBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeBearingBaseType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CodeBearingBaseType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, hence the IOException.
         */
        public static CodeBearingBaseType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CodeBearingBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeBearingBaseType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CodeBearingBaseType.type, options);
        }

        /**
         * Reads the stream as bytes, so the parser handles character decoding.
         */
        public static CodeBearingBaseType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CodeBearingBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeBearingBaseType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CodeBearingBaseType.type, options);
        }

        /**
         * Takes already-decoded characters, so no byte decoding takes place.
         */
        public static CodeBearingBaseType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CodeBearingBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeBearingBaseType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CodeBearingBaseType.type, options);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared; only XmlException can arise.
         */
        public static CodeBearingBaseType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeBearingBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeBearingBaseType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeBearingBaseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static CodeBearingBaseType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CodeBearingBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeBearingBaseType parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CodeBearingBaseType.type, options);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX, which is why its own XMLStreamException
         * is declared.
         */
        public static CodeBearingBaseType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeBearingBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeBearingBaseType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeBearingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeBearingBaseType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeBearingBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeBearingBaseType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Plain string member of the bearing type, with no enumeration; its Factory offers creation
     * only, not parsing.
     */
    public interface Member2 extends XmlString {
        /**
         * Uses its own cache slot in the holder, so this nested interface loads and keeps its own
         * Class, separate from the outer type's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeBearingBaseTypeClassHolder.codeBearingBaseMember2Class == null
                        ? (CodeBearingBaseTypeClassHolder.codeBearingBaseMember2Class = CodeBearingBaseTypeClassHolder
                                .classForName("aero.aixm.v5.CodeBearingBaseType$Member2"))
                        : CodeBearingBaseTypeClassHolder.codeBearingBaseMember2Class)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anon0e79type");

        public static final class Factory {
            public static CodeBearingBaseType.Member2 newValue(Object obj) {
                return (CodeBearingBaseType.Member2) CodeBearingBaseType.Member2.type.newValue(obj);
            }

            public static CodeBearingBaseType.Member2 newInstance() {
                return (CodeBearingBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(CodeBearingBaseType.Member2.type, (XmlOptions) null);
            }

            public static CodeBearingBaseType.Member2 newInstance(XmlOptions options) {
                return (CodeBearingBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(CodeBearingBaseType.Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Enumerated string member, whose value must be one of the five codes below.
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeBearingBaseTypeClassHolder.codeBearingBaseMemberClass == null
                        ? (CodeBearingBaseTypeClassHolder.codeBearingBaseMemberClass = CodeBearingBaseTypeClassHolder
                                .classForName("aero.aixm.v5.CodeBearingBaseType$Member"))
                        : CodeBearingBaseTypeClassHolder.codeBearingBaseMemberClass)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anonb938type");
        /**
         * Each constant comes from Enum's table, so it is the same instance that forString and
         * forInt return, and == comparison works.
         */
        Enum TRUE = Enum.forString("TRUE");
        Enum MAG = Enum.forString("MAG");
        Enum RDL = Enum.forString("RDL");
        Enum TRK = Enum.forString("TRK");
        Enum HDG = Enum.forString("HDG");
        /**
         * These ints match the numbers passed to the Enum constructors in the table (for example
         * MAG is 2 in both), so a switch on enumValue().intValue() can use them.
         */
        int INT_TRUE = 1;
        int INT_MAG = 2;
        int INT_RDL = 3;
        int INT_TRK = 4;
        int INT_HDG = 5;

        /**
         * Returns the current value as the shared table instance.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given code as this element's string value.
         */
        void set(StringEnumAbstractBase enumValue);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Private copies of the same numbers, for use inside Enum; they must stay equal to the
             * table entries and the outer INT_ constants.
             */
            static final int INT_TRUE = 1;
            static final int INT_MAG = 2;
            static final int INT_RDL = 3;
            static final int INT_TRK = 4;
            static final int INT_HDG = 5;
            /**
             * Single registry of every code, keyed by both string and int; a code added here also
             * needs matching constants above.
             */
            public static final Table table = new Table(new Enum[] {new Enum("TRUE", 1),
                    new Enum("MAG", 2), new Enum("RDL", 3), new Enum("TRK", 4), new Enum("HDG", 5)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up a code by its exact string, for example "HDG" returns the HDG instance.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up a code by its number, for example forInt(3) returns RDL.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a new object; this swaps it for the table
             * instance with the same int. For example, a deserialized TRK carries 4, and forInt(4)
             * returns the shared TRK, so identity checks still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * Creation only; values are set afterwards through set or the string accessors.
         */
        public static final class Factory {
            public static CodeBearingBaseType.Member newValue(Object obj) {
                return (CodeBearingBaseType.Member) CodeBearingBaseType.Member.type.newValue(obj);
            }

            public static CodeBearingBaseType.Member newInstance() {
                return (CodeBearingBaseType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(CodeBearingBaseType.Member.type, (XmlOptions) null);
            }

            public static CodeBearingBaseType.Member newInstance(XmlOptions options) {
                return (CodeBearingBaseType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(CodeBearingBaseType.Member.type, options);
            }

            private Factory() {
            }
        }
    }
}
