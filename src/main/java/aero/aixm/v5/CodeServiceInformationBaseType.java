/*
 * Gives Java access to an XML schema simple type for the kind of information a service provides,
 * built on XmlAnySimpleType and carrying two nested string types, Member and Member2. Member
 * limits its text to eighteen fixed codes such as ATIS, METAR and TAF. It pairs each code with a
 * canonical Enum instance and an int constant, so callers can compare with == or switch on values.
 * Member2 is a second string type with no enumeration declared here. Each of the three types
 * resolves its own schema handle from a type system located through its class loader, and each has
 * a Factory that hands that handle to XmlBeans; only the outer Factory also parses whole
 * documents.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for providing the type of information served.
 */
public interface CodeServiceInformationBaseType extends XmlAnySimpleType {
    /**
     * Resolved once at initialization through this interface's class loader. All methods of the
     * outer Factory pass this handle to XmlBeans, so created and parsed values carry this schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeServiceInformationBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeserviceinformationbasetype8448type");

    /**
     * The value is exchanged as a plain Object because the type is built on XmlAnySimpleType
     * rather than on a single string type. objectValue and objectSet are a second pair with the
     * same signatures.
     */
    Object getObjectValue();

    void setObjectValue(Object p0);

    Object objectValue();

    void objectSet(Object p0);

    /**
     * Reports the schema type the held value actually has, which can be more specific than the
     * static type handle above.
     */
    SchemaType instanceType();

    /**
     * A string type whose text is limited to the codes listed below. enumValue reads the stored
     * text as its matching Enum instance, and set writes an instance back as text.
     */
    public interface Member extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anon1843type");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase p0);

        /**
         * Each constant is the table instance looked up by its text, so values can be compared
         * with ==. Referencing Enum here makes that class initialize first, which builds its table
         * before any of these forString calls returns.
         */
        static final Enum AFIS = Enum.forString("AFIS");
        static final Enum AIS = Enum.forString("AIS");
        static final Enum ATIS = Enum.forString("ATIS");
        static final Enum BRIEFING = Enum.forString("BRIEFING");
        static final Enum FIS = Enum.forString("FIS");
        static final Enum OFIS_VHF = Enum.forString("OFIS_VHF");
        static final Enum OFIS_HF = Enum.forString("OFIS_HF");
        static final Enum NOTAM = Enum.forString("NOTAM");
        static final Enum INFO = Enum.forString("INFO");
        static final Enum RAF = Enum.forString("RAF");
        static final Enum METAR = Enum.forString("METAR");
        static final Enum SIGMET = Enum.forString("SIGMET");
        static final Enum TWEB = Enum.forString("TWEB");
        static final Enum TAF = Enum.forString("TAF");
        static final Enum VOLMET = Enum.forString("VOLMET");
        static final Enum ALTIMETER = Enum.forString("ALTIMETER");
        static final Enum ASOS = Enum.forString("ASOS");
        static final Enum AWOS = Enum.forString("AWOS");

        /**
         * These copies of Enum's codes are compile-time constants, so they can serve as case
         * labels when switching on enumValue().intValue(). Because the originals in Enum are
         * package-private, code outside this package must use these interface copies.
         */
        static final int INT_AFIS = Enum.INT_AFIS;
        static final int INT_AIS = Enum.INT_AIS;
        static final int INT_ATIS = Enum.INT_ATIS;
        static final int INT_BRIEFING = Enum.INT_BRIEFING;
        static final int INT_FIS = Enum.INT_FIS;
        static final int INT_OFIS_VHF = Enum.INT_OFIS_VHF;
        static final int INT_OFIS_HF = Enum.INT_OFIS_HF;
        static final int INT_NOTAM = Enum.INT_NOTAM;
        static final int INT_INFO = Enum.INT_INFO;
        static final int INT_RAF = Enum.INT_RAF;
        static final int INT_METAR = Enum.INT_METAR;
        static final int INT_SIGMET = Enum.INT_SIGMET;
        static final int INT_TWEB = Enum.INT_TWEB;
        static final int INT_TAF = Enum.INT_TAF;
        static final int INT_VOLMET = Enum.INT_VOLMET;
        static final int INT_ALTIMETER = Enum.INT_ALTIMETER;
        static final int INT_ASOS = Enum.INT_ASOS;
        static final int INT_AWOS = Enum.INT_AWOS;

        /**
         * newValue converts a Java value through the Member schema type itself. The two
         * newInstance methods create an empty value through the context type loader, the second
         * applying the given options.
         */
        public static final class Factory {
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
         * Holds one immutable pair of text and int code per allowed value. The private constructor
         * means the only instances are the eighteen created in table, which is what makes ==
         * comparisons and switches on the int code dependable.
         */
        public final static class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 for AFIS to 18 for AWOS, and each is unique. forInt and readResolve
             * look instances up by these numbers, so renumbering one changes which code a
             * serialized value maps back to.
             */
            static final int INT_AFIS = 1;
            static final int INT_AIS = 2;
            static final int INT_ATIS = 3;
            static final int INT_BRIEFING = 4;
            static final int INT_FIS = 5;
            static final int INT_OFIS_VHF = 6;
            static final int INT_OFIS_HF = 7;
            static final int INT_NOTAM = 8;
            static final int INT_INFO = 9;
            static final int INT_RAF = 10;
            static final int INT_METAR = 11;
            static final int INT_SIGMET = 12;
            static final int INT_TWEB = 13;
            static final int INT_TAF = 14;
            static final int INT_VOLMET = 15;
            static final int INT_ALTIMETER = 16;
            static final int INT_ASOS = 17;
            static final int INT_AWOS = 18;

            /**
             * Maps both ways between text and int code for the eighteen instances, and forString
             * and forInt below are thin lookups into it. For example, forString("TAF") and
             * forInt(14) return the same instance, the one also held in Member.TAF.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("AFIS", INT_AFIS),
                    new Enum("AIS", INT_AIS),
                    new Enum("ATIS", INT_ATIS),
                    new Enum("BRIEFING", INT_BRIEFING),
                    new Enum("FIS", INT_FIS),
                    new Enum("OFIS_VHF", INT_OFIS_VHF),
                    new Enum("OFIS_HF", INT_OFIS_HF),
                    new Enum("NOTAM", INT_NOTAM),
                    new Enum("INFO", INT_INFO),
                    new Enum("RAF", INT_RAF),
                    new Enum("METAR", INT_METAR),
                    new Enum("SIGMET", INT_SIGMET),
                    new Enum("TWEB", INT_TWEB),
                    new Enum("TAF", INT_TAF),
                    new Enum("VOLMET", INT_VOLMET),
                    new Enum("ALTIMETER", INT_ALTIMETER),
                    new Enum("ASOS", INT_ASOS),
                    new Enum("AWOS", INT_AWOS),
            });

            /**
             * Fixed so that a serialized Enum still matches this class after recompiling.
             */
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
             * Called during Java deserialization: the copy just read is swapped for the table
             * instance with the same int code, so deserialized values stay identical to the
             * constants. A stored code of 11 comes back as the very METAR instance, and ==
             * comparisons keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

    }

    /**
     * A second nested string type with its own schema handle and a Factory shaped like Member's.
     * It has no enumeration or int constants, so its values are plain strings of whatever form its
     * schema type allows.
     */
    interface Member2 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anona062type");

        public static final class Factory {
            /**
             * Converts a Java value through the Member2 schema type, while the newInstance methods
             * below create an empty value through the context type loader.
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
     * Holds static entry points only, with a private constructor at the end. newValue converts a
     * Java value through the schema type, and newInstance creates an empty one. Every parse
     * overload passes type plus the given options, or null when no options are passed, to the
     * context type loader and casts the result to this interface.
     */
    public static final class Factory {
        public static CodeServiceInformationBaseType newValue(Object obj) {
            return (CodeServiceInformationBaseType) type.newValue(obj);
        }

        public static CodeServiceInformationBaseType newInstance() {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeServiceInformationBaseType newInstance(XmlOptions options) {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeServiceInformationBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory; syntax problems in the text surface as
            // XmlException.
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeServiceInformationBaseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeServiceInformationBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // reading the source, besides XmlException for the XML content.
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeServiceInformationBaseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeServiceInformationBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeServiceInformationBaseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeServiceInformationBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeServiceInformationBaseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeServiceInformationBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeServiceInformationBaseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads work from an already-open reader or an existing
         * node, so they declare only XmlException.
         */
        public static CodeServiceInformationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeServiceInformationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeServiceInformationBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeServiceInformationBaseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream and can therefore also throw its
         * XMLStreamException.
         */
        public static CodeServiceInformationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeServiceInformationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type; no parsed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
