/*
 * Models a schema union: an instance of this simple type holds a value that belongs to one of two
 * nested string member types. One is a closed enumeration backed by a numbered Enum class, and the
 * other is a plain string type. Each nested interface carries its own type handle, resolved from
 * the same compiled type system, and its own Factory, while the outer Factory creates, converts
 * and parses values of the union itself. Member's String constants, its int constants and the Enum
 * table are kept in step, so code can switch on intValue() or compare instances by identity.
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
 * A simple type whose value is either a {@link Member} enumeration value or a {@link Member2} string.
 */
public interface CodeOrganisationHierarchyBaseType extends XmlAnySimpleType {
    /**
     * Handle for the union type, resolved from the shared type system by its generated handle
     * name; each outer Factory method passes it to the loader.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeOrganisationHierarchyBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeorganisationhierarchybasetype4aa0type");

    /**
     * Reads the union's current value as a plain Java object rather than as one of the member
     * XmlString types.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from a Java object; objectValue and objectSet below are declared by XmlBeans
     * as alternative names for the same read and write.
     */
    void setObjectValue(java.lang.Object ux);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object ux);

    /**
     * Reports the schema type of the value held, which for a union lets callers tell a Member
     * value apart from a Member2 value.
     */
    SchemaType instanceType();

    interface Member extends XmlString {
        /**
         * Handle for the enumerated member type, drawn from the same type system as the outer
         * union.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonf0c5type");
        /**
         * Each constant is fetched from Enum's table rather than built here, so Member.MEMBER and
         * Enum.forString("MEMBER") are the same object and can be compared with ==. The first
         * forString call initialises Enum, which builds the table before the lookup runs.
         */
        Enum MEMBER = Enum.forString("MEMBER");
        Enum OWNED_BY = Enum.forString("OWNED_BY");
        Enum SUPERVISED_BY = Enum.forString("SUPERVISED_BY");
        /**
         * These numbers mirror those given to the Enum instances in its table (MEMBER 1, OWNED_BY
         * 2, SUPERVISED_BY 3) for switching on enumValue().intValue(); the two sides must change
         * together.
         */
        int INT_MEMBER = 1;
        int INT_OWNED_BY = 2;
        int INT_SUPERVISED_BY = 3;

        /**
         * Returns the value as one of the shared Enum instances; set takes such an instance and
         * stores the value it stands for.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts a Java object, such as the string "OWNED_BY", into a value of this member
             * type.
             */
            public static CodeOrganisationHierarchyBaseType.Member newValue(java.lang.Object o) {
                return (Member) Member.type.newValue(o);
            }

            public static CodeOrganisationHierarchyBaseType.Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static CodeOrganisationHierarchyBaseType.Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Typed enumeration of the allowed strings. The constructor is private, so instances exist
         * only in the table below, and lookups by string or by number return those shared objects.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_MEMBER = 1;
            static final int INT_OWNED_BY = 2;
            static final int INT_SUPERVISED_BY = 3;
            /**
             * Built once when the class initialises. Each entry pairs a string with its number,
             * and forString and forInt search this table; for example, forString("SUPERVISED_BY")
             * returns the entry numbered 3.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("MEMBER", 1), new Enum("OWNED_BY", 2), new Enum("SUPERVISED_BY", 3)});
            /**
             * Fixed so that the serialized form stays compatible when the class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared instance whose string matches s.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the shared instance by its number, such as 2 for OWNED_BY.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after an Enum is read back. It replaces the fresh copy
             * with the table entry for the same number; for example, 2 yields the shared OWNED_BY.
             * This keeps one instance per value, so identity comparisons still hold after
             * deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * The second member of the union: a string type without the Enum machinery of Member, so its
     * values are read and set as plain strings through XmlString.
     */
    interface Member2 extends XmlString {
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon8046type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Offers the same creation methods as Member's Factory, bound to this member's handle.
             */
            public static CodeOrganisationHierarchyBaseType.Member2 newValue(java.lang.Object o) {
                return (Member2) Member2.type.newValue(o);
            }

            public static CodeOrganisationHierarchyBaseType.Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static CodeOrganisationHierarchyBaseType.Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Converts a Java object into a value of the union type; unlike newInstance, it starts
         * from a value rather than from an empty instance.
         */
        public static CodeOrganisationHierarchyBaseType newValue(java.lang.Object o) {
            return (CodeOrganisationHierarchyBaseType) CodeOrganisationHierarchyBaseType.type.newValue(o);
        }

        public static CodeOrganisationHierarchyBaseType newInstance() {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeOrganisationHierarchyBaseType.type, null);
        }

        public static CodeOrganisationHierarchyBaseType newInstance(XmlOptions options) {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeOrganisationHierarchyBaseType.type, options);
        }

        /**
         * Parses XML text as the union type. Like the other parse overloads, it delegates to the
         * context type loader with this type's handle, and the one-argument forms pass null for
         * default options.
         */
        public static CodeOrganisationHierarchyBaseType parse(java.lang.String xmlAsString) throws XmlException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeOrganisationHierarchyBaseType.type, null);
        }

        public static CodeOrganisationHierarchyBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeOrganisationHierarchyBaseType.type, options);
        }

        /**
         * File and URL sources can also throw IOException when the resource cannot be read.
         */
        public static CodeOrganisationHierarchyBaseType parse(File file) throws XmlException, IOException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeOrganisationHierarchyBaseType.type, null);
        }

        public static CodeOrganisationHierarchyBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeOrganisationHierarchyBaseType.type, options);
        }

        public static CodeOrganisationHierarchyBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeOrganisationHierarchyBaseType.type, null);
        }

        public static CodeOrganisationHierarchyBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeOrganisationHierarchyBaseType.type, options);
        }

        /**
         * Byte-stream sources let the parser read the encoding from the XML declaration, while
         * Reader sources arrive already decoded.
         */
        public static CodeOrganisationHierarchyBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeOrganisationHierarchyBaseType.type, null);
        }

        public static CodeOrganisationHierarchyBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeOrganisationHierarchyBaseType.type, options);
        }

        public static CodeOrganisationHierarchyBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeOrganisationHierarchyBaseType.type, null);
        }

        public static CodeOrganisationHierarchyBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeOrganisationHierarchyBaseType.type, options);
        }

        public static CodeOrganisationHierarchyBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeOrganisationHierarchyBaseType.type, null);
        }

        public static CodeOrganisationHierarchyBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeOrganisationHierarchyBaseType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static CodeOrganisationHierarchyBaseType parse(Node node) throws XmlException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeOrganisationHierarchyBaseType.type, null);
        }

        public static CodeOrganisationHierarchyBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeOrganisationHierarchyBaseType.type, options);
        }

        /**
         * XmlBeans' own event stream can raise XMLStreamException as well as XmlException while it
         * is read.
         */
        public static CodeOrganisationHierarchyBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeOrganisationHierarchyBaseType.type, null);
        }

        public static CodeOrganisationHierarchyBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeOrganisationHierarchyBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeOrganisationHierarchyBaseType.type, options);
        }

        /**
         * Returns a wrapper over xis that validates the events it passes on against this union
         * type, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeOrganisationHierarchyBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeOrganisationHierarchyBaseType.type, options);
        }

        private Factory() {
        }
    }
}
