/*
 * Gives Java code a typed view of one XML simple type from a compiled XmlBeans type system, so
 * values of that type can be created, parsed and read. The outer interface and its two nested
 * member interfaces each find their own static type field the same way. Each loads its Class
 * through CodeAuthorityBaseTypeClasses, takes that class's loader, and resolves a handle in the
 * named type system. Member narrows XmlString to three enumerated strings backed by a shared Enum
 * table, and Member2 is a plain XmlString. Each Factory builds instances bound to its own type
 * field, and only the outer Factory parses input.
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
 * The value is reached through Object-typed accessors rather than a typed getter, so callers must
 * check or cast what they get back.
 */
public interface CodeAuthorityBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. The ternary loads the Class only if the
     * cache in CodeAuthorityBaseTypeClasses is still null, and stores it there. A missing class
     * surfaces as NoClassDefFoundError, which a field initializer can throw where it could not
     * throw a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAuthorityBaseTypeClasses.codeAuthorityBaseTypeClass == null
            ? (CodeAuthorityBaseTypeClasses.codeAuthorityBaseTypeClass = CodeAuthorityBaseTypeClasses.loadClass("aero.aixm.v5.CodeAuthorityBaseType"))
            : CodeAuthorityBaseTypeClasses.codeAuthorityBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeauthoritybasetype9268type");


    /**
     * Returns the value as a plain Object, leaving the caller to decide which Java type to expect.
     */
    Object getObjectValue();

    /**
     * Takes any Object, so the compiler cannot check that it fits this type; that check is left to
     * the XmlBeans runtime.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the value actually held, which may be narrower than the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * String view limited to three values, each with a string form and a matching int code.
     */
    interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as the outer type, but cached in memberClass and looked up under
         * its own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAuthorityBaseTypeClasses.memberClass == null
                ? (CodeAuthorityBaseTypeClasses.memberClass = CodeAuthorityBaseTypeClasses.loadClass("aero.aixm.v5.CodeAuthorityBaseType$Member"))
                : CodeAuthorityBaseTypeClasses.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon880dtype");
        /**
         * Taken from Enum.table, so these are the same instances that forString and forInt return
         * and can be compared with ==. Reading them runs Enum's static block first, so the table
         * is filled before the lookup.
         */
        Enum OWN = Enum.forString("OWN");
        Enum DLGT = Enum.forString("DLGT");
        Enum AIS = Enum.forString("AIS");
        /**
         * Int codes for switch statements. Each must equal the number passed to the matching Enum
         * constructor; for example, INT_DLGT is 2 because DLGT is built as new Enum("DLGT", 2).
         */
        int INT_OWN = 1;
        int INT_DLGT = 2;
        int INT_AIS = 3;


        /**
         * Returns the value as an enumeration instance, for comparison against OWN, DLGT or AIS.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration instance rather than from its string.
         */
        void set(StringEnumAbstractBase value);

        /**
         * A closed set: the constructor is private and every instance is created in the static
         * block, so the table holds all instances that exist.
         */
        public static final class Enum extends StringEnumAbstractBase {
            public static final Table table;
            static final int INT_OWN = 1;
            static final int INT_DLGT = 2;
            static final int INT_AIS = 3;
            private static final long serialVersionUID = 1L;



            /**
             * Returns the instance whose string matches s; for example, forString("AIS") gives
             * AIS.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks up by the int code given at construction; for example, forInt(2) yields DLGT.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise produce a fresh copy. Mapping back through
             * forInt(intValue()) returns the table's own instance, so identity comparisons still
             * hold afterwards.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            static {
                // The codes here must agree with both sets of INT_ constants. Adding a value means
                // updating this table, those constants and the named fields together.
                table = new Table(new Enum[]{new Enum("OWN", 1), new Enum("DLGT", 2), new Enum("AIS", 3)});
            }
        }

        /**
         * Builds Member values bound to Member.type; there is no parse method at this level.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this type through the schema type itself.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Creates an empty instance from the context type loader, with null options so the
             * defaults apply.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Second member view: a plain XmlString with no enumeration, resolved through member2Class
     * under its own handle.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAuthorityBaseTypeClasses.member2Class == null
                ? (CodeAuthorityBaseTypeClasses.member2Class = CodeAuthorityBaseTypeClasses.loadClass("aero.aixm.v5.CodeAuthorityBaseType$Member2"))
                : CodeAuthorityBaseTypeClasses.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon910etype");


        /**
         * Offers the same three creation paths as Member.Factory, with results cast to Member2.
         */
        final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions option) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, option);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for outer values. Every method delegates to the context type loader or to type,
     * and the overloads without options pass null so the defaults apply.
     */
    final class Factory {
        /**
         * Converts an existing object into a value of this type.
         */
        public static CodeAuthorityBaseType newValue(Object obj) {
            return (CodeAuthorityBaseType) type.newValue(obj);
        }

        public static CodeAuthorityBaseType newInstance() {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAuthorityBaseType newInstance(XmlOptions options) {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML content of this type; malformed input raises XmlException.
         */
        public static CodeAuthorityBaseType parse(String xmlAsString) throws XmlException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeAuthorityBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static CodeAuthorityBaseType parse(File file) throws XmlException, IOException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAuthorityBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeAuthorityBaseType parse(URL url) throws XmlException, IOException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeAuthorityBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeAuthorityBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeAuthorityBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeAuthorityBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeAuthorityBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static CodeAuthorityBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeAuthorityBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeAuthorityBaseType parse(Node node) throws XmlException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAuthorityBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static CodeAuthorityBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeAuthorityBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks events against this type as they are read, instead of
         * returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
