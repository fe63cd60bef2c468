/*
 * Ties a Java interface to one simple type in an XMLBeans schema type system and offers static
 * factories that create, convert or parse values of it. The type constant is resolved once, when
 * the interface is initialized. The interface class is loaded through a shared holder, its class
 * loader finds a named type system, and a handle picks the type from that system. Each Factory
 * method hands that SchemaType to the context type loader and casts the result. Two nested string
 * member types follow the same pattern, and the first limits values to four codes, each mapped to
 * an int through its Enum table.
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
 * An XML schema type for the "CodeHeightReferenceBaseType".
 *
 */
public interface CodeHeightReferenceBaseType extends XmlAnySimpleType {
    /**
     * Resolved when the interface is first initialized. If the holder's cached Class is still
     * null, it is loaded by name and stored, so later look-ups reuse it. Its class loader then
     * supplies the type system, and resolveHandle picks this type from it. A missing class
     * surfaces as NoClassDefFoundError from classForName, which is thrown out of the
     * initialization of this interface.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (CodeHeightReferenceBaseTypeClassRefs.baseTypeClass == null
                                            ? (CodeHeightReferenceBaseTypeClassRefs.baseTypeClass =
                                                    CodeHeightReferenceBaseTypeClassRefs.classForName(
                                                            "aero.aixm.v5.CodeHeightReferenceBaseType"))
                                            : CodeHeightReferenceBaseTypeClassRefs.baseTypeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                            .resolveHandle("codeheightreferencebasetype9889type");

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this type through SchemaType.newValue,
         * then casts the result to this interface.
         */
        public static CodeHeightReferenceBaseType newValue(Object obj) {
            return (CodeHeightReferenceBaseType) type.newValue(obj);
        }

        /**
         * Null options make the loader use its defaults; the overload below takes the caller's
         * options instead.
         */
        public static CodeHeightReferenceBaseType newInstance() {
            return (CodeHeightReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeHeightReferenceBaseType newInstance(XmlOptions options) {
            return (CodeHeightReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeHeightReferenceBaseType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document expected to hold this type; XmlException
            // is thrown for input that is not well-formed XML.
            return (CodeHeightReferenceBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeHeightReferenceBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeHeightReferenceBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeHeightReferenceBaseType parse(File file) throws XmlException, IOException {
            // Reads and parses the named file; IOException reports a read failure and XmlException
            // a parse failure.
            return (CodeHeightReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeHeightReferenceBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeHeightReferenceBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or read errors surface as
         * IOException.
         */
        public static CodeHeightReferenceBaseType parse(URL u) throws XmlException, IOException {
            return (CodeHeightReferenceBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeHeightReferenceBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodeHeightReferenceBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from the given byte stream with default options.
         */
        public static CodeHeightReferenceBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeHeightReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeHeightReferenceBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeHeightReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based input: the reader supplies text that is already decoded, with default
         * options.
         */
        public static CodeHeightReferenceBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeHeightReferenceBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeHeightReferenceBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeHeightReferenceBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static CodeHeightReferenceBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeHeightReferenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeHeightReferenceBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeHeightReferenceBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static CodeHeightReferenceBaseType parse(Node node) throws XmlException {
            return (CodeHeightReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeHeightReferenceBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeHeightReferenceBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse, but from the XMLBeans stream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static CodeHeightReferenceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeHeightReferenceBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeHeightReferenceBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeHeightReferenceBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {} // No instance
    }

    /**
     * The value is read and written as a plain Object: getObjectValue with setObjectValue form one
     * pair, and objectValue with objectSet form another pair with the same signatures.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type the instance actually carries, which may be more specific than the
     * type constant.
     */
    SchemaType instanceType();

    /** A string member type limited to the HAT, HAA, HAL and HAS codes. */
    public interface Member extends XmlString {
        /**
         * Same lazy resolution as the outer type constant, but through the holder's memberClass
         * field, the nested class name with a dollar sign, and a different handle within the same
         * type system.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (CodeHeightReferenceBaseTypeClassRefs.memberClass == null
                                                ? (CodeHeightReferenceBaseTypeClassRefs.memberClass =
                                                        CodeHeightReferenceBaseTypeClassRefs.classForName(
                                                                "aero.aixm.v5.CodeHeightReferenceBaseType$Member"))
                                                : CodeHeightReferenceBaseTypeClassRefs.memberClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                .resolveHandle("anonfe6etype");

        /**
         * Returns the current value as one of the Enum constants below, seen through their common
         * base class.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant, such as HAL.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Fetched through forString, so each constant is the very object held in Enum.table; for
         * example, HAS is the entry whose intValue() is 4.
         */
        Enum HAT = Enum.forString("HAT");
        Enum HAA = Enum.forString("HAA");
        Enum HAL = Enum.forString("HAL");
        Enum HAS = Enum.forString("HAS");

        /**
         * Int codes copied from Enum, so callers can switch on enumValue().intValue() without
         * naming the nested class.
         */
        final static int INT_HAT = Enum.INT_HAT;
        final static int INT_HAA = Enum.INT_HAA;
        final static int INT_HAL = Enum.INT_HAL;
        final static int INT_HAS = Enum.INT_HAS;

        /**
         * A factory class with static methods for creating and parsing instances of this type.
         */
        public static final class Factory {
            /**
             * This Factory has only creation methods and no parse methods. This one converts a
             * Java value through SchemaType.newValue.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }

        /** Enumeration value class for {@link aero.aixm.v5.CodeHeightReferenceBaseType.Member}. */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given String, or null if it doesn't exist.
             */
            public static Enum forString(String s) {
                // Exact-string lookup in table: forString("HAA") yields the entry built with
                // INT_HAA, so its intValue() is 2, while any other string gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt(int i) {
                // Lookup by code number: forInt(3) returns HAL, and a number outside 1 to 4
                // returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four table entries are the only instances and can be compared with
             * ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 4 in the order of the table below, and they must match the
             * numbers given to its entries.
             */
            static final int INT_HAT = 1;
            static final int INT_HAA = 2;
            static final int INT_HAL = 3;
            static final int INT_HAS = 4;

            /**
             * Single source for both lookups: each entry pairs a code string with its int, and the
             * Table indexes the entries by both.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("HAT", INT_HAT),
                        new Enum("HAA", INT_HAA),
                        new Enum("HAL", INT_HAL),
                        new Enum("HAS", INT_HAS),
                    });
            /**
             * Fixed, so that serialized enum values keep matching this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called during deserialization: swaps the freshly read copy for the table entry with
             * the same int, so a deserialized HAT is the same object as Member.HAT.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /** A further string member type. */
    public interface Member2 extends XmlString {
        /**
         * Resolved the same way as Member.type, through member2Class and another handle in the
         * same type system.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (CodeHeightReferenceBaseTypeClassRefs.member2Class == null
                                                ? (CodeHeightReferenceBaseTypeClassRefs.member2Class =
                                                        CodeHeightReferenceBaseTypeClassRefs.classForName(
                                                                "aero.aixm.v5.CodeHeightReferenceBaseType$Member2"))
                                                : CodeHeightReferenceBaseTypeClassRefs.member2Class)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                                .resolveHandle("anon82aftype");

        /**
         * A factory class with static methods for creating and parsing instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value through SchemaType.newValue. Member2 has no enum table or int
             * codes, unlike Member.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }
}
