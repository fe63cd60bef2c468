/*
 * Declares the XmlBeans binding for a reference-role code whose base is any simple type, together
 * with two nested string types, Member and Member2. Each type field resolves its schema type once,
 * through the class loader of its own class. The helper loads that class by name and caches it in
 * a separate static field for each interface. Member adds four named codes backed by a
 * string-enumeration table, and its Enum class keeps one shared instance per code so values can be
 * compared by identity. Each nested Factory routes creation through its own type, so results carry
 * the right schema type.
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

public interface CodeReferenceRoleBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, at interface initialization. The helper's referenceRoleBaseTypeClass is set
     * on first use, and a class that cannot be found is rethrown as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeReferenceRoleBaseTypeHelper.referenceRoleBaseTypeClass == null ? (CodeReferenceRoleBaseTypeHelper.referenceRoleBaseTypeClass = CodeReferenceRoleBaseTypeHelper.classForName("aero.aixm.v5.CodeReferenceRoleBaseType")) : CodeReferenceRoleBaseTypeHelper.referenceRoleBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codereferencerolebasetypec686type");

    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    SchemaType instanceType();

    final class Factory {
        /**
         * Converts a Java object to a value of this schema type through SchemaType.newValue rather
         * than through a type loader, so no XmlOptions apply.
         */
        public static CodeReferenceRoleBaseType newValue(Object obj) {
            return (CodeReferenceRoleBaseType) type.newValue(obj);
        }

        public static CodeReferenceRoleBaseType newInstance() {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeReferenceRoleBaseType newInstance(XmlOptions options) {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads throw XmlException on input that cannot be parsed, and the file,
         * URL, stream and reader forms also throw IOException when reading fails. Null options
         * mean defaults.
         */
        public static CodeReferenceRoleBaseType parse(String xmlAsString) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeReferenceRoleBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodeReferenceRoleBaseType parse(File file) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeReferenceRoleBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeReferenceRoleBaseType parse(URL url) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeReferenceRoleBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeReferenceRoleBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeReferenceRoleBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeReferenceRoleBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeReferenceRoleBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeReferenceRoleBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeReferenceRoleBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeReferenceRoleBaseType parse(Node node) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeReferenceRoleBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeReferenceRoleBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeReferenceRoleBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an event stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisInner) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInner, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisInner, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisInner, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Member2 is a further string type with no enumeration declared here. Its type field uses its
     * own cached class field, member2Class, so each nested type keeps its own handle.
     */
    interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeReferenceRoleBaseTypeHelper.member2Class == null ? (CodeReferenceRoleBaseTypeHelper.member2Class = CodeReferenceRoleBaseTypeHelper.classForName("aero.aixm.v5.CodeReferenceRoleBaseType$Member2")) : CodeReferenceRoleBaseTypeHelper.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon022ctype");

        final class Factory {
            /**
             * Like the outer newValue, this builds a value of the Member2 schema type directly
             * from the given object.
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

            private Factory() {
            }
        }
    }

    /**
     * Member restricts a string to four named codes. Its type is resolved through memberClass,
     * which is kept apart from the outer and Member2 caches.
     */
    interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeReferenceRoleBaseTypeHelper.memberClass == null ? (CodeReferenceRoleBaseTypeHelper.memberClass = CodeReferenceRoleBaseTypeHelper.classForName("aero.aixm.v5.CodeReferenceRoleBaseType$Member")) : CodeReferenceRoleBaseTypeHelper.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon61abtype");
        /**
         * Each constant is looked up in Enum's table, which forces Enum to initialize first.
         * Enum.forString("ATD") returns the table entry built with code 3, the same instance on
         * every call.
         */
        Enum INTERSECTION = Enum.forString("INTERSECTION");
        Enum RECNAV = Enum.forString("RECNAV");
        Enum ATD = Enum.forString("ATD");
        Enum RAD_DME = Enum.forString("RAD_DME");
        /**
         * These int codes duplicate those in Enum and must stay equal to the numbers passed to the
         * Enum constructors in the table, because code that switches on enumValue().intValue()
         * compares against them. For example, INT_RAD_DME is 4 because the RAD_DME entry was built
         * with 4.
         */
        int INT_INTERSECTION = 1;
        int INT_RECNAV = 2;
        int INT_ATD = 3;
        int INT_RAD_DME = 4;

        /**
         * Returns the current value as its shared enum instance. set takes the general
         * StringEnumAbstractBase type, so callers pass one of the four constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        final class Factory {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private, so the four instances held in table are the only ones.
         * forString and forInt look them up by name and by code.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_INTERSECTION = 1;
            static final int INT_RECNAV = 2;
            static final int INT_ATD = 3;
            static final int INT_RAD_DME = 4;
            /**
             * Built once, from an array holding one entry per code. These names and codes are what
             * forString and forInt map between, so forInt(2) gives the RECNAV instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("INTERSECTION", 1), new Enum("RECNAV", 2), new Enum("ATD", 3), new Enum("RAD_DME", 4)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a fresh object. Replacing it with forInt of
             * its code returns the shared instance, so identity checks such as value == Member.ATD
             * still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
