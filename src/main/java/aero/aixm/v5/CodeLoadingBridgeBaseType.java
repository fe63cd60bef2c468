/*
 * Declares a simple XML value type whose content is handled as a plain Object, together with two
 * nested string types, Member and Member2, and Factory classes that create and parse instances.
 * Each interface holds a static SchemaType that is resolved once, when the interface is
 * initialized, from a named type system found through a class loader. Every Factory method passes
 * that SchemaType to an XmlBeans type loader and casts the result back to its interface, so each
 * handle must name the type that matches its interface for the casts to succeed. Member adds a
 * closed set of four string constants backed by the table in its nested Enum.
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

public interface CodeLoadingBridgeBaseType extends XmlAnySimpleType {
    /**
     * Resolved during interface initialization. On first use the conditional loads this
     * interface's Class and stores it in CodeLoadingBridgeBaseTypeLoader.baseTypeClass. It then
     * uses that class's loader to find the type system and looks the type up by handle. A
     * ClassNotFoundException surfaces as a NoClassDefFoundError with the original as its cause, so
     * a broken classpath fails here rather than at the first parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeLoadingBridgeBaseTypeLoader.baseTypeClass == null
            ? (CodeLoadingBridgeBaseTypeLoader.baseTypeClass = CodeLoadingBridgeBaseTypeLoader.loadClass("aero.aixm.v5.CodeLoadingBridgeBaseType"))
            : CodeLoadingBridgeBaseTypeLoader.baseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeloadingbridgebasetypef00atype");

    /**
     * Reads the value as an Object instead of a String; which Java class comes back depends on the
     * implementation behind this interface.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the current value, which may differ from the static type field.
     */
    SchemaType instanceType();

    /**
     * String value type nested in the base type. Its SchemaType is found the same way as the outer
     * one, but the class is cached in memberClass and the type is resolved by a different handle,
     * so the two never share a SchemaType.
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeLoadingBridgeBaseTypeLoader.memberClass == null
                ? (CodeLoadingBridgeBaseTypeLoader.memberClass = CodeLoadingBridgeBaseTypeLoader.loadClass("aero.aixm.v5.CodeLoadingBridgeBaseType$Member"))
                : CodeLoadingBridgeBaseTypeLoader.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon8b2ftype");
        /**
         * Each constant is fetched from Enum.table, which forces Enum to initialize and build its
         * table first. The lookup hands back the instance the table holds, so these constants can
         * be compared with ==.
         */
        Enum ARM = Enum.forString("ARM");
        Enum MOVABLE_ARM = Enum.forString("MOVABLE_ARM");
        Enum PORTABLE_RAMP = Enum.forString("PORTABLE_RAMP");
        Enum PORTABLE_STAIRS = Enum.forString("PORTABLE_STAIRS");
        /**
         * These match the int codes inside Enum one for one, so a switch on enumValue().intValue()
         * can use these names; for example the value PORTABLE_RAMP has intValue 3, equal to
         * INT_PORTABLE_RAMP.
         */
        int INT_ARM = 1;
        int INT_MOVABLE_ARM = 2;
        int INT_PORTABLE_RAMP = 3;
        int INT_PORTABLE_STAIRS = 4;

        /**
         * Returns the current value as the shared enumeration instance; cast it to Member.Enum to
         * use its constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static CodeLoadingBridgeBaseType.Member newValue(Object o) {
                // Builds a Member from an arbitrary Java object through the SchemaType itself,
                // without a type loader; the cast relies on Member.type producing Member
                // instances.
                return (CodeLoadingBridgeBaseType.Member) Member.type.newValue(o);
            }

            public static CodeLoadingBridgeBaseType.Member newInstance() {
                // Uses the type loader tied to the current thread's context class loader; the null
                // options mean library defaults.
                return (CodeLoadingBridgeBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(Member.type,
                        (XmlOptions) null);
            }

            public static CodeLoadingBridgeBaseType.Member newInstance(XmlOptions options) {
                return (CodeLoadingBridgeBaseType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of four string values; each one pairs a name with an int code, and table maps
         * in both directions.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ARM = 1;
            static final int INT_MOVABLE_ARM = 2;
            static final int INT_PORTABLE_RAMP = 3;
            static final int INT_PORTABLE_STAIRS = 4;
            /**
             * Holds the only instances made through the private constructor, and both forString
             * and forInt look values up here. A new value therefore needs a table entry plus
             * matching INT_ constants both here and in Member.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("ARM", INT_ARM), new Enum("MOVABLE_ARM", INT_MOVABLE_ARM),
                    new Enum("PORTABLE_RAMP", INT_PORTABLE_RAMP), new Enum("PORTABLE_STAIRS", INT_PORTABLE_STAIRS)});
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the instance up by code; for example forInt(2) returns the MOVABLE_ARM entry.
             */
            public static Enum forInt(int intValue) {
                return (Enum) table.forInt(intValue);
            }

            /**
             * Called by Java serialization after a copy is read back. Swapping in the table
             * instance by its int code keeps == comparisons against ARM and the other constants
             * true for deserialized values.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Second nested string type with no enumeration of its own; its SchemaType is cached through
     * member2Class and resolved by its own handle.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeLoadingBridgeBaseTypeLoader.member2Class == null
                ? (CodeLoadingBridgeBaseTypeLoader.member2Class = CodeLoadingBridgeBaseTypeLoader.loadClass("aero.aixm.v5.CodeLoadingBridgeBaseType$Member2"))
                : CodeLoadingBridgeBaseTypeLoader.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon2bb0type");

        public static final class Factory {
            public static CodeLoadingBridgeBaseType.Member2 newValue(Object o) {
                // Same path as Member.Factory.newValue, but typed through Member2.type.
                return (CodeLoadingBridgeBaseType.Member2) Member2.type.newValue(o);
            }

            public static CodeLoadingBridgeBaseType.Member2 newInstance() {
                return (CodeLoadingBridgeBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type,
                        (XmlOptions) null);
            }

            public static CodeLoadingBridgeBaseType.Member2 newInstance(XmlOptions options) {
                return (CodeLoadingBridgeBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Converts a Java object into an instance via the SchemaType, so the result starts out
         * holding the given value, whereas newInstance starts empty.
         */
        public static CodeLoadingBridgeBaseType newValue(Object o) {
            return (CodeLoadingBridgeBaseType) CodeLoadingBridgeBaseType.type.newValue(o);
        }

        public static CodeLoadingBridgeBaseType newInstance() {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeLoadingBridgeBaseType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeBaseType newInstance(XmlOptions options) {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeLoadingBridgeBaseType.type, options);
        }

        /**
         * Every parse overload hands its source to the context type loader with type as the
         * expected type and casts the result; the variants without options pass null for defaults.
         */
        public static CodeLoadingBridgeBaseType parse(String xmlAsString) throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeLoadingBridgeBaseType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeLoadingBridgeBaseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * in addition to XmlException for the XML itself.
         */
        public static CodeLoadingBridgeBaseType parse(File file) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeLoadingBridgeBaseType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeLoadingBridgeBaseType.type, options);
        }

        public static CodeLoadingBridgeBaseType parse(URL u) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeLoadingBridgeBaseType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeLoadingBridgeBaseType.type, options);
        }

        public static CodeLoadingBridgeBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeLoadingBridgeBaseType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeLoadingBridgeBaseType.type, options);
        }

        public static CodeLoadingBridgeBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeLoadingBridgeBaseType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeLoadingBridgeBaseType.type, options);
        }

        public static CodeLoadingBridgeBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeLoadingBridgeBaseType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeLoadingBridgeBaseType.type, options);
        }

        public static CodeLoadingBridgeBaseType parse(Node node) throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeLoadingBridgeBaseType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeLoadingBridgeBaseType.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the XmlBeans stream API.
         */
        public static CodeLoadingBridgeBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeLoadingBridgeBaseType.type, (XmlOptions) null);
        }

        public static CodeLoadingBridgeBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeLoadingBridgeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeLoadingBridgeBaseType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeLoadingBridgeBaseType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeLoadingBridgeBaseType.type,
                    options);
        }

        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
