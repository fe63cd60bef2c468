/*
 * Declares an XMLBeans schema type whose value is read and written only as a java.lang.Object,
 * together with two nested string types, Member and Member2, and a fixed enumeration of the
 * strings HOL and BUSY_FRI. Each interface resolves its own SchemaType once, from a type system
 * loaded through its class loader. Every Factory method uses that SchemaType, so created,
 * converted or parsed objects are bound to it before being cast back to the interface. The nested
 * Enum keeps one shared instance per string, so its values can be compared by identity.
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

public interface CodeSpecialDateBaseType extends XmlAnySimpleType {

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. Every Factory method below
     * depends on this value.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CodeSpecialDateBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codespecialdatebasetype14actype");

    /**
     * The value is exposed only as java.lang.Object, so callers have to check the runtime type of
     * what comes back before using it.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(final java.lang.Object object);

    public java.lang.Object objectValue();

    public void objectSet(final java.lang.Object object);

    /**
     * Reports the schema type of the actual instance, which can be a derived type such as
     * CodeSpecialDateType rather than the static type field above.
     */
    public SchemaType instanceType();

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this schema type through the SchemaType
         * itself, not through the context type loader, then casts the result to the interface.
         */
        public static CodeSpecialDateBaseType newValue(final Object obj) {
            return (CodeSpecialDateBaseType) type.newValue(obj);
        }

        /**
         * Passing null options makes XMLBeans use its default settings; the overload below lets
         * the caller supply them.
         */
        public static CodeSpecialDateBaseType newInstance() {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeSpecialDateBaseType newInstance(final XmlOptions options) {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload follows one pattern: the source is parsed with type as the expected
         * document type and the result is cast. The forms without options pass null, and malformed
         * input raises XmlException.
         */
        public static CodeSpecialDateBaseType parse(final String xmlAsString) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeSpecialDateBaseType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * being read.
         */
        public static CodeSpecialDateBaseType parse(final File file) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeSpecialDateBaseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeSpecialDateBaseType parse(final URL url) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeSpecialDateBaseType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeSpecialDateBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeSpecialDateBaseType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeSpecialDateBaseType parse(final Reader reader) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeSpecialDateBaseType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeSpecialDateBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeSpecialDateBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeSpecialDateBaseType parse(final Node node) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeSpecialDateBaseType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Sources given as XMLInputStream can also raise XMLStreamException from the stream
         * itself.
         */
        public static CodeSpecialDateBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeSpecialDateBaseType parse(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed object; XMLBeans checks its events against
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }


    /**
     * A string subtype whose constants come from the nested Enum. Initializing HOL and BUSY_FRI
     * through Enum.forString forces Enum's table to be built before the lookup runs.
     */
    interface Member extends XmlString {
        /**
         * Shadows the outer type field, so inside Member and its Factory, type refers to this
         * nested schema type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon3511type");
        Enum HOL = Enum.forString("HOL");
        Enum BUSY_FRI = Enum.forString("BUSY_FRI");

        /**
         * These codes mirror Enum's, so code can switch on an enum value's intValue() against
         * Member.INT_HOL (1) or Member.INT_BUSY_FRI (2).
         */
        static final int INT_HOL = Enum.INT_HOL;
        static final int INT_BUSY_FRI = Enum.INT_BUSY_FRI;

        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(final org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Unlike the outer Factory, this one offers only creation and conversion and has no
             * parse methods.
             */
            public static Member newValue(final Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(final XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }


        /**
         * Each instance pairs a string with an int code. The private constructor means the two
         * instances placed in table are the only ones the class creates.
         */
        final class Enum extends StringEnumAbstractBase {

            static final int INT_HOL = 1;
            static final int INT_BUSY_FRI = 2;

            /**
             * Built once at class initialization, with HOL mapped to 1 and BUSY_FRI mapped to 2.
             * forString and forInt both return these same objects, so values obtained either way
             * can be compared with ==.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("HOL", INT_HOL), new Enum("BUSY_FRI", INT_BUSY_FRI),});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by the exact string. For example, forString("BUSY_FRI") returns the
             * instance whose intValue() is 2.
             */
            public static Enum forString(final java.lang.String string) {
                return (Enum) table.forString(string);
            }

            /**
             * Reverse lookup by code. For example, forInt(1) returns the same HOL instance that
             * forString("HOL") gives.
             */
            public static Enum forInt(final int int1) {
                return (Enum) table.forInt(int1);
            }

            private Enum(final java.lang.String s, final int n) {
                super(s, n);
            }

            /**
             * Java serialization would otherwise produce a fresh copy. Replacing it with the table
             * instance for its int code keeps == comparisons valid after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

    }


    /**
     * Another string subtype with its own schema type but no enumeration constants. Its Factory
     * only creates and converts values.
     */
    interface Member2 extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon01d2type");

        public static final class Factory {
            public static Member2 newValue(final Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(final XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

    }
}
