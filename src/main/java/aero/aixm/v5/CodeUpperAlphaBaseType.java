/*
 * Describes an XML simple type together with two nested string types, Member and Member2, and
 * provides static factories for creating and parsing each through XmlBeans. Member allows only the
 * 26 single upper-case letters, each backed by one Enum instance with an int code from 1 to 26.
 * Member2 declares no constants, so its rules come only from the schema type it resolves. All
 * three SchemaType fields are found the same way: the interface's Class is looked up once and
 * cached in CodeUpperAlphaBaseTypeLookup, its class loader locates the type system, and a handle
 * picks the type. Factory methods then pass that SchemaType to the context type loader or to
 * SchemaType.newValue.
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

public interface CodeUpperAlphaBaseType extends XmlAnySimpleType
{
    /**
     * Resolved at interface initialisation. The first use stores the Class in
     * codeUpperAlphaBaseTypeClass and later uses reuse it. That Class's loader finds the named
     * type system, and resolveHandle then selects this type. A missing class surfaces as
     * NoClassDefFoundError from classForName.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CodeUpperAlphaBaseTypeLookup.codeUpperAlphaBaseTypeClass == null ? (CodeUpperAlphaBaseTypeLookup.codeUpperAlphaBaseTypeClass = CodeUpperAlphaBaseTypeLookup
                            .classForName("aero.aixm.v5.CodeUpperAlphaBaseType"))
                            : CodeUpperAlphaBaseTypeLookup.codeUpperAlphaBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeupperalphabasetype2bedtype");

    /**
     * Plain-Java view of the value. Together with setObjectValue, objectValue and objectSet, it
     * lets callers read or store the value as an Object without a type-specific accessor.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the SchemaType of the actual instance, which can be more specific than the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * Static entry points bound to the outer type; every method differs only in its input source
     * and whether caller options are forwarded.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue, so no XML
         * text is parsed and no type loader is involved.
         */
        public static CodeUpperAlphaBaseType newValue(final Object o)
        {
            return (CodeUpperAlphaBaseType) CodeUpperAlphaBaseType.type
                    .newValue(o);
        }

        /**
         * Creates an empty instance through the context type loader; the overload without options
         * passes null, leaving the loader's defaults.
         */
        public static CodeUpperAlphaBaseType newInstance()
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeUpperAlphaBaseType.type, null);
        }

        public static CodeUpperAlphaBaseType newInstance(final XmlOptions xmlOptions)
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeUpperAlphaBaseType.type, xmlOptions);
        }

        /**
         * Parses the argument as XML text, not as a file path, and syntax errors arrive as
         * XmlException.
         */
        public static CodeUpperAlphaBaseType parse(final String s) throws XmlException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(s,
                    CodeUpperAlphaBaseType.type, null);
        }

        public static CodeUpperAlphaBaseType parse(final String s,
                final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(s,
                    CodeUpperAlphaBaseType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CodeUpperAlphaBaseType parse(final File file) throws XmlException, IOException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeUpperAlphaBaseType.type, null);
        }

        public static CodeUpperAlphaBaseType parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeUpperAlphaBaseType.type, xmlOptions);
        }

        public static CodeUpperAlphaBaseType parse(final URL url) throws XmlException, IOException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(url,
                    CodeUpperAlphaBaseType.type, null);
        }

        public static CodeUpperAlphaBaseType parse(final URL url,
                final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(url,
                    CodeUpperAlphaBaseType.type, xmlOptions);
        }

        public static CodeUpperAlphaBaseType parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, CodeUpperAlphaBaseType.type, null);
        }

        public static CodeUpperAlphaBaseType parse(final InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, CodeUpperAlphaBaseType.type, xmlOptions);
        }

        public static CodeUpperAlphaBaseType parse(final Reader reader) throws XmlException, IOException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeUpperAlphaBaseType.type, null);
        }

        public static CodeUpperAlphaBaseType parse(final Reader reader,
                final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(reader,
                    CodeUpperAlphaBaseType.type, xmlOptions);
        }

        /**
         * StAX-based input declares only XmlException, because no source is opened here.
         */
        public static CodeUpperAlphaBaseType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CodeUpperAlphaBaseType.type, null);
        }

        public static CodeUpperAlphaBaseType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CodeUpperAlphaBaseType.type, xmlOptions);
        }

        public static CodeUpperAlphaBaseType parse(final Node node) throws XmlException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeUpperAlphaBaseType.type, null);
        }

        public static CodeUpperAlphaBaseType parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeUpperAlphaBaseType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so its stream errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static CodeUpperAlphaBaseType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CodeUpperAlphaBaseType.type, null);
        }

        public static CodeUpperAlphaBaseType parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CodeUpperAlphaBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CodeUpperAlphaBaseType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through the result are checked against the outer
         * type; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CodeUpperAlphaBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CodeUpperAlphaBaseType.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Nested string type with its own SchemaType handle. Unlike Member, it declares no enumeration
     * constants, so any restriction on its text comes only from the resolved schema type.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Resolved like the outer type field, but through its own cache slot, member2Class, and
         * the dollar-sign binary name that Class.forName needs for a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (CodeUpperAlphaBaseTypeLookup.member2Class == null ? (CodeUpperAlphaBaseTypeLookup.member2Class = CodeUpperAlphaBaseTypeLookup
                                .classForName("aero.aixm.v5.CodeUpperAlphaBaseType$Member2"))
                                : CodeUpperAlphaBaseTypeLookup.member2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anon0207type");

        public static final class Factory
        {
            /**
             * Builds a Member2 directly from a Java object via its SchemaType; the newInstance
             * overloads below create empty ones through the context type loader.
             */
            public static Member2 newValue(final Object o)
            {
                return (Member2) Member2.type.newValue(o);
            }

            public static Member2 newInstance()
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(
                        Member2.type, null);
            }

            public static Member2 newInstance(final XmlOptions xmlOptions)
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(
                        Member2.type, xmlOptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Nested string type limited to the letters A to Z. Each allowed value maps to one Enum
     * constant, so callers can switch on the INT_ codes instead of comparing strings.
     */
    public interface Member extends XmlString
    {
        /**
         * Uses the memberClass cache slot and the dollar-sign nested binary name, which
         * Class.forName requires.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (CodeUpperAlphaBaseTypeLookup.memberClass == null ? (CodeUpperAlphaBaseTypeLookup.memberClass = CodeUpperAlphaBaseTypeLookup
                                .classForName("aero.aixm.v5.CodeUpperAlphaBaseType$Member"))
                                : CodeUpperAlphaBaseTypeLookup.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anoneae8type");

        /**
         * Returns the held value as its Enum constant, and set stores one; Enum.forString and
         * Enum.forInt convert between text, code and constant.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Each constant comes from Enum.table, so Member.A and Enum.forString("A") are the same
         * object and can be compared with ==. Reading these fields first initialises Enum, which
         * builds the table before forString runs.
         */
        Enum A = Enum.forString("A");
        Enum B = Enum.forString("B");
        Enum C = Enum.forString("C");
        Enum D = Enum.forString("D");
        Enum E = Enum.forString("E");
        Enum F = Enum.forString("F");
        Enum G = Enum.forString("G");
        Enum H = Enum.forString("H");
        Enum I = Enum.forString("I");
        Enum J = Enum.forString("J");
        Enum K = Enum.forString("K");
        Enum L = Enum.forString("L");
        Enum M = Enum.forString("M");
        Enum N = Enum.forString("N");
        Enum O = Enum.forString("O");
        Enum P = Enum.forString("P");
        Enum Q = Enum.forString("Q");
        Enum R = Enum.forString("R");
        Enum S = Enum.forString("S");
        Enum T = Enum.forString("T");
        Enum U = Enum.forString("U");
        Enum V = Enum.forString("V");
        Enum W = Enum.forString("W");
        Enum X = Enum.forString("X");
        Enum Y = Enum.forString("Y");
        Enum Z = Enum.forString("Z");
        /**
         * Compile-time copies of the Enum codes, made public through this interface so they can
         * label switch cases; for example, INT_C is 3.
         */
        int INT_A = Enum.INT_A;
        int INT_B = Enum.INT_B;
        int INT_C = Enum.INT_C;
        int INT_D = Enum.INT_D;
        int INT_E = Enum.INT_E;
        int INT_F = Enum.INT_F;
        int INT_G = Enum.INT_G;
        int INT_H = Enum.INT_H;
        int INT_I = Enum.INT_I;
        int INT_J = Enum.INT_J;
        int INT_K = Enum.INT_K;
        int INT_L = Enum.INT_L;
        int INT_M = Enum.INT_M;
        int INT_N = Enum.INT_N;
        int INT_O = Enum.INT_O;
        int INT_P = Enum.INT_P;
        int INT_Q = Enum.INT_Q;
        int INT_R = Enum.INT_R;
        int INT_S = Enum.INT_S;
        int INT_T = Enum.INT_T;
        int INT_U = Enum.INT_U;
        int INT_V = Enum.INT_V;
        int INT_W = Enum.INT_W;
        int INT_X = Enum.INT_X;
        int INT_Y = Enum.INT_Y;
        int INT_Z = Enum.INT_Z;

        /**
         * Same creation pattern as the Member2 factory, bound to Member.type.
         */
        public static final class Factory
        {
            public static Member newValue(final Object o)
            {
                return (Member) Member.type.newValue(o);
            }

            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(
                        Member.type, null);
            }

            public static Member newInstance(final XmlOptions xmlOptions)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(
                        Member.type, xmlOptions);
            }

            private Factory()
            {
            }
        }

        /**
         * Fixed set of 26 letter values. The constructor is private, so the entries in table are
         * the only instances built in this code, and that is what keeps identity comparison valid.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 for A to 26 for Z in alphabetical order. Changing one changes what
             * forInt returns and what a serialized constant resolves to.
             */
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_C = 3;
            static final int INT_D = 4;
            static final int INT_E = 5;
            static final int INT_F = 6;
            static final int INT_G = 7;
            static final int INT_H = 8;
            static final int INT_I = 9;
            static final int INT_J = 10;
            static final int INT_K = 11;
            static final int INT_L = 12;
            static final int INT_M = 13;
            static final int INT_N = 14;
            static final int INT_O = 15;
            static final int INT_P = 16;
            static final int INT_Q = 17;
            static final int INT_R = 18;
            static final int INT_S = 19;
            static final int INT_T = 20;
            static final int INT_U = 21;
            static final int INT_V = 22;
            static final int INT_W = 23;
            static final int INT_X = 24;
            static final int INT_Y = 25;
            static final int INT_Z = 26;

            /**
             * Maps both by text and by code. For example, forString("C") and forInt(3) both return
             * the entry built here from "C" and INT_C.
             */
            public static final Table table = new Table(new Enum[] {
                    new Enum("A", Enum.INT_A), new Enum("B", Enum.INT_B),
                    new Enum("C", Enum.INT_C), new Enum("D", Enum.INT_D),
                    new Enum("E", Enum.INT_E), new Enum("F", Enum.INT_F),
                    new Enum("G", Enum.INT_G), new Enum("H", Enum.INT_H),
                    new Enum("I", Enum.INT_I), new Enum("J", Enum.INT_J),
                    new Enum("K", Enum.INT_K), new Enum("L", Enum.INT_L),
                    new Enum("M", Enum.INT_M), new Enum("N", Enum.INT_N),
                    new Enum("O", Enum.INT_O), new Enum("P", Enum.INT_P),
                    new Enum("Q", Enum.INT_Q), new Enum("R", Enum.INT_R),
                    new Enum("S", Enum.INT_S), new Enum("T", Enum.INT_T),
                    new Enum("U", Enum.INT_U), new Enum("V", Enum.INT_V),
                    new Enum("W", Enum.INT_W), new Enum("X", Enum.INT_X),
                    new Enum("Y", Enum.INT_Y), new Enum("Z", Enum.INT_Z) });
            /**
             * Fixed serial version so that serialized constants stay readable; readResolve then
             * swaps each one for its canonical instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in table by exact string, so a lower-case letter such as "c" finds
             * no entry.
             */
            public static Enum forString(final String s)
            {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Looks a constant up by its code, where 1 is A and 26 is Z.
             */
            public static Enum forInt(final int n)
            {
                return (Enum) Enum.table.forInt(n);
            }

            /**
             * Hands the letter and code to StringEnumAbstractBase, which supplies toString and
             * intValue from them.
             */
            private Enum(final String s, final int n)
            {
                super(s, n);
            }

            /**
             * Java deserialization calls this to replace the freshly read object with the table
             * entry for the same code. As a result, a deserialized B is identical to Member.B
             * rather than a second copy.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }
}
