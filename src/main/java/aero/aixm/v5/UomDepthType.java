/*
 * Declares a simple XMLBeans type whose value is read and written as a plain Object, together with
 * two nested member types: Member, limited to the string codes MM, CM, IN and FT, and Member2, a
 * string type with no Java-side constants. Each of the three interfaces resolves its own
 * SchemaType once, during interface initialization, from one compiled type system found through
 * its class loader. Every Factory method passes that SchemaType, plus the caller's XmlOptions or
 * null, to XMLBeans and casts the result back. All of Member's string and int lookups go through
 * Enum.table, which holds the single instance for each code.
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
 * implementations are supplied by the XMLBeans runtime and reached through the nested Factory, not
 * written by hand
 */
public interface UomDepthType extends XmlAnySimpleType {
    /**
     * resolved with this interface's class loader, so the named type system must be visible to
     * that loader; Member and Member2 below use the same type system name with different handles
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UomDepthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("uomdepthtype3783type");

    /**
     * the runtime class of the returned Object follows the schema type the value matched, which
     * instanceType reports, so check it before casting
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * can name a more specific type than the type field when the held value belongs to one of the
     * member types
     */
    SchemaType instanceType();

    /**
     * each method casts what XMLBeans returns for type; overloads without an options argument pass
     * null to get default behaviour
     */
    public static final class Factory {
        /**
         * converts a Java object through type.newValue directly, without going through the context
         * type loader as the other methods do
         */
        public static UomDepthType newValue(Object obj) {
            return (UomDepthType)UomDepthType.type.newValue(obj);
        }

        /**
         * creates an empty instance of type; use the options overload to pass XmlOptions at
         * creation time
         */
        public static UomDepthType newInstance() {
            return (UomDepthType)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.type, null);
        }

        public static UomDepthType newInstance(XmlOptions options) {
            return (UomDepthType)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.type, options);
        }

        /**
         * malformed input is reported as XmlException rather than as a null result
         */
        public static UomDepthType parse(String xmlAsString) throws XmlException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomDepthType.type, null);
        }

        public static UomDepthType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomDepthType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when reading the source
         * fails
         */
        public static UomDepthType parse(File file) throws XmlException, IOException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(file, UomDepthType.type, null);
        }

        public static UomDepthType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(file, UomDepthType.type, options);
        }

        public static UomDepthType parse(URL u) throws XmlException, IOException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(u, UomDepthType.type, null);
        }

        public static UomDepthType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(u, UomDepthType.type, options);
        }

        public static UomDepthType parse(InputStream is) throws XmlException, IOException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(is, UomDepthType.type, null);
        }

        public static UomDepthType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(is, UomDepthType.type, options);
        }

        public static UomDepthType parse(Reader r) throws XmlException, IOException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(r, UomDepthType.type, null);
        }

        public static UomDepthType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(r, UomDepthType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, since no I/O is done
         * here
         */
        public static UomDepthType parse(XMLStreamReader sr) throws XmlException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(sr, UomDepthType.type, null);
        }

        public static UomDepthType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(sr, UomDepthType.type, options);
        }

        public static UomDepthType parse(Node node) throws XmlException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(node, UomDepthType.type, null);
        }

        public static UomDepthType parse(Node node, XmlOptions options) throws XmlException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(node, UomDepthType.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException from the org.apache.xmlbeans.xml.stream
         * API
         */
        public static UomDepthType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(xis, UomDepthType.type, null);
        }

        public static UomDepthType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UomDepthType)XmlBeans.getContextTypeLoader().parse(xis, UomDepthType.type, options);
        }

        /**
         * wraps xis so that events read through it are validated against type; no instance is
         * built
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomDepthType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomDepthType.type, options);
        }

        /**
         * private so Factory cannot be instantiated; it holds only static methods
         */
        private Factory() {
        }
    }

    /**
     * string member whose allowed values are the four codes below; each Enum constant and its INT_
     * code must agree with the entry built in Enum.table
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UomDepthType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon643etype");
        /**
         * reading Enum.forString initializes Enum and its table first; MM is the entry built as
         * new Enum("MM", 1), and INT_MM repeats that 1 for use in switch statements
         */
        Enum MM = Enum.forString("MM");
        int INT_MM = 1;
        Enum CM = Enum.forString("CM");
        int INT_CM = 2;
        Enum IN = Enum.forString("IN");
        int INT_IN = 3;
        Enum FT = Enum.forString("FT");
        int INT_FT = 4;

        /**
         * returns one of the table's shared instances, so it can be compared by identity with MM,
         * CM, IN or FT
         */
        StringEnumAbstractBase enumValue();

        /**
         * counterpart of enumValue, taking an enum instance such as CM instead of its text
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static UomDepthType.Member newValue(Object obj) {
                return (UomDepthType.Member)UomDepthType.Member.type.newValue(obj);
            }

            public static UomDepthType.Member newInstance() {
                return (UomDepthType.Member)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.Member.type, null);
            }

            public static UomDepthType.Member newInstance(XmlOptions options) {
                return (UomDepthType.Member)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * the constructor is private, so the only instances are the four built for table
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_MM = 1;
            static final int INT_CM = 2;
            static final int INT_IN = 3;
            static final int INT_FT = 4;
            /**
             * maps each text to its int code and back; codes 1 to 4 must stay distinct because
             * forInt looks entries up by them
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("MM", 1), new Enum("CM", 2), new Enum("IN", 3), new Enum("FT", 4)});
            private static final long serialVersionUID = 1L;

            /**
             * forString("IN") returns the entry created with code 3
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * forInt(4) gives the FT entry; a code such as 0 or 5 has no entry in table
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            // keeps deserialized values identical to the table's instances
            private Object readResolve() {
                // the int code survives serialization, so looking it up again swaps the
                // deserialized copy for the shared instance
                return forInt(intValue());
            }
        }
    }

    /**
     * second member type: a plain XmlString that has factories but no enumerated constants
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UomDepthType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon061dtype");

        public static final class Factory {
            /**
             * converts obj into a Member2 value through Member2.type rather than the context type
             * loader
             */
            public static UomDepthType.Member2 newValue(Object obj) {
                return (UomDepthType.Member2)UomDepthType.Member2.type.newValue(obj);
            }

            public static UomDepthType.Member2 newInstance() {
                return (UomDepthType.Member2)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.Member2.type, null);
            }

            public static UomDepthType.Member2 newInstance(XmlOptions options) {
                return (UomDepthType.Member2)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.Member2.type, options);
            }

            private Factory() {
            }
        }
    }
}
