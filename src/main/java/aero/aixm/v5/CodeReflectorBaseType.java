/*
 * Describes a schema simple type whose value is held as any simple type, together with two nested
 * member types, Member and Member2, each derived from XmlString. Member limits its content to
 * three fixed strings, modelled by the nested Enum class. Enum's table maps each string to a small
 * int and back, and the public constants on Member are the shared instances and codes from that
 * table. Each of the three types owns a static SchemaType descriptor, resolved once from the same
 * type system through its own handle. Its Factory passes that descriptor to XmlBeans to create,
 * convert or parse values of exactly that type.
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

public interface CodeReflectorBaseType extends XmlAnySimpleType {
    /**
     * Descriptor of the outer type only: the outer Factory uses it, while Member and Member2 each
     * resolve their own.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeReflectorBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("codereflectorbasetype9385type");

    /**
     * The content is read and written as an untyped Object because the value is declared as any
     * simple type rather than a single Java type.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    SchemaType instanceType();

    /**
     * Unlike the factory in CodeReferenceRoleType, this one also offers newValue, which builds a
     * value straight from a Java object.
     */
    public static final class Factory {
        /**
         * Converts through the descriptor itself rather than through the context type loader;
         * newValue("TOUCHDOWN") yields an instance whose content is that string.
         */
        public static CodeReflectorBaseType newValue(Object object) {
            return (CodeReflectorBaseType) CodeReflectorBaseType.type.newValue(object);
        }

        /**
         * Null options, as here, apply the XmlBeans defaults.
         */
        public static CodeReflectorBaseType newInstance() {
            return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeReflectorBaseType.type, null);
        }

        public static CodeReflectorBaseType newInstance(XmlOptions options) {
            return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeReflectorBaseType.type, options);
        }

        /**
         * The parse overloads differ only in input source. Each loads the input as this type and
         * casts the result to this interface.
         */
        public static CodeReflectorBaseType parse(String xmlAsString) throws XmlException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeReflectorBaseType.type, null);
        }

        public static CodeReflectorBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeReflectorBaseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail with IOException as well as
         * XmlException.
         */
        public static CodeReflectorBaseType parse(File file) throws XmlException, IOException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, CodeReflectorBaseType.type, null);
        }

        public static CodeReflectorBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, CodeReflectorBaseType.type, options);
        }

        public static CodeReflectorBaseType parse(URL url) throws XmlException, IOException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(url, CodeReflectorBaseType.type, null);
        }

        public static CodeReflectorBaseType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(url, CodeReflectorBaseType.type, options);
        }

        public static CodeReflectorBaseType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CodeReflectorBaseType.type, null);
        }

        public static CodeReflectorBaseType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CodeReflectorBaseType.type, options);
        }

        public static CodeReflectorBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(reader, CodeReflectorBaseType.type, null);
        }

        public static CodeReflectorBaseType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(reader, CodeReflectorBaseType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static CodeReflectorBaseType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeReflectorBaseType.type, null);
        }

        public static CodeReflectorBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeReflectorBaseType.type, options);
        }

        public static CodeReflectorBaseType parse(Node node) throws XmlException {
            return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeReflectorBaseType.type,
                    null);
        }

        public static CodeReflectorBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeReflectorBaseType.type,
                    options);
        }

        /**
         * The XMLInputStream variants additionally declare the xmlbeans XMLStreamException.
         */
        public static CodeReflectorBaseType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeReflectorBaseType.type, null);
        }

        public static CodeReflectorBaseType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeReflectorBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeReflectorBaseType.type, options);
        }

        /**
         * Returns a stream that validates incoming events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CodeReflectorBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CodeReflectorBaseType.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Second member type: a plain XmlString with no enumeration constants, so its factory offers
     * only newValue and newInstance, with no parse overloads.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved from the same type system as the outer type, but through its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                        .resolveHandle("anon922btype");

        public static final class Factory {
            /**
             * Builds a Member2 from a Java object directly through Member2.type.
             */
            public static Member2 newValue(Object object) {
                return (Member2) Member2.type.newValue(object);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String member type limited to the three values held in Enum. Callers compare values by the
     * shared Enum instances or switch on the INT_ codes.
     */
    public interface Member extends XmlString {
        /**
         * Member's own descriptor, used by its Factory rather than the outer type's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                        .resolveHandle("anon892atype");
        /** Enumeration value=TOUCHDOWN */
        public static final Enum TOUCHDOWN = Enum.forString("TOUCHDOWN");
        /** Enumeration value=RUNWAY_END */
        public static final Enum RUNWAY_END = Enum.forString("RUNWAY_END");
        /** Enumeration value=REFERENCE */
        public static final Enum REFERENCE = Enum.forString("REFERENCE");
        /**
         * Republishes Enum's package-private codes as public interface constants, so code outside
         * this package can switch on enumValue().intValue(). TOUCHDOWN is 1, RUNWAY_END 2 and
         * REFERENCE 3.
         */
        public static final int INT_TOUCHDOWN = Enum.INT_TOUCHDOWN;
        public static final int INT_RUNWAY_END = Enum.INT_RUNWAY_END;
        public static final int INT_REFERENCE = Enum.INT_REFERENCE;

        /**
         * Returns the content as its Enum instance; for content RUNWAY_END that is
         * Member.RUNWAY_END, whose intValue is 2.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Replaces the content with the string of the given enum instance.
         */
        void set(StringEnumAbstractBase statusEnum);

        public static final class Factory {
            /**
             * Builds a Member from a Java object directly through Member.type.
             */
            public static Member newValue(Object object) {
                return (Member) Member.type.newValue(object);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each constant is constructed only inside table, and the constructor is private, so equal
         * values share one object and can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /** Enumeration value=TOUCHDOWN */
            static final int INT_TOUCHDOWN = 1;
            /** Enumeration value=RUNWAY_END */
            static final int INT_RUNWAY_END = 2;
            /** Enumeration value=REFERENCE */
            static final int INT_REFERENCE = 3;

            /**
             * Maps in both directions: forString finds a value by its text and forInt by its code,
             * so forString("REFERENCE") and forInt(3) return the same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("TOUCHDOWN", INT_TOUCHDOWN), new Enum("RUNWAY_END", INT_RUNWAY_END),
                            new Enum("REFERENCE", INT_REFERENCE),});
            /**
             * Fixed serial version for this Serializable enum class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The lookup is by exact text, so a differently cased or padded string does not match
             * TOUCHDOWN.
             */
            public static Enum forString(String s) {
                return (Enum) Member.Enum.table.forString(s);
            }

            /**
             * Looks up a value by its code; for example, 2 gives RUNWAY_END.
             */
            public static Enum forInt(int i) {
                return (Enum) Member.Enum.table.forInt(i);
            }

            /**
             * Called only while building table, which gives each string its code exactly once.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java deserialization. It swaps the freshly read copy for the table's
             * instance with the same code, so == comparisons still hold after a serialization
             * round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
