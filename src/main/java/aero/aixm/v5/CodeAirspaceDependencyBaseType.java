/*
 * Defines an XMLBeans simple type whose value is a union: either one of two fixed strings (Member)
 * or a free string (Member2). It also provides factories that create instances or parse XML into
 * them. Each of the three interfaces holds a static SchemaType, resolved once when the interface
 * is initialised. The lookup helper supplies that interface's Class, whose class loader finds the
 * named type system, and the handle then selects the type within it. Every factory method passes
 * its interface's SchemaType to XMLBeans, so whatever it returns is bound to that schema type.
 * Member's constants and int codes all point into a single Enum table.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * Simple type whose value is a union of the {@link Member} enumeration (FULL_GEOMETRY or HORZ_PROJECTION)
 * and the {@link Member2} string type.
 */
public interface CodeAirspaceDependencyBaseType extends XmlAnySimpleType {
    /**
     * The cached Class is loaded and stored on first use. If loadClass cannot find it, the
     * NoClassDefFoundError it throws fails initialisation of this interface, and with it every
     * later use of type or Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeAirspaceDependencyBaseTypeClassLookup.codeAirspaceDependencyBaseTypeClass == null ? (CodeAirspaceDependencyBaseTypeClassLookup.codeAirspaceDependencyBaseTypeClass = CodeAirspaceDependencyBaseTypeClassLookup.loadClass("aero.aixm.v5.CodeAirspaceDependencyBaseType")) : CodeAirspaceDependencyBaseTypeClassLookup.codeAirspaceDependencyBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("codeairspacedependencybasetype2b78type");

    /**
     * Gets the union value
     */
    Object getObjectValue();

    /**
     * Sets the union value
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Goes through the SchemaType directly instead of the context type loader. The cast throws
         * ClassCastException if the object returned is not of this interface.
         */
        public static aero.aixm.v5.CodeAirspaceDependencyBaseType newValue(Object obj) {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) type.newValue(obj);
        }

        /**
         * Passing null options means XMLBeans defaults apply. The overload below differs only in
         * passing the caller's options.
         */
        public static aero.aixm.v5.CodeAirspaceDependencyBaseType newInstance() {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload follows the same pattern: the source and this SchemaType go to the
         * context type loader, and the result is cast to this interface. Each comes in two forms,
         * one with null options and one with the caller's options. Malformed or non-conforming
         * input surfaces as XmlException. The File, URL, InputStream and Reader forms can also
         * throw IOException from reading the source.
         */
        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(File file) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader form declares only XmlException, because no file or stream is opened
         * here.
         */
        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(Node node) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream form also declares that library's own XMLStreamException.
         */
        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDependencyBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.v5.CodeAirspaceDependencyBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, this returns a wrapping stream that checks events against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The enumerated side of the union: an XmlString that allows only the two constants below.
     */
    interface Member extends XmlString {
        /**
         * Resolved the same way as the outer type, but with its own cached Class and its own
         * handle, so it yields a distinct SchemaType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (CodeAirspaceDependencyBaseTypeClassLookup.codeAirspaceDependencyBaseTypeMemberClass == null ? (CodeAirspaceDependencyBaseTypeClassLookup.codeAirspaceDependencyBaseTypeMemberClass = CodeAirspaceDependencyBaseTypeClassLookup.loadClass("aero.aixm.v5.CodeAirspaceDependencyBaseType$Member")) : CodeAirspaceDependencyBaseTypeClassLookup.codeAirspaceDependencyBaseTypeMemberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                        .resolveHandle("anonbf73type");

        /**
         * Obtained through Enum.forString, so these name the entries already held in Enum.table
         * rather than new objects.
         */
        Enum FULL_GEOMETRY = Enum.forString("FULL_GEOMETRY");
        Enum HORZ_PROJECTION = Enum.forString("HORZ_PROJECTION");
        /**
         * These match the int codes given to the table entries. For example,
         * enumValue().intValue() returns 1 for FULL_GEOMETRY, so callers can switch on these
         * codes.
         */
        int INT_FULL_GEOMETRY = 1;
        int INT_HORZ_PROJECTION = 2;

        /**
         * Gets the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(StringEnumAbstractBase value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static aero.aixm.v5.CodeAirspaceDependencyBaseType.Member newValue(Object obj) {
                return (aero.aixm.v5.CodeAirspaceDependencyBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.v5.CodeAirspaceDependencyBaseType.Member newInstance() {
                return (aero.aixm.v5.CodeAirspaceDependencyBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.v5.CodeAirspaceDependencyBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeAirspaceDependencyBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Enumeration of the allowed values FULL_GEOMETRY and HORZ_PROJECTION.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * These must stay equal to the numbers passed to the constructors in the table, or
             * forInt would fall out of step with these codes.
             */
            static final int INT_FULL_GEOMETRY = 1;
            static final int INT_HORZ_PROJECTION = 2;
            /**
             * The table indexes the two instances both by string and by int. For example,
             * forString("HORZ_PROJECTION") and forInt(2) reach the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("FULL_GEOMETRY", 1), new Enum("HORZ_PROJECTION", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Lookup is by exact string, through the shared table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Because the constructor is private, the two table entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table instances
            private Object readResolve() {
                // Looks the value up by its int code. A deserialized HORZ_PROJECTION carrying 2 is
                // therefore replaced by table entry 2, so == comparisons with the constants still
                // hold.
                return forInt(intValue());
            }
        }
    }

    /**
     * The free-string side of the union: a plain XmlString with no constants.
     */
    interface Member2 extends XmlString {
        /**
         * Resolved like Member's type, but with its own cached Class and handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (CodeAirspaceDependencyBaseTypeClassLookup.codeAirspaceDependencyBaseTypeMember2Class == null ? (CodeAirspaceDependencyBaseTypeClassLookup.codeAirspaceDependencyBaseTypeMember2Class = CodeAirspaceDependencyBaseTypeClassLookup.loadClass("aero.aixm.v5.CodeAirspaceDependencyBaseType$Member2")) : CodeAirspaceDependencyBaseTypeClassLookup.codeAirspaceDependencyBaseTypeMember2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                        .resolveHandle("anon4792type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory offers only newValue and newInstance; there is no parse method for this
             * member.
             */
            public static aero.aixm.v5.CodeAirspaceDependencyBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.v5.CodeAirspaceDependencyBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.v5.CodeAirspaceDependencyBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeAirspaceDependencyBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.v5.CodeAirspaceDependencyBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.v5.CodeAirspaceDependencyBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
