/*
 * Binds a simple schema type whose value is held as a plain Object, and nests two string member
 * types. Member is limited to the three codes ON, ON_OR_OFF and OFF, and Member2 is a string with
 * no enumerated codes of its own. Each interface resolves its SchemaType once, when it
 * initializes, from the schema type system found through its own class loader. Every Factory
 * method hands that SchemaType to XmlBeans so the object it creates or parses is bound to this
 * type.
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

public interface CodeSystemActivationBaseType extends XmlAnySimpleType {
    /**
     * Resolved once when the interface initializes. The Class is taken from the helper's cache, or
     * loaded by name and stored there. Its class loader selects the schema type system, and
     * resolveHandle picks this type out of it. A class that cannot be found surfaces as
     * NoClassDefFoundError, which aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSystemActivationBaseTypeClassHelper.codeSystemActivationBaseTypeClass == null ? (CodeSystemActivationBaseTypeClassHelper.codeSystemActivationBaseTypeClass = CodeSystemActivationBaseTypeClassHelper.loadClass("aero.aixm.v5.CodeSystemActivationBaseType")) : CodeSystemActivationBaseTypeClassHelper.codeSystemActivationBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codesystemactivationbasetypec936type");

    /**
     * String member limited to three enumerated codes; enumValue and set read and write it through
     * the shared Enum instances rather than raw text.
     */
    public interface Member extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSystemActivationBaseTypeClassHelper.memberClass == null ? (CodeSystemActivationBaseTypeClassHelper.memberClass = CodeSystemActivationBaseTypeClassHelper.loadClass("aero.aixm.v5.CodeSystemActivationBaseType$Member")) : CodeSystemActivationBaseTypeClassHelper.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon1ff1type");
        /**
         * Each constant is fetched from Enum.table, so it is the same instance that forString and
         * forInt return and can be compared with ==.
         */
        public static final Enum ON = Enum.forString("ON");
        public static final Enum ON_OR_OFF = Enum.forString("ON_OR_OFF");
        public static final Enum OFF = Enum.forString("OFF");
        /**
         * Integer codes matching those given to each Enum in its table, so enumValue().intValue()
         * can drive a switch: a value of ON_OR_OFF yields 2.
         */
        public static final int INT_ON = 1;
        public static final int INT_ON_OR_OFF = 2;
        public static final int INT_OFF = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * One canonical instance exists per code, and the private constructor keeps any others
         * from being made outside the table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ON = 1;
            static final int INT_ON_OR_OFF = 2;
            static final int INT_OFF = 3;
            /**
             * Table contents: ON is 1, ON_OR_OFF is 2 and OFF is 3, so forInt(3) and
             * forString("OFF") both return the third instance.
             */
            public static final Table table = new Table(new Enum[]{new Enum("ON", 1), new Enum("ON_OR_OFF", 2), new Enum("OFF", 3)});
            private static final long serialVersionUID = 1;

            /**
             * Looks the text up in the table by exact string; the cast holds because the table
             * contains only Enum instances.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Java serialization calls this after reading an instance and swaps the fresh copy for
             * the table instance with the same code. This keeps == comparisons against ON,
             * ON_OR_OFF and OFF working after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a Member holding obj by handing it to the member's own SchemaType rather than
             * to a type loader.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                // Creates an empty Member through the thread's context type loader; null options
                // means the library defaults apply.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Second member type, a string with no enumerated codes or int constants of its own.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved the same way as the outer type, but its Class is cached in its own helper
         * field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSystemActivationBaseTypeClassHelper.member2Class == null ? (CodeSystemActivationBaseTypeClassHelper.member2Class = CodeSystemActivationBaseTypeClassHelper.loadClass("aero.aixm.v5.CodeSystemActivationBaseType$Member2")) : CodeSystemActivationBaseTypeClassHelper.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon23d0type");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, (XmlOptions) null);
            }

            public static Member2 newInstance(XmlOptions xmlOptions) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating and parsing values of this type. Each overload forwards to the
     * context type loader with type and either the given options or null for defaults, and casts
     * the result back to this interface.
     */
    public static final class Factory {
        public static CodeSystemActivationBaseType newValue(Object obj) {
            // Wraps obj as a value of this type through the SchemaType itself.
            return (CodeSystemActivationBaseType) CodeSystemActivationBaseType.type.newValue(obj);
        }

        public static CodeSystemActivationBaseType newInstance() {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeSystemActivationBaseType.type, (XmlOptions) null);
        }

        public static CodeSystemActivationBaseType newInstance(XmlOptions xmlOptions) {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeSystemActivationBaseType.type, xmlOptions);
        }

        public static CodeSystemActivationBaseType parse(String str) throws XmlException {
            // Parses the text as XML whose content is bound to this type; malformed input raises
            // XmlException.
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(str, CodeSystemActivationBaseType.type, (XmlOptions) null);
        }

        public static CodeSystemActivationBaseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(str, CodeSystemActivationBaseType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, raised when
         * the source cannot be read.
         */
        public static CodeSystemActivationBaseType parse(File file) throws XmlException, IOException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeSystemActivationBaseType.type, (XmlOptions) null);
        }

        public static CodeSystemActivationBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeSystemActivationBaseType.type, xmlOptions);
        }

        public static CodeSystemActivationBaseType parse(URL url) throws XmlException, IOException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeSystemActivationBaseType.type, (XmlOptions) null);
        }

        public static CodeSystemActivationBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeSystemActivationBaseType.type, xmlOptions);
        }

        public static CodeSystemActivationBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeSystemActivationBaseType.type, (XmlOptions) null);
        }

        public static CodeSystemActivationBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeSystemActivationBaseType.type, xmlOptions);
        }

        public static CodeSystemActivationBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeSystemActivationBaseType.type, (XmlOptions) null);
        }

        public static CodeSystemActivationBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeSystemActivationBaseType.type, xmlOptions);
        }

        public static CodeSystemActivationBaseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeSystemActivationBaseType.type, (XmlOptions) null);
        }

        public static CodeSystemActivationBaseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeSystemActivationBaseType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static CodeSystemActivationBaseType parse(Node node) throws XmlException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeSystemActivationBaseType.type, (XmlOptions) null);
        }

        public static CodeSystemActivationBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeSystemActivationBaseType.type, xmlOptions);
        }

        public static CodeSystemActivationBaseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeSystemActivationBaseType.type, (XmlOptions) null);
        }

        public static CodeSystemActivationBaseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeSystemActivationBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeSystemActivationBaseType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeSystemActivationBaseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeSystemActivationBaseType.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The value as a plain Object, which setObjectValue replaces; objectValue and objectSet offer
     * the same read and write under other names.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Schema type of the value actually held, which can be one of the member types rather than
     * type itself.
     */
    SchemaType instanceType();
}
