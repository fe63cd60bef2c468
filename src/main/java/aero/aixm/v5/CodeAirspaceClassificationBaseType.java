/*
 * Defines the XMLBeans binding for an airspace classification simple type: a schema type handle,
 * Object-valued accessors, and two nested string-based member types, of which Member limits its
 * value to the enumeration A through G. Each `type` constant is resolved once, when its interface
 * is initialized, from a named type system found through that interface's class loader, whose
 * Class object is cached in ClassLookupBaseType. The Factory classes send every create, parse and
 * validate call through XmlBeans.getContextTypeLoader() with the matching `type`, then cast the
 * result to the interface. Overloads that take no XmlOptions pass null.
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
 * An XML type for airspace classification.
 */
public interface CodeAirspaceClassificationBaseType extends XmlAnySimpleType {
    /**
     * Loads this interface's Class on first use and stores it in
     * ClassLookupBaseType.baseTypeClass, then uses its class loader to find the named type system;
     * resolveHandle picks this type's entry from it, and every Factory call below depends on the
     * result. If the class cannot be loaded, loadClass throws NoClassDefFoundError during
     * interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookupBaseType.baseTypeClass == null ?
                    (ClassLookupBaseType.baseTypeClass = ClassLookupBaseType.loadClass("aero.aixm.v5.CodeAirspaceClassificationBaseType"))
                    : ClassLookupBaseType.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("codeairspaceclassificationbasetype6c13type");

    /**
     * Gets and sets the value as a plain Object, so a caller has to inspect its runtime class
     * before using it.
     */
    Object getObjectValue();

    void setObjectValue(Object p0);

    Object objectValue();

    void objectSet(Object p0);

    SchemaType instanceType();

    /**
     * String-valued member type limited to seven enumerated values; its `type` is resolved the
     * same way as the outer one, but it caches the nested interface's Class in memberClass.
     */
    interface Member extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookupBaseType.memberClass == null ?
                        (ClassLookupBaseType.memberClass = ClassLookupBaseType.loadClass("aero.aixm.v5.CodeAirspaceClassificationBaseType$Member"))
                        : ClassLookupBaseType.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                        .resolveHandle("anon8a8etype");
        /**
         * Canonical constants fetched from the table by their text, so Member.A is the same object
         * that Enum.forString("A") returns.
         */
        Enum A = Enum.forString("A");
        Enum B = Enum.forString("B");
        Enum C = Enum.forString("C");
        Enum D = Enum.forString("D");
        Enum E = Enum.forString("E");
        Enum F = Enum.forString("F");
        Enum G = Enum.forString("G");
        /**
         * Integer codes copied from Enum so that callers can switch on enumValue().intValue(); for
         * example, INT_C is 3.
         */
        int INT_A = Enum.INT_A;
        int INT_B = Enum.INT_B;
        int INT_C = Enum.INT_C;
        int INT_D = Enum.INT_D;
        int INT_E = Enum.INT_E;
        int INT_F = Enum.INT_F;
        int INT_G = Enum.INT_G;

        /**
         * Returns the stored value as one of the Enum constants; set stores one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase p0);

        /**
         * Closed set of seven values, each pairing its text with a code from 1 to 7; the private
         * constructor leaves the table's entries as the only instances.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_C = 3;
            static final int INT_D = 4;
            static final int INT_E = 5;
            static final int INT_F = 6;
            static final int INT_G = 7;
            /**
             * Lookup table built once from all seven instances, and both forString and forInt read
             * from it, so adding a value needs a new INT_ code, a table entry and a matching
             * Member constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("A", INT_A), new Enum("B", INT_B), new Enum("C", INT_C), new Enum("D", INT_D), new Enum("E", INT_E), new Enum("F", INT_F), new Enum("G", INT_G),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its constant, for example forInt(4) returns D because INT_D is
             * 4.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum and replaces the freshly read
             * copy with the table's instance for the same code, so == comparisons still hold after
             * deserializing.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Creates Member values bound to Member.type, not to the outer type.
         */
        final class Factory {
            /**
             * Converts a Java object into a Member through the schema type's own value conversion.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader, with default options.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }
        }
    }

    /**
     * Second string member type, resolved like Member but caching its Class in member2Class; no
     * enumeration constants are declared for it.
     */
    interface Member2 extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookupBaseType.member2Class == null ?
                        (ClassLookupBaseType.member2Class = ClassLookupBaseType.loadClass("aero.aixm.v5.CodeAirspaceClassificationBaseType$Member2"))
                        : ClassLookupBaseType.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                        .resolveHandle("anoneb2dtype");

        /**
         * Same three creation paths as Member.Factory, all bound to Member2.type.
         */
        final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }
        }
    }

    /**
     * Entry point for building and parsing CodeAirspaceClassificationBaseType values; each method
     * passes the outer `type` so that the loader knows which schema type to produce.
     */
    final class Factory {
        /**
         * Converts a Java object into an instance of this type through type.newValue.
         */
        public static CodeAirspaceClassificationBaseType newValue(Object obj) {
            return (CodeAirspaceClassificationBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the overload below does the same with caller-supplied
         * options.
         */
        public static CodeAirspaceClassificationBaseType newInstance() {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAirspaceClassificationBaseType newInstance(XmlOptions options) {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from; XmlException is thrown when
         * the input cannot be parsed as this type.
         */
        public static CodeAirspaceClassificationBaseType parse(String xmlAsString) throws XmlException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeAirspaceClassificationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static CodeAirspaceClassificationBaseType parse(File file) throws XmlException, IOException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAirspaceClassificationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeAirspaceClassificationBaseType parse(URL url) throws XmlException, IOException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeAirspaceClassificationBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeAirspaceClassificationBaseType parse(InputStream source) throws XmlException, IOException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static CodeAirspaceClassificationBaseType parse(InputStream source, XmlOptions options) throws XmlException, IOException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        public static CodeAirspaceClassificationBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeAirspaceClassificationBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static CodeAirspaceClassificationBaseType parse(XMLStreamReader reader) throws XmlException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeAirspaceClassificationBaseType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static CodeAirspaceClassificationBaseType parse(Node node) throws XmlException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAirspaceClassificationBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static CodeAirspaceClassificationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeAirspaceClassificationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        // No instance of this class allowed
        private Factory() {
        }
    }
}
