/*
 * Declares the XMLBeans binding for CodeAirspaceAggregationBaseType, a simple type extending
 * XmlAnySimpleType that exposes its value as a generic Object, together with two nested string
 * types, Member and Member2. Member limits its text to four enumerated codes, whose Enum constants
 * come from one lookup table shared by the string and int lookups. Member2 is an XmlString subtype
 * with no enum of its own. Each of the three interfaces resolves its own SchemaType handle from
 * the same type system, and its Factory hands that handle to XMLBeans to create, convert or parse
 * values; only the outer Factory offers parsing.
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
 * Because it extends XmlAnySimpleType, the value is reached through the Object accessors below
 * rather than through a typed string getter.
 */
public interface CodeAirspaceAggregationBaseType extends XmlAnySimpleType {
    /**
     * Resolved once at interface initialization; Member and Member2 resolve their own handles from
     * the same type system, so they are distinct SchemaTypes and not aliases of this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAirspaceAggregationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeairspaceaggregationbasetype82ebtype");

    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type directly through the SchemaType,
         * producing a value that belongs to no document; newInstance and parse instead go through
         * the loader tied to the current thread's context class loader.
         */
        public static CodeAirspaceAggregationBaseType newValue(Object obj) {
            return (CodeAirspaceAggregationBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the next overload forwards caller
         * XmlOptions.
         */
        public static CodeAirspaceAggregationBaseType newInstance() {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirspaceAggregationBaseType.type, null);
        }

        public static CodeAirspaceAggregationBaseType newInstance(XmlOptions xmlOptions) {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeAirspaceAggregationBaseType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the source they read; null options mean loader
         * defaults, and malformed XML is reported as XmlException.
         */
        public static CodeAirspaceAggregationBaseType parse(String str) throws XmlException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(str, CodeAirspaceAggregationBaseType.type, (XmlOptions) null);
        }

        public static CodeAirspaceAggregationBaseType parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(str, CodeAirspaceAggregationBaseType.type, xmlOptions);
        }

        /**
         * File and URL parsing can also fail with IOException while the resource is opened or
         * read.
         */
        public static CodeAirspaceAggregationBaseType parse(File file) throws XmlException, IOException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeAirspaceAggregationBaseType.type, (XmlOptions) null);
        }

        public static CodeAirspaceAggregationBaseType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeAirspaceAggregationBaseType.type, xmlOptions);
        }

        public static CodeAirspaceAggregationBaseType parse(URL url) throws XmlException, IOException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(url, CodeAirspaceAggregationBaseType.type, (XmlOptions) null);
        }

        public static CodeAirspaceAggregationBaseType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(url, CodeAirspaceAggregationBaseType.type, xmlOptions);
        }

        public static CodeAirspaceAggregationBaseType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CodeAirspaceAggregationBaseType.type, (XmlOptions) null);
        }

        public static CodeAirspaceAggregationBaseType parse(InputStream inputStream, XmlOptions xmlOptions)  throws XmlException, IOException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CodeAirspaceAggregationBaseType.type, xmlOptions);
        }

        public static CodeAirspaceAggregationBaseType parse(Reader reader)
                throws XmlException, IOException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CodeAirspaceAggregationBaseType.type, (XmlOptions) null);
        }

        public static CodeAirspaceAggregationBaseType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CodeAirspaceAggregationBaseType.type, xmlOptions);
        }

        /**
         * A StAX XMLStreamReader is consumed without IOException in the signature, unlike the
         * stream-based overloads above.
         */
        public static CodeAirspaceAggregationBaseType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CodeAirspaceAggregationBaseType.type, (XmlOptions) null);
        }

        public static CodeAirspaceAggregationBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CodeAirspaceAggregationBaseType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM tree rather than from serialized text.
         */
        public static CodeAirspaceAggregationBaseType parse(Node node)
                throws XmlException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeAirspaceAggregationBaseType.type, (XmlOptions) null);
        }

        public static CodeAirspaceAggregationBaseType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeAirspaceAggregationBaseType.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose failures arrive as XMLStreamException.
         */
        public static CodeAirspaceAggregationBaseType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CodeAirspaceAggregationBaseType.type, (XmlOptions) null);
        }

        public static CodeAirspaceAggregationBaseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CodeAirspaceAggregationBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CodeAirspaceAggregationBaseType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are pulled, so
         * errors show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeAirspaceAggregationBaseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeAirspaceAggregationBaseType.type, xmlOptions);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * String-based type whose lexical rules belong to the schema type named by its handle; its
     * Factory can create or convert values but cannot parse documents.
     */
    public static interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAirspaceAggregationBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonea11type");

        public static final class Factory {
            /**
             * Builds a standalone value of this member type straight from the SchemaType, attached
             * to no document.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions xmlOptions) {
                return (Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(Member2.type, xmlOptions);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * String type limited to the four codes of Enum; enumValue gives the constant matching the
     * current text and set stores a constant as the text.
     */
    public static interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAirspaceAggregationBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon6e50type");
        /**
         * These are fetched from Enum's table, and referencing Enum first runs its class
         * initialization, which builds the table. BASE here is therefore the same object as
         * Enum.forString("BASE"), and == comparisons between them hold.
         */
        Enum BASE = Enum.forString("BASE");
        Enum UNION = Enum.forString("UNION");
        Enum INTERS = Enum.forString("INTERS");
        Enum SUBTR = Enum.forString("SUBTR");
        /**
         * Public copies of Enum's package-private codes, so code outside this package can switch
         * on enumValue().intValue(); a value of UNION yields 2, matching INT_UNION.
         */
        int INT_BASE = Enum.INT_BASE;
        int INT_UNION = Enum.INT_UNION;
        int INT_INTERS = Enum.INT_INTERS;
        int INT_SUBTR = Enum.INT_SUBTR;

        /**
         * Returns the constant for the current text, typed as the base class, so callers cast to
         * Member.Enum to use its static lookups.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase obj);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader()
                        .newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader()
                        .newInstance(Member.type, xmlOptions);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Fixed set of four instances: the private constructor keeps every instance inside table,
         * so the only ways to get one are the constants, forString and forInt.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 4 in declaration order, and the Member INT_ constants and forInt
             * use the same numbers.
             */
            static final int INT_BASE = 1;
            static final int INT_UNION = 2;
            static final int INT_INTERS = 3;
            static final int INT_SUBTR = 4;

            /**
             * Holds one instance per code, and both lookups return entries from it, so the same
             * code always yields the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("BASE", INT_BASE),
                            new Enum("UNION", INT_UNION),
                            new Enum("INTERS", INT_INTERS),
                            new Enum("SUBTR", INT_SUBTR),});
            /**
             * Fixes the serialized form; readResolve below maps each deserialized copy back to its
             * table entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matches the text exactly against the four codes: "UNION" gives the instance whose
             * intValue is 2, while text outside the table, such as "union", returns null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code: forInt(3) returns INTERS, and numbers outside 1 to 4 find no
             * entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps the deserialized object for the table entry with the same int code, so a SUBTR
             * read back from a stream resolves through forInt(4) and is again == to Member.SUBTR.
             */
            private Object readResolve() {
                return forInt(intValue());
            } // otherwise two instance of the same type may exist
        }
    }
}
