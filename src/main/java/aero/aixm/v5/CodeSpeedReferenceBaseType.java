/*
 * Defines the XMLBeans binding for a speed-reference simple type whose value is read and written
 * as a plain Object. It also defines two nested member string types, one of them limited to the
 * codes IAS, TAS and GS. Each of the three interfaces resolves its SchemaType once, in a static
 * constant, from a type system found through the class loader of a class cached in
 * CodeSpeedReferenceBaseTypeLookup. Each nested Factory hands that constant to XmlBeans, so every
 * value it creates or parses is bound to the matching schema type. The Enum table fixes how the
 * three codes map to the ints 1 to 3, which the INT_ constants repeat.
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

public interface CodeSpeedReferenceBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. The cached Class is filled on first use
     * through classForName, which turns a ClassNotFoundException into a NoClassDefFoundError. Its
     * class loader then locates the named type system, and resolveHandle picks this type out of it
     * by its handle string. Every Factory method below relies on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSpeedReferenceBaseTypeLookup.baseTypeClass == null ? (CodeSpeedReferenceBaseTypeLookup.baseTypeClass = CodeSpeedReferenceBaseTypeLookup.classForName("aero.aixm.v5.CodeSpeedReferenceBaseType")) : CodeSpeedReferenceBaseTypeLookup.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codespeedreferencebasetype29d5type");

    /**
     * Nested string type restricted to the three enumerated codes; its value can be read as an
     * Enum through enumValue and written through set.
     */
    public interface Member extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSpeedReferenceBaseTypeLookup.memberClass == null ? (CodeSpeedReferenceBaseTypeLookup.memberClass = CodeSpeedReferenceBaseTypeLookup.classForName("aero.aixm.v5.CodeSpeedReferenceBaseType$Member")) : CodeSpeedReferenceBaseTypeLookup.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonf350type2");
        /**
         * Taken from Enum.table, so these constants are the very instances the table holds;
         * touching Enum first runs its static initializer, which builds the table before forString
         * reads it.
         */
        public static final Enum IAS = Enum.forString("IAS");
        public static final Enum TAS = Enum.forString("TAS");
        public static final Enum GS = Enum.forString("GS");
        /**
         * These must match the ints passed to the Enum constructors in table; for example, INT_TAS
         * is 2 because TAS is built as new Enum("TAS", 2), and switch statements on intValue
         * depend on that match.
         */
        public static final int INT_IAS = 1;
        public static final int INT_TAS = 2;
        public static final int INT_GS = 3;

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase member);

        /**
         * Closed set of code values: the constructor is private, so only the three instances built
         * in table are created here.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_IAS = 1;
            static final int INT_TAS = 2;
            static final int INT_GS = 3;
            /**
             * Maps each code string and each int to one shared instance; forString and forInt both
             * read from it.
             */
            public static final Table table = new Table((new Enum[]{new Enum("IAS", 1), new Enum("TAS", 2), new Enum("GS", 3)}));
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared instance whose string is s, so "TAS" gives the same object as
             * Member.TAS.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the shared instance for a code int, for example 3 for GS.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after an instance is read back. It swaps the fresh
             * copy for the shared instance with the same int, so == comparisons against IAS, TAS
             * and GS keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }

        /**
         * Creates Member values bound to Member.type rather than to the outer type.
         */
        public static final class Factory {
            /**
             * Builds a Member holding obj, converted by the rules of Member.type.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Passing null options makes the context type loader use its default settings.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Second nested string type; unlike Member, it declares no enumerated codes of its own.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved the same way as Member.type, but through its own cached class and with its own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSpeedReferenceBaseTypeLookup.member2Class == null ? (CodeSpeedReferenceBaseTypeLookup.member2Class = CodeSpeedReferenceBaseTypeLookup.classForName("aero.aixm.v5.CodeSpeedReferenceBaseType$Member2")) : CodeSpeedReferenceBaseTypeLookup.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon62eftype");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Returns the current value only as an Object, so callers must check its class before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Gives the schema type of the actual instance, which can be a derived type such as
     * CodeSpeedReferenceType rather than this one.
     */
    SchemaType instanceType();

    /**
     * Every method passes the static type constant, so XmlBeans returns instances bound to it; the
     * cast on each result depends on that binding.
     */
    public static final class Factory {
        /**
         * Converts obj into a new value of this simple type, using the type's own conversion
         * rules.
         */
        public static CodeSpeedReferenceBaseType newValue(Object obj) {
            return (CodeSpeedReferenceBaseType) type.newValue(obj);
        }

        public static CodeSpeedReferenceBaseType newInstance() {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeSpeedReferenceBaseType newInstance(XmlOptions options) {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads the whole source through the context type loader, with this
         * type as the expected type. The forms without options pass null, which means default
         * settings.
         */
        public static CodeSpeedReferenceBaseType parse(String s) throws XmlException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static CodeSpeedReferenceBaseType parse(String s, XmlOptions options) throws XmlException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static CodeSpeedReferenceBaseType parse(File file) throws XmlException, IOException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeSpeedReferenceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeSpeedReferenceBaseType parse(URL url) throws XmlException, IOException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeSpeedReferenceBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeSpeedReferenceBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeSpeedReferenceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeSpeedReferenceBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeSpeedReferenceBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeSpeedReferenceBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeSpeedReferenceBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeSpeedReferenceBaseType parse(Node node) throws XmlException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeSpeedReferenceBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeSpeedReferenceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeSpeedReferenceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeSpeedReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
