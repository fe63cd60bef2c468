/*
 * Declares an XMLBeans binding for a schema simple type whose value is read and written as an
 * Object, plus two nested string types: one limited to three named constants and one with no
 * constants. Each interface's static type field resolves its SchemaType from one shared compiled
 * type system. It finds the class loader through CodeTAABaseTypeLoader, which loads each class
 * once and caches the reference in its own slot. The Factory classes then create, convert and
 * parse instances, always passing that resolved SchemaType so every result is bound to the
 * matching type.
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

public interface CodeTAABaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface initialises. The Class is loaded only if its cache slot is
     * still null, its class loader selects the compiled type system by name, and the handle picks
     * this type out of it. If the class cannot be found, loadClass throws NoClassDefFoundError
     * with the ClassNotFoundException as its cause, so the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeTAABaseTypeLoader.classCodeTAABaseType == null
                    ? (CodeTAABaseTypeLoader.classCodeTAABaseType = CodeTAABaseTypeLoader.loadClass("aero.aixm.v5.CodeTAABaseType"))
                    : CodeTAABaseTypeLoader.classCodeTAABaseType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codetaabasetypea939type");

    /**
     * Reads the current value as a plain Object rather than as typed text.
     */
    Object getObjectValue();

    void setObjectValue(Object enumerationValue);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the runtime SchemaType of this instance, which can be a derived type such as
     * CodeTAAType.type rather than the static field above.
     */
    SchemaType instanceType();

    /**
     * String type with no constants of its own. Its type field and Factory mirror the outer ones
     * but resolve a different handle from the same type system, and the class is cached in a
     * separate loader slot.
     */
    interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeTAABaseTypeLoader.classCodeTAABaseTypeMember2 == null
                        ? (CodeTAABaseTypeLoader.classCodeTAABaseTypeMember2 = CodeTAABaseTypeLoader.loadClass("aero.aixm.v5.CodeTAABaseType$Member2"))
                        : CodeTAABaseTypeLoader.classCodeTAABaseTypeMember2).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon1c5ftype");

        public static final class Factory {
            /**
             * Converts obj into an immutable value through the SchemaType itself, not through the
             * context type loader the two newInstance methods use.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                // Creates an empty instance; the null options leave library defaults in force.
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, (XmlOptions) null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            /**
             * Private so Factory stays a holder of static methods only.
             */
            private Factory() {}
        }
    }

    /**
     * String type restricted to the three constants below; enumValue and set read and write the
     * value as one of those Enum instances.
     */
    interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeTAABaseTypeLoader.classCodeTAABaseTypeMember == null
                        ? (CodeTAABaseTypeLoader.classCodeTAABaseTypeMember = CodeTAABaseTypeLoader.loadClass("aero.aixm.v5.CodeTAABaseType$Member"))
                        : CodeTAABaseTypeLoader.classCodeTAABaseTypeMember).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonfe9etype");
        /**
         * Each constant is fetched from Enum.table, so it is the very instance stored there and
         * can be compared with ==. Touching these fields initialises Enum first.
         */
        Enum LEFT_BASE = Enum.forString("LEFT_BASE");
        Enum RIGHT_BASE = Enum.forString("RIGHT_BASE");
        Enum STRAIGHT_IN = Enum.forString("STRAIGHT_IN");
        /**
         * Codes equal to the ints given to each Enum in the table, so Enum.forInt(INT_RIGHT_BASE)
         * yields RIGHT_BASE and a switch on intValue() can use them.
         */
        int INT_LEFT_BASE = 1;
        int INT_RIGHT_BASE = 2;
        int INT_STRAIGHT_IN = 3;

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase inner);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {}
        }

        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_LEFT_BASE = 1;
            static final int INT_RIGHT_BASE = 2;
            static final int INT_STRAIGHT_IN = 3;
            /**
             * Maps each string and each int to one shared instance. The pairs here must stay in
             * step with the constants above, so forString("STRAIGHT_IN") and forInt(3) reach the
             * same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("LEFT_BASE", 1),
                            new Enum("RIGHT_BASE", 2),
                            new Enum("STRAIGHT_IN", 3),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup; a string not in the table gives null rather than an
             * exception.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Lookup by code, for example forInt(1) gives LEFT_BASE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table holds the only instances built by normal code.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java deserialization to replace the freshly read copy with the table
             * instance that has the same int. This keeps == against the constants true after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Builds outer-type instances. Apart from newValue, every method goes through the thread's
     * context type loader and casts the result to CodeTAABaseType.
     */
    public static final class Factory {
        public static CodeTAABaseType newValue(Object obj) {
            return (CodeTAABaseType) CodeTAABaseType.type.newValue(obj);
        }

        public static CodeTAABaseType newInstance() {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().newInstance(CodeTAABaseType.type, (XmlOptions) null);
        }

        public static CodeTAABaseType newInstance(XmlOptions options) {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().newInstance(CodeTAABaseType.type, options);
        }

        /**
         * Each parse pair reads a different source (string, file, URL, byte stream, character
         * stream, StAX reader, DOM node, XMLInputStream) as this type, and the one-argument form
         * passes null options. Malformed input surfaces as XmlException, and the file, URL and
         * stream forms can also throw IOException.
         */
        public static CodeTAABaseType parse(String xmlAsString) throws XmlException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTAABaseType.type, (XmlOptions) null);
        }

        public static CodeTAABaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTAABaseType.type, options);
        }

        public static CodeTAABaseType parse(File file) throws XmlException, IOException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(file, CodeTAABaseType.type, (XmlOptions) null);
        }

        public static CodeTAABaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(file, CodeTAABaseType.type, options);
        }

        public static CodeTAABaseType parse(URL url) throws XmlException, IOException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(url, CodeTAABaseType.type, (XmlOptions) null);
        }

        public static CodeTAABaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(url, CodeTAABaseType.type, options);
        }

        public static CodeTAABaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(is, CodeTAABaseType.type, (XmlOptions) null);
        }

        public static CodeTAABaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(is, CodeTAABaseType.type, options);
        }

        public static CodeTAABaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeTAABaseType.type, (XmlOptions) null);
        }

        public static CodeTAABaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeTAABaseType.type, options);
        }

        public static CodeTAABaseType parse(XMLStreamReader xsr) throws XmlException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xsr, CodeTAABaseType.type, (XmlOptions) null);
        }

        public static CodeTAABaseType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xsr, CodeTAABaseType.type, options);
        }

        public static CodeTAABaseType parse(Node node) throws XmlException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(node, CodeTAABaseType.type, (XmlOptions) null);
        }

        public static CodeTAABaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(node, CodeTAABaseType.type, options);
        }

        public static CodeTAABaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeTAABaseType.type, (XmlOptions) null);
        }

        public static CodeTAABaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeTAABaseType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its content against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTAABaseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTAABaseType.type, options);
        }

        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() {}
    }
}
