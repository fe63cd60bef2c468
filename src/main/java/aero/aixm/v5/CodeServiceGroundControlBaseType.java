/*
 * Models a union simple value with nested Member and Member2 types for its two string branches,
 * the first limited to a fixed set of codes. The outer type and both member types resolve their
 * schema types from the same type system, each through its own cached Class field in the shared
 * holder. Factories create values from Java objects, empty instances or parsed XML, always by
 * handing the resolved type to XmlBeans and casting the result. The nested Enum supplies singleton
 * constants so code can compare with == or switch on their int codes.
 */
package aero.aixm.v5;

import java.io.IOException;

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

public interface CodeServiceGroundControlBaseType extends XmlAnySimpleType {
    /**
     * Looked up once during interface initialization: the holder field caches the loaded Class,
     * its class loader finds the named type system, and resolveHandle selects this union type.
     * Every Factory method relies on this constant, so a resolution failure makes the whole
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CodeServiceGroundControlBaseTypeRefs.codeServiceGroundControlBaseTypeClass == null ? (CodeServiceGroundControlBaseTypeRefs.codeServiceGroundControlBaseTypeClass = CodeServiceGroundControlBaseTypeRefs
                            .loadClass("aero.aixm.v5.CodeServiceGroundControlBaseType"))
                            : CodeServiceGroundControlBaseTypeRefs.codeServiceGroundControlBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeservicegroundcontrolbasetypee6b2type");

    /**
     * Returns the content as a Java object whose form depends on which member of the union the
     * value matched; instanceType names that member.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    /**
     * Second accessor pair over the same object value as getObjectValue and setObjectValue.
     */
    Object objectValue();

    void objectSet(Object o);

    /**
     * For a union value, reports the member type the current content matched rather than the union
     * itself, so callers can compare it with Member.type or Member2.type.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of the union straight from a Java object through the schema type instead
         * of parsing XML, then casts it to this interface.
         */
        public static aero.aixm.v5.CodeServiceGroundControlBaseType newValue(Object obj) {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to the union type with default options, using the
         * current thread's context type loader.
         */
        public static aero.aixm.v5.CodeServiceGroundControlBaseType newInstance() {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.v5.CodeServiceGroundControlBaseType.type, null);
        }

        public static aero.aixm.v5.CodeServiceGroundControlBaseType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.v5.CodeServiceGroundControlBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document holding this type; malformed input raises
            // XmlException.
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.v5.CodeServiceGroundControlBaseType.type, null);
        }

        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.v5.CodeServiceGroundControlBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(java.io.File file) throws XmlException, IOException {
            // File and URL overloads read their source themselves, so I/O errors surface as
            // IOException next to XmlException.
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.v5.CodeServiceGroundControlBaseType.type, null);
        }

        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.v5.CodeServiceGroundControlBaseType.type, options);
        }

        /**
         * @param u the URL to get the XML data from, as an InputStream
         */
        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.v5.CodeServiceGroundControlBaseType.type, null);
        }

        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.v5.CodeServiceGroundControlBaseType.type, options);
        }

        /**
         * @param is the stream to parse as XML
         */
        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte streams leave encoding detection to the parser; the Reader overloads below take
            // characters already decoded.
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.v5.CodeServiceGroundControlBaseType.type, null);
        }

        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.v5.CodeServiceGroundControlBaseType.type, options);
        }

        /**
         * @param r the reader to read from
         */
        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.v5.CodeServiceGroundControlBaseType.type, null);
        }

        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.v5.CodeServiceGroundControlBaseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be read from
         */
        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM overloads declare only XmlException, with no IOException.
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.v5.CodeServiceGroundControlBaseType.type, null);
        }

        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.v5.CodeServiceGroundControlBaseType.type, options);
        }

        /**
         * @param node the Node to be read from
         */
        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(Node node) throws XmlException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.v5.CodeServiceGroundControlBaseType.type, null);
        }

        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.v5.CodeServiceGroundControlBaseType.type, options);
        }

        /**
         * Older XMLInputStream API; these overloads add XMLStreamException to the declared
         * failures.
         */
        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.v5.CodeServiceGroundControlBaseType.type, null);
        }

        public static aero.aixm.v5.CodeServiceGroundControlBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeServiceGroundControlBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.v5.CodeServiceGroundControlBaseType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the union type as they are read
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeServiceGroundControlBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeServiceGroundControlBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String member type of this union.
     */
    interface Member2 extends XmlString {
        /**
         * Resolved like the outer type but through its own cached Class field and handle, loading
         * the nested class by its binary name with the dollar separator.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (CodeServiceGroundControlBaseTypeRefs.member2Class == null ? (CodeServiceGroundControlBaseTypeRefs.member2Class = CodeServiceGroundControlBaseTypeRefs
                                .loadClass("aero.aixm.v5.CodeServiceGroundControlBaseType$Member2"))
                                : CodeServiceGroundControlBaseTypeRefs.member2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anon644ctype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory has no parse overloads, only conversion from a Java object and empty
             * instances, each bound to Member2.type rather than the union type.
             */
            public static aero.aixm.v5.CodeServiceGroundControlBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.v5.CodeServiceGroundControlBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.v5.CodeServiceGroundControlBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeServiceGroundControlBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(aero.aixm.v5.CodeServiceGroundControlBaseType.Member2.type, null);
            }

            public static aero.aixm.v5.CodeServiceGroundControlBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeServiceGroundControlBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(aero.aixm.v5.CodeServiceGroundControlBaseType.Member2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Enumerated string member type of this union (TWR, SMGCS, TAXI).
     */
    interface Member extends XmlString {
        /**
         * Resolved the same way as Member2.type, from the memberClass cache and this member's own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (CodeServiceGroundControlBaseTypeRefs.memberClass == null ? (CodeServiceGroundControlBaseTypeRefs.memberClass = CodeServiceGroundControlBaseTypeRefs
                                .loadClass("aero.aixm.v5.CodeServiceGroundControlBaseType$Member"))
                                : CodeServiceGroundControlBaseTypeRefs.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anon67edtype");

        /**
         * Reads the content as an enum object; set writes one back, so a code can move between
         * instances without going through its string.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the Enum table by its string, so TWR here is the very
         * object that forString("TWR") and forInt(1) return later.
         */
        static final Enum TWR = Enum.forString("TWR");
        static final Enum SMGCS = Enum.forString("SMGCS");
        static final Enum TAXI = Enum.forString("TAXI");

        /**
         * Int codes copied from Enum so switch statements on intValue can name them from this
         * interface: TWR 1, SMGCS 2, TAXI 3.
         */
        static final int INT_TWR = Enum.INT_TWR;
        static final int INT_SMGCS = Enum.INT_SMGCS;
        static final int INT_TAXI = Enum.INT_TAXI;

        /**
         * Enumeration value class for aero.aixm.v5.CodeServiceGroundControlBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TWR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the exact text up in table, so "TWR" finds the TWR object while "twr"
                // matches no entry.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by int code, so forInt(2) yields SMGCS while forInt(0) or forInt(4)
                // match no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the only instances are the three built into table, which keeps the
             * singleton guarantee behind == comparisons.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_TWR = 1;
            static final int INT_SMGCS = 2;
            static final int INT_TAXI = 3;

            /**
             * Built during Enum's class initialization, which the forString calls in Member
             * trigger, so the table exists before those constants are read; it maps each string
             * and int code to its single Enum object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("TWR", INT_TWR),
                    new Enum("SMGCS", INT_SMGCS),
                    new Enum("TAXI", INT_TAXI),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same code;
             * returning forInt(intValue()) swaps it for the table's singleton, so a deserialized
             * TAXI becomes the object for code 3 and == keeps working after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Mirrors Member2's factory: conversion from a Java object such as "SMGCS" and empty
             * instances, all bound to Member.type.
             */
            public static aero.aixm.v5.CodeServiceGroundControlBaseType.Member newValue(Object obj) {
                return (aero.aixm.v5.CodeServiceGroundControlBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.v5.CodeServiceGroundControlBaseType.Member newInstance() {
                return (aero.aixm.v5.CodeServiceGroundControlBaseType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(aero.aixm.v5.CodeServiceGroundControlBaseType.Member.type, null);
            }

            public static aero.aixm.v5.CodeServiceGroundControlBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeServiceGroundControlBaseType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(aero.aixm.v5.CodeServiceGroundControlBaseType.Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
