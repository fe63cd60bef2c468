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
 * The value is exposed only as an Object. Member and Member2, the XmlString-based types nested
 * below, are the types it is built from.
 */
public interface CodeFreeFlightBaseType extends XmlAnySimpleType {

    /**
     * This constant provides reflective access to the static type
     * of this schema object. It is often used as a parameter
     * when creating and/or accessing schema objects.
     */
    @SuppressWarnings("deprecation")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeFreeFlightBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codefreeflightbasetype140dtype");

    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CodeFreeFlightBaseType newValue(Object obj) {
            // The cast assumes type.newValue yields an instance of this type for obj.
            return (CodeFreeFlightBaseType) type.newValue(obj);
        }

        public static CodeFreeFlightBaseType newInstance() {
            // A null options argument means the loader's defaults are used.
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeFreeFlightBaseType newInstance(XmlOptions options) {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeFreeFlightBaseType parse(String xmlAsString) throws XmlException {
            // The cast depends on the loader parsing against this type. Input it cannot parse is
            // reported as XmlException.
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeFreeFlightBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeFreeFlightBaseType parse(File file) throws XmlException, IOException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeFreeFlightBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeFreeFlightBaseType parse(URL url) throws XmlException, IOException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeFreeFlightBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeFreeFlightBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeFreeFlightBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeFreeFlightBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeFreeFlightBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeFreeFlightBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeFreeFlightBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeFreeFlightBaseType parse(Node node) throws XmlException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeFreeFlightBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here belong to XMLBeans' own stream package, not
         * to javax.xml.stream as XMLStreamReader does.
         */
        public static CodeFreeFlightBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeFreeFlightBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeFreeFlightBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper stream whose events are checked against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    interface Member extends XmlString {
        /**
         * This constant provides reflective access to the static type
         * of this schema object. It is often used as a parameter
         * when creating and/or accessing schema objects.
         */
        @SuppressWarnings("deprecation")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anond308type");

        /**
         * Lookup is by exact string, and forString returns null for an unknown value. These two
         * constants are the same singletons held in Enum.table.
         */
        Enum PITCH = Enum.forString("PITCH");
        Enum CATCH = Enum.forString("CATCH");

        /**
         * These must equal Enum.INT_PITCH and Enum.INT_CATCH. The Enum fields have package access,
         * so callers outside this package switch on these.
         */
        int INT_PITCH = 1;
        int INT_CATCH = 2;

        /**
         * The result is one of the Enum singletons and can be cast to Member.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for aero.aixm.v5.CodeFreeFlightBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PITCH
         *
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enumeration value "PITCH".
             */
            static final int INT_PITCH = 1;
            /**
             * Enumeration value "CATCH".
             */
            static final int INT_CATCH = 2;
            /**
             * The table holds the only instances of Enum. forString and forInt return from it, so
             * == comparison works.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;

            static {
                // The ints given here are what forInt maps back. For example, forInt(2) returns
                // CATCH and forInt(3) returns null.
                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PITCH", INT_PITCH), new Enum("CATCH", INT_CATCH)});
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Object readResolve() {
                // Deserialization is redirected to the table instance by int value, so equality by
                // == still holds. Renumbering would map previously serialized values onto
                // different constants.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings("hiding")
        final class Factory {
            public static Member newValue(Object obj) {
                // Member.type is written out in full so it cannot be confused with
                // CodeFreeFlightBaseType.type.
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Unlike Member, this type defines no enumeration constants and no enumValue accessor.
     */
    interface Member2 extends XmlString {
        /**
         * This constant provides reflective access to the static type
         * of this schema object. It is often used as a parameter
         * when creating and/or accessing schema objects.
         */
        @SuppressWarnings("deprecation")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonea27type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings("hiding")
        final class Factory {
            public static Member2 newValue(Object obj) {
                // The cast assumes Member2.type.newValue yields a Member2 for obj.
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
