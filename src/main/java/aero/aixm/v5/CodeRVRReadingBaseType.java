/*
 * Models a simple XML value held as a plain Object, together with its two member types and static
 * entry points to create and parse it. The outer interface reads and writes the value through
 * getObjectValue and setObjectValue, and instanceType reports which schema type the current value
 * matched. Member carries a three-valued string enumeration, offered both as shared Enum objects
 * and as int codes. Member2 is a second string type with only creation methods. All three
 * interfaces resolve their schema types from one type system, through one holder class that keeps
 * a separate cached Class for each interface.
 */
package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeRVRReadingBaseType extends XmlAnySimpleType {
    /**
     * Resolved like the other type fields, but through the holder's slot for the outer interface.
     * The nested Member and Member2 fields each fill their own slot rather than sharing this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRVRReadingBaseTypeClasses.cachedCodeRVRReadingBaseType == null ? (CodeRVRReadingBaseTypeClasses.cachedCodeRVRReadingBaseType = CodeRVRReadingBaseTypeClasses.classForName("aero.aixm.v5.CodeRVRReadingBaseType")) : CodeRVRReadingBaseTypeClasses.cachedCodeRVRReadingBaseType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codervrreadingbasetyped40ftype");

    /**
     * Returns the value as a plain Object; callers check instanceType or the object's runtime
     * class before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Accepts any Object and leaves it to XMLBeans to decide which member type the value fits.
     */
    void setObjectValue(java.lang.Object value);

    /**
     * objectValue and objectSet form a second pair over the same value as getObjectValue and
     * setObjectValue.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    /**
     * Reports the schema type of the current value, which can differ from the declared
     * CodeRVRReadingBaseType.type; for example, it is Member.type when the value is TDZ.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Offers the same creation and parsing entry points as the other types here, each passing
     * CodeRVRReadingBaseType.type and casting the result.
     */
    public static final class Factory {
        /**
         * Conversion of obj is done by the schema type itself, not by the context type loader.
         */
        public static CodeRVRReadingBaseType newValue(Object obj) {
            return (CodeRVRReadingBaseType)CodeRVRReadingBaseType.type.newValue(obj);
        }

        public static CodeRVRReadingBaseType newInstance() {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeRVRReadingBaseType.type, (XmlOptions)null);
        }

        public static CodeRVRReadingBaseType newInstance(XmlOptions options) {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeRVRReadingBaseType.type, options);
        }

        /**
         * This overload takes XML text, not a file name; a null options argument means defaults,
         * and input that cannot be parsed raises XmlException.
         */
        public static CodeRVRReadingBaseType parse(java.lang.String xmlAsString) throws XmlException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRVRReadingBaseType.type, (XmlOptions)null);
        }

        public static CodeRVRReadingBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRVRReadingBaseType.type, options);
        }

        /**
         * The overloads that read a file, URL, stream or reader add IOException for failures
         * fetching the input.
         */
        public static CodeRVRReadingBaseType parse(java.io.File file) throws XmlException, IOException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeRVRReadingBaseType.type, (XmlOptions)null);
        }

        public static CodeRVRReadingBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeRVRReadingBaseType.type, options);
        }

        public static CodeRVRReadingBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeRVRReadingBaseType.type, (XmlOptions)null);
        }

        public static CodeRVRReadingBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeRVRReadingBaseType.type, options);
        }

        public static CodeRVRReadingBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeRVRReadingBaseType.type, (XmlOptions)null);
        }

        public static CodeRVRReadingBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeRVRReadingBaseType.type, options);
        }

        public static CodeRVRReadingBaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeRVRReadingBaseType.type, (XmlOptions)null);
        }

        public static CodeRVRReadingBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeRVRReadingBaseType.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-open XML, so only XmlException is declared.
         */
        public static CodeRVRReadingBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeRVRReadingBaseType.type, (XmlOptions)null);
        }

        public static CodeRVRReadingBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeRVRReadingBaseType.type, options);
        }

        public static CodeRVRReadingBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeRVRReadingBaseType.type, (XmlOptions)null);
        }

        public static CodeRVRReadingBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeRVRReadingBaseType.type, options);
        }

        
        public static CodeRVRReadingBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeRVRReadingBaseType.type, (XmlOptions)null);
        }

        
        public static CodeRVRReadingBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRVRReadingBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeRVRReadingBaseType.type, options);
        }

        
        /**
         * Wraps the stream so that events are checked against CodeRVRReadingBaseType.type as they
         * are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRVRReadingBaseType.type, (XmlOptions)null);
        }

        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRVRReadingBaseType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * String-based member type whose Factory offers only newValue and newInstance, with no parse
     * methods, unlike the outer Factory.
     */
    public interface Member2 extends XmlString {
        /**
         * Cached in its own holder slot. The name contains $ because Class.forName expects the
         * nested class's binary name, not the dotted source name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRVRReadingBaseTypeClasses.cachedCodeRVRReadingBaseTypeMember2 == null ? (CodeRVRReadingBaseTypeClasses.cachedCodeRVRReadingBaseTypeMember2 = CodeRVRReadingBaseTypeClasses.classForName("aero.aixm.v5.CodeRVRReadingBaseType$Member2")) : CodeRVRReadingBaseTypeClasses.cachedCodeRVRReadingBaseTypeMember2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonaa29type");

        public static final class Factory {
            /**
             * Conversion of obj to this string type is left to the schema type itself.
             */
            public static Member2 newValue(Object obj) {
                return (Member2)Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, (XmlOptions)null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricts a string to three values and exposes them both as shared Enum objects and as int
     * codes, so callers can compare with == or switch on intValue().
     */
    public interface Member extends XmlString {
        /**
         * Resolved through its own cache slot, using the nested binary name as Member2 does.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRVRReadingBaseTypeClasses.cachedCodeRVRReadingBaseTypeMember == null ? (CodeRVRReadingBaseTypeClasses.cachedCodeRVRReadingBaseTypeMember = CodeRVRReadingBaseTypeClasses.classForName("aero.aixm.v5.CodeRVRReadingBaseType$Member")) : CodeRVRReadingBaseTypeClasses.cachedCodeRVRReadingBaseTypeMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon930atype");
        /**
         * Looked up from Enum's table when Member is initialized, so TDZ is the same object that
         * Enum.forInt(1) and Enum.forString("TDZ") return. Java initializes the Enum class on the
         * forString call, so the table exists before this lookup.
         */
        Enum TDZ = Enum.forString("TDZ");
        Enum MID = Enum.forString("MID");
        Enum TO = Enum.forString("TO");
        /**
         * Public int codes for switch statements. They must stay equal to the codes given to the
         * table entries, 1 to 3 in the same order.
         */
        int INT_TDZ = 1;
        int INT_MID = 2;
        int INT_TO = 3;

        /**
         * Returns the current value as an enumeration object that callers cast to Member.Enum; set
         * stores such an object instead of raw text.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member)Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private, so outside deserialization the table holds the only
         * instances and identity comparison works; readResolve brings deserialized copies back to
         * those instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of Member's public int codes, matching the values passed to
             * the constructor in table.
             */
            static final int INT_TDZ = 1;
            static final int INT_MID = 2;
            static final int INT_TO = 3;
            /**
             * Table indexes the instances by string and by int code, so forString("MID") and
             * forInt(2) return the same MID object. A string not in the table yields null.
             */
            public static final Table table = new Table(new Enum[]{new Enum("TDZ", 1), new Enum("MID", 2), new Enum("TO", 3)});
            /**
             * A fixed serial version keeps serialized forms compatible across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks up an instance by int code; for example, forInt(3) returns TO.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a fresh Enum object. Mapping its intValue
             * back through forInt, for example 2 to the shared MID, keeps == comparisons against
             * TDZ, MID and TO correct.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
