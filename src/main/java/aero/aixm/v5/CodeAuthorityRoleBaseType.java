/*
 * Gives Java code a typed view of a second XML simple type from the same XmlBeans type system. Its
 * layout matches CodeAuthorityBaseType: an outer interface, an enumerated Member, a plain Member2
 * and a Factory in each. Every static type field is resolved by loading the owning interface's
 * Class through CodeAuthorityRoleBaseTypeClasses, using that class's loader to open the named type
 * system, and resolving a handle there. Member's three values live in one Enum table that both
 * lookups and serialization go through.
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
 * Values are read and written as Object, so the Java type of the content is known only at runtime.
 */
public interface CodeAuthorityRoleBaseType extends XmlAnySimpleType {
    /**
     * Computed at interface initialization. The Class is loaded by name only when the
     * roleBaseTypeClass cache is null and is kept there afterwards. A load failure aborts
     * initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAuthorityRoleBaseTypeClasses.roleBaseTypeClass == null
            ? (CodeAuthorityRoleBaseTypeClasses.roleBaseTypeClass = CodeAuthorityRoleBaseTypeClasses.loadClass("aero.aixm.v5.CodeAuthorityRoleBaseType"))
            : CodeAuthorityRoleBaseTypeClasses.roleBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeauthorityrolebasetype7a7etype");


    /**
     * Returns the current value as an Object; the caller casts it to the view it expects.
     */
    Object getObjectValue();

    /**
     * Accepts any Object without compile-time checking; whether it fits this type is decided by
     * the XmlBeans runtime.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Gives the schema type of the value actually held, not necessarily the static type field.
     */
    SchemaType instanceType();

    /**
     * Restricts XmlString to three strings, each paired with an int code.
     */
    interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Same resolution as the outer type, cached in memberClass and resolved under a separate
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAuthorityRoleBaseTypeClasses.memberClass == null
                ? (CodeAuthorityRoleBaseTypeClasses.memberClass = CodeAuthorityRoleBaseTypeClasses.loadClass("aero.aixm.v5.CodeAuthorityRoleBaseType$Member"))
                : CodeAuthorityRoleBaseTypeClasses.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon15a3type");

        /**
         * Obtained through Enum.forString, so they are the table's own instances. Touching them
         * first runs Enum's static block, which fills the table.
         */
        Enum OWN = Enum.forString("OWN");
        Enum OPERATE = Enum.forString("OPERATE");
        Enum SUPERVISE = Enum.forString("SUPERVISE");

        /**
         * Each must match the int given to the corresponding Enum constructor; for example,
         * INT_OPERATE is 2 because OPERATE is built with 2.
         */
        int INT_OWN = 1;
        int INT_OPERATE = 2;
        int INT_SUPERVISE = 3;


        /**
         * Gives the value as an enumeration instance, comparable by == to OWN, OPERATE or
         * SUPERVISE.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from one of the enumeration instances instead of a string.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Every instance is made in the static block below, and the private constructor allows no
         * others.
         */
        public static final class Enum extends StringEnumAbstractBase {
            public static final Table table;

            static final int INT_OWN = 1;
            static final int INT_OPERATE = 2;
            static final int INT_SUPERVISE = 3;
            private static final long serialVersionUID = 1L;

            /**
             * Maps a string to its instance; for example, "OPERATE" gives OPERATE.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Maps an int code to its instance; for example, forInt(3) gives SUPERVISE.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table's instance with the same code, so == keeps
             * working after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            static {
                // Order and codes here must stay in step with the INT_ constants in both Enum and
                // Member. A new value needs an entry here, new constants and a named field.
                table = new Table(new Enum[]{new Enum("OWN", 1), new Enum("OPERATE", 2), new Enum("SUPERVISE", 3)});
            }
        }

        /**
         * Creates Member values only; parsing is offered by the outer Factory alone.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Returns an empty instance of Member.type, with null options meaning defaults.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The same as the no-argument form, but the given options go to the type loader.
             */
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unrestricted string member, resolved through member2Class under its own handle.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAuthorityRoleBaseTypeClasses.member2Class == null
                ? (CodeAuthorityRoleBaseTypeClasses.member2Class = CodeAuthorityRoleBaseTypeClasses.loadClass("aero.aixm.v5.CodeAuthorityRoleBaseType$Member2"))
                : CodeAuthorityRoleBaseTypeClasses.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonb624type");


        /**
         * Mirrors Member.Factory, with results cast to Member2.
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

            private Factory() {
            }
        }
    }

    /**
     * Builds and parses outer values. Each overload without options forwards null so the loader's
     * defaults are used.
     */
    final class Factory {
        /**
         * Turns an existing object into a value of this type via the schema type.
         */
        public static CodeAuthorityRoleBaseType newValue(Object obj) {
            return (CodeAuthorityRoleBaseType) type.newValue(obj);
        }

        public static CodeAuthorityRoleBaseType newInstance() {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAuthorityRoleBaseType newInstance(XmlOptions options) {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML of this type; a malformed document raises XmlException.
         */
        public static CodeAuthorityRoleBaseType parse(String xmlAsString) throws XmlException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeAuthorityRoleBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static CodeAuthorityRoleBaseType parse(File file) throws XmlException, IOException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAuthorityRoleBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeAuthorityRoleBaseType parse(URL url) throws XmlException, IOException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeAuthorityRoleBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeAuthorityRoleBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeAuthorityRoleBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeAuthorityRoleBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeAuthorityRoleBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes an XMLStreamReader that the caller has positioned; only XmlException is declared.
         */
        public static CodeAuthorityRoleBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeAuthorityRoleBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeAuthorityRoleBaseType parse(Node node) throws XmlException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAuthorityRoleBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads using the XmlBeans XMLInputStream may also throw XMLStreamException from the
         * stream.
         */
        public static CodeAuthorityRoleBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeAuthorityRoleBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAuthorityRoleBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
