/*
 * Declares a simple XMLBeans type read and written as an Object, with two nested member types:
 * Member, limited to the six string codes NM, KM, M, FT, MI and CM, and Member2, a string type
 * without constants. Each interface's type field is resolved once, at interface initialization,
 * from one shared compiled type system looked up through that interface's class loader. Every
 * Factory method forwards that SchemaType, and the caller's XmlOptions or null, to XMLBeans and
 * casts what comes back. Member's constants and its forString and forInt lookups all go through
 * one table of shared Enum instances, keyed both by text and by int code.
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
 * implementations are produced by the XMLBeans runtime; callers obtain them through Factory
 */
public interface UomDistanceType extends XmlAnySimpleType {
    /**
     * looked up with this interface's class loader, so the type system must be reachable from it;
     * the nested members share the same type system name
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UomDistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("uomdistancetype9189type");

    /**
     * the Java class of the result depends on which schema type the value matched, reported by
     * instanceType, so test it before casting
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * may return a member type instead of the type field when the value matched one of the members
     */
    SchemaType instanceType();

    /**
     * every method casts the result for type; overloads with no options pass null so defaults
     * apply
     */
    public static final class Factory {
        /**
         * builds a value from a Java object through type.newValue, bypassing the context type
         * loader used by the other methods
         */
        public static UomDistanceType newValue(Object obj) {
            return (UomDistanceType)UomDistanceType.type.newValue(obj);
        }

        /**
         * returns a new empty instance of type; the next overload accepts XmlOptions for creation
         */
        public static UomDistanceType newInstance() {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.type, null);
        }

        public static UomDistanceType newInstance(XmlOptions options) {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.type, options);
        }

        /**
         * malformed input surfaces as XmlException rather than a null return
         */
        public static UomDistanceType parse(String xmlAsString) throws XmlException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomDistanceType.type, null);
        }

        public static UomDistanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomDistanceType.type, options);
        }

        /**
         * file, URL, stream and reader sources can also throw IOException if reading fails
         */
        public static UomDistanceType parse(File file) throws XmlException, IOException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(file, UomDistanceType.type, null);
        }

        public static UomDistanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(file, UomDistanceType.type, options);
        }

        public static UomDistanceType parse(URL u) throws XmlException, IOException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(u, UomDistanceType.type, null);
        }

        public static UomDistanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(u, UomDistanceType.type, options);
        }

        public static UomDistanceType parse(InputStream is) throws XmlException, IOException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(is, UomDistanceType.type, null);
        }

        public static UomDistanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(is, UomDistanceType.type, options);
        }

        public static UomDistanceType parse(Reader r) throws XmlException, IOException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(r, UomDistanceType.type, null);
        }

        public static UomDistanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(r, UomDistanceType.type, options);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException because no I/O happens in
         * these methods
         */
        public static UomDistanceType parse(XMLStreamReader sr) throws XmlException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(sr, UomDistanceType.type, null);
        }

        public static UomDistanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(sr, UomDistanceType.type, options);
        }

        public static UomDistanceType parse(Node node) throws XmlException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(node, UomDistanceType.type, null);
        }

        public static UomDistanceType parse(Node node, XmlOptions options) throws XmlException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(node, UomDistanceType.type, options);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException from that stream API
         */
        public static UomDistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(xis, UomDistanceType.type, null);
        }

        public static UomDistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(xis, UomDistanceType.type, options);
        }

        /**
         * returns a wrapper that validates events against type as they are read; it does not build
         * an instance
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomDistanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomDistanceType.type, options);
        }

        /**
         * private constructor; Factory is only a holder for static methods
         */
        private Factory() {
        }
    }

    /**
     * string member allowing the six codes below; the constants, their INT_ values and the entries
     * in Enum.table must stay in step
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UomDistanceType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anone6eetype");
        /**
         * Enum.forString forces Enum and its table to initialize first; NM is the entry built as
         * new Enum("NM", 1), and INT_NM repeats 1 for switch use
         */
        Enum NM = Enum.forString("NM");
        int INT_NM = 1;
        Enum KM = Enum.forString("KM");
        int INT_KM = 2;
        Enum M = Enum.forString("M");
        int INT_M = 3;
        Enum FT = Enum.forString("FT");
        int INT_FT = 4;
        Enum MI = Enum.forString("MI");
        int INT_MI = 5;
        /**
         * codes are numbered per enumeration, so CM here is 6, while the depth type's CM is 2; do
         * not mix the two sets of INT_ values
         */
        Enum CM = Enum.forString("CM");
        int INT_CM = 6;

        /**
         * returns a shared table instance that can be compared by identity with NM, KM, M, FT, MI
         * or CM
         */
        StringEnumAbstractBase enumValue();

        /**
         * counterpart of enumValue, taking an enum instance such as KM in place of its text
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static UomDistanceType.Member newValue(Object obj) {
                return (UomDistanceType.Member)UomDistanceType.Member.type.newValue(obj);
            }

            public static UomDistanceType.Member newInstance() {
                return (UomDistanceType.Member)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.Member.type, null);
            }

            public static UomDistanceType.Member newInstance(XmlOptions options) {
                return (UomDistanceType.Member)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * only the six instances created in table exist, since the constructor is private
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NM = 1;
            static final int INT_KM = 2;
            static final int INT_M = 3;
            static final int INT_FT = 4;
            static final int INT_MI = 5;
            static final int INT_CM = 6;
            /**
             * links each text to its int code in both directions; codes 1 to 6 must be unique
             * because forInt searches by them
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("NM", 1), new Enum("KM", 2), new Enum("M", 3), new Enum("FT", 4), new Enum("MI", 5),
                    new Enum("CM", 6)});
            private static final long serialVersionUID = 1L;

            /**
             * forString("MI") returns the entry created with code 5
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * forInt(3) gives the M entry; a code such as 0 or 7 has no entry in table
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            // keeps deserialized values identical to the table's instances
            private Object readResolve() {
                // the int code is kept through serialization, so looking it up again returns the
                // shared instance in place of the deserialized copy
                return forInt(intValue());
            }
        }
    }

    /**
     * second member type: a plain XmlString with factory methods only and no enumerated values
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UomDistanceType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon04aftype");

        public static final class Factory {
            /**
             * converts obj into a Member2 value through Member2.type instead of the context type
             * loader
             */
            public static UomDistanceType.Member2 newValue(Object obj) {
                return (UomDistanceType.Member2)UomDistanceType.Member2.type.newValue(obj);
            }

            public static UomDistanceType.Member2 newInstance() {
                return (UomDistanceType.Member2)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.Member2.type, null);
            }

            public static UomDistanceType.Member2 newInstance(XmlOptions options) {
                return (UomDistanceType.Member2)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.Member2.type, options);
            }

            private Factory() {
            }
        }
    }
}
