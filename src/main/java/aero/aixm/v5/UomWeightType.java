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
 * A union of simple types: a value is either one of the unit strings in Member or a Member2
 * string. instanceType reports which member type the current value matched.
 */
public interface UomWeightType extends XmlAnySimpleType {
    /**
     * Resolved once, when this interface initializes, from the type system found through this
     * interface's own class loader, so the schema metadata must be loadable there. The Class is
     * cached in UomWeightTypeClasses. If two threads race past the null check, each forName call
     * returns the same Class, so the stored value is the same either way.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UomWeightTypeClasses.uomWeightTypeClass == null
                    ? (UomWeightTypeClasses.uomWeightTypeClass = UomWeightTypeClasses.loadClass("aero.aixm.v5.UomWeightType"))
                    : UomWeightTypeClasses.uomWeightTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("uomweighttypebd0ctype");

    /**
     * Gets the union value
     */
    Object getObjectValue();

    /**
     * Sets the union value
     */
    void setObjectValue(Object val);

    /**
     * Gets the union value
     */
    Object objectValue();

    /**
     * Sets the union value
     */
    void objectSet(Object val);

    /**
     * Gets the actual schema type of the union value
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates a new value of this type from the given object.
         *
         * @return a new value of this type.
         */
        public static aero.aixm.v5.UomWeightType newValue(Object obj) {
            // Converts obj through the schema type itself and does not use the thread context
            // class loader. The cast assumes the result belongs to this union type.
            return (aero.aixm.v5.UomWeightType) type.newValue(obj);
        }

        /**
         * This method and every one after it go through the thread context class loader. If that
         * loader supplies a different copy of this interface, the cast fails with
         * ClassCastException.
         */
        public static aero.aixm.v5.UomWeightType newInstance() {
            // Passing null options leaves the library defaults in place. Every overload without an
            // options parameter does the same.
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new mutable instance of this type.
         *
         * @param options the XmlOptions parameter
         * @return a new mutable instance of this type.
         */
        public static aero.aixm.v5.UomWeightType newInstance(final XmlOptions options) {
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input string into an instance of this type.
         *
         * @param xmlAsString the input string
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(String xmlAsString) throws XmlException {
            // The string is read as XML text. A bare unit value is not XML, so it belongs in
            // newValue or setObjectValue instead.
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the input string into an instance of this type.
         *
         * @param xmlAsString the input string
         * @param options     the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the input file into an instance of this type.
         *
         * @param file the input file
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException.
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the input file into an instance of this type.
         *
         * @param file    the input file
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the content at the URL into an instance of this type.
         *
         * @param url the input URL
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final URL url) throws XmlException, IOException {
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the content at the URL into an instance of this type.
         *
         * @param url     the input URL
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final InputStream jsr173XmlStream)
                throws XmlException, IOException {
            // With a byte stream, the parser can take the character encoding from the XML
            // declaration.
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, type, null);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @param options         the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final InputStream jsr173XmlStream, final XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, type, options);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final Reader jsr173XmlStream)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not applied.
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, type, null);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param jsr173XmlStream the input source
         * @param options         the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final Reader jsr173XmlStream, final XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(jsr173XmlStream, type, options);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param xsr the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final XMLStreamReader xsr) throws XmlException {
            // Declares only XmlException, unlike the byte and character overloads, which also
            // declare IOException.
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Parses the input stream into an instance of this type.
         *
         * @param xsr     the input source
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final XMLStreamReader xsr, final XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the input node into an instance of this type.
         *
         * @param node the input source
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final Node node) throws XmlException {
            // Starts from an existing DOM node, so no text is read and only XmlException is
            // declared.
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the input node into an instance of this type.
         *
         * @param node    the input source
         * @param options the XmlOptions parameter
         * @return an instance of this type.
         * @throws XmlException if there is a problem with the XML.
         */
        public static aero.aixm.v5.UomWeightType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than the javax StAX reader, and can also throw
         * that package's XMLStreamException.
         */
        public static aero.aixm.v5.UomWeightType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.v5.UomWeightType parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (aero.aixm.v5.UomWeightType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate the XML
         *
         * @param xis the XMLInputStream
         * @return the new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks content against this type as it is read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validate the XML
         *
         * @param xis     the XMLInputStream
         * @param options the XmlOptions parameter
         * @return the new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so only the static methods can be used.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The second string member type of the union.
     */
    interface Member2 extends XmlString {
        /**
         * Resolved from the same type system as the union, but through its own cached Class field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (UomWeightTypeClasses.uomWeightTypeMember2Class == null
                        ? (UomWeightTypeClasses.uomWeightTypeMember2Class = UomWeightTypeClasses.loadClass("aero.aixm.v5.UomWeightType$Member2"))
                        : UomWeightTypeClasses.uomWeightTypeMember2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonc1b2type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a value of the Member2 string type alone, not of the union.
             */
            public static aero.aixm.v5.UomWeightType.Member2 newValue(Object obj) {
                return (aero.aixm.v5.UomWeightType.Member2) type.newValue(obj);
            }

            public static aero.aixm.v5.UomWeightType.Member2 newInstance() {
                return (aero.aixm.v5.UomWeightType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.v5.UomWeightType.Member2 newInstance(final XmlOptions options) {
                return (aero.aixm.v5.UomWeightType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * The enumerated string member type of the union.
     */
    interface Member extends XmlString {
        /**
         * Holds one of the four unit strings KG, T, LB or TON, each paired with an int code.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (UomWeightTypeClasses.uomWeightTypeMemberClass == null
                        ? (UomWeightTypeClasses.uomWeightTypeMemberClass = UomWeightTypeClasses.loadClass("aero.aixm.v5.UomWeightType$Member"))
                        : UomWeightTypeClasses.uomWeightTypeMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon27b1type");

        /**
         * The enumeration value "KG".
         */
        Enum KG = Enum.forString("KG");
        /**
         * The enumeration value "T".
         */
        Enum T = Enum.forString("T");
        /**
         * The enumeration value "LB".
         */
        Enum LB = Enum.forString("LB");
        /**
         * The enumeration value "TON".
         */
        Enum TON = Enum.forString("TON");

        /**
         * These codes must equal the Enum.INT_ constants and the codes given in Enum.table. These
         * interface fields are public, while the ones inside Enum have package access, so switch
         * statements outside this package use these.
         */
        int INT_KG = 1;
        int INT_T = 2;
        int INT_LB = 3;
        int INT_TON = 4;

        /**
         * Gets the value of the enum
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static aero.aixm.v5.UomWeightType.Member newValue(Object obj) {
                return (aero.aixm.v5.UomWeightType.Member) type.newValue(obj);
            }

            public static aero.aixm.v5.UomWeightType.Member newInstance() {
                return (aero.aixm.v5.UomWeightType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.v5.UomWeightType.Member newInstance(final XmlOptions options) {
                return (aero.aixm.v5.UomWeightType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Enumeration value class for aero.aixm.v5.UomWeightType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_KG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within Member
         * for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * KG
             */
            static final int INT_KG = 1;
            /**
             * T
             */
            static final int INT_T = 2;
            /**
             * LB
             */
            static final int INT_LB = 3;
            /**
             * TON
             */
            static final int INT_TON = 4;
            /**
             * Each value is created exactly once, here. forString and forInt hand back these same
             * instances, which is why == comparison works. A new unit needs a string and an int
             * code here, plus matching constants in Member.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("KG", INT_KG),
                                    new Enum("T", INT_T),
                                    new Enum("LB", INT_LB),
                                    new Enum("TON", INT_TON),
                            }
                    );
            /**
             * Changing this number makes values serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Private, so the table holds the only instances.
             */
            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * Returns the shared instance for a unit string. For example, "LB" gives LB, whose int
             * value is 3.
             */
            public static Enum forString(final String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the shared instance for an int code. For example, 2 gives T.
             */
            public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization creates a fresh object. Swapping it for the table entry with the
             * same int code keeps == comparisons valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
