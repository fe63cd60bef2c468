/*
 * Describes an XMLBeans simple schema type whose value may take the form of either of two nested
 * string member types. Member is limited to the codes EDGE, END and CL, and Member2 is a string
 * with no restriction shown here. Each type resolves its SchemaType handle once from the same type
 * system, and every Factory method casts the context type loader's result against that handle.
 * Callers build or parse values through a Factory, then read or replace the value as a plain Java
 * object, with instanceType telling which schema type the current value has.
 */
package aero.aixm.v5;

public interface CodeProtectAreaSectionBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved when the interface is first initialised, through this interface's own class loader;
     * every Factory method below passes this handle to the loader, so all of them depend on this
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeProtectAreaSectionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codeprotectareasectionbasetypece5atype");

    /**
     * String member restricted to three codes; values are compared through the shared Enum
     * constants rather than by their text.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon6255type");

        /**
         * Taken from the Enum table by text lookup, so EDGE is the very instance stored in the
         * table and an == comparison against an enumValue() result holds.
         */
        public static final Enum EDGE = Enum.forString("EDGE");
        public static final Enum END = Enum.forString("END");
        public static final Enum CL = Enum.forString("CL");

        /**
         * Public copies of the Enum's package-private int codes, so code outside this package can
         * switch on enumValue().intValue(); for example, a value holding END gives 2.
         */
        public static final int INT_EDGE = Enum.INT_EDGE;
        public static final int INT_END = Enum.INT_END;
        public static final int INT_CL = Enum.INT_CL;

        /**
         * Returns the shared constant matching the current string, e.g. Member.CL for the text
         * "CL".
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts one of the constants above in place of a raw string.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Offers only object conversion and empty instances; unlike the enclosing type's Factory,
         * it has no parse overloads.
         */
        final class Factory {
            /**
             * Converts a Java object through Member's own type handle, which is why the cast to
             * Member holds.
             */
            public static CodeProtectAreaSectionBaseType.Member newValue(java.lang.Object obj) {
                return (CodeProtectAreaSectionBaseType.Member) type.newValue(obj);
            }

            /**
             * Null options means the loader's defaults apply; the overload below passes the
             * caller's options instead.
             */
            public static CodeProtectAreaSectionBaseType.Member newInstance() {
                return (CodeProtectAreaSectionBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionBaseType.Member.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static CodeProtectAreaSectionBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CodeProtectAreaSectionBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionBaseType.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of three constants; the private constructor means the table entries built
         * below are the only instances.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_EDGE = 1;
            static final int INT_END = 2;
            static final int INT_CL = 3;
            /**
             * Maps each code both by its text and by its int, 1 to 3; forString and forInt both
             * read from here, and the constants above come from this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("EDGE", 1), new Enum("END", 2), new Enum("CL", 3),});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in the table, e.g. forString("EDGE") returns the instance with int
             * 1; text outside the three codes yields no constant.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by int code, e.g. forInt(3) returns the CL instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private
            Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization: a deserialized copy is swapped for the table's
             * instance with the same int, so the constants stay unique and == keeps working after
             * a round trip.
             */
            private
            Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Second member type, a plain XmlString with no enumeration, so it can hold text other than
     * the three codes in Member.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonea74type");

        /**
         * Same shape as Member's Factory: object conversion and empty instances, no parsing.
         */
        public static final class Factory {
            public static CodeProtectAreaSectionBaseType.Member2 newValue(java.lang.Object obj) {
                return (CodeProtectAreaSectionBaseType.Member2) type.newValue(obj);
            }

            public static CodeProtectAreaSectionBaseType.Member2 newInstance() {
                return (CodeProtectAreaSectionBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionBaseType.Member2.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static CodeProtectAreaSectionBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CodeProtectAreaSectionBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionBaseType.Member2.type, options);
            }

            private
            Factory() {
            }
        }
    }

    /**
     * Creates, parses and stream-validates values of the enclosing type; each method delegates to
     * the context type loader with the enclosing type's handle and casts the result.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the type handle itself rather than through the context
         * loader.
         */
        public static CodeProtectAreaSectionBaseType newValue(java.lang.Object obj) {
            return (CodeProtectAreaSectionBaseType) type.newValue(obj);
        }

        public static CodeProtectAreaSectionBaseType newInstance() {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionBaseType.type, options);
        }

        /**
         * Parses XML text against this type; malformed input raises XmlException, and the twin
         * below differs only in passing caller options instead of null.
         */
        public static CodeProtectAreaSectionBaseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeProtectAreaSectionBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionBaseType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeProtectAreaSectionBaseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for read failures,
         * on top of XmlException for bad content.
         */
        public static CodeProtectAreaSectionBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeProtectAreaSectionBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeProtectAreaSectionBaseType.type, options);
        }

        public static CodeProtectAreaSectionBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeProtectAreaSectionBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeProtectAreaSectionBaseType.type, options);
        }

        public static CodeProtectAreaSectionBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeProtectAreaSectionBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeProtectAreaSectionBaseType.type, options);
        }

        public static CodeProtectAreaSectionBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeProtectAreaSectionBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeProtectAreaSectionBaseType.type, options);
        }

        /**
         * StAX reader and DOM node overloads declare only XmlException.
         */
        public static CodeProtectAreaSectionBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeProtectAreaSectionBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeProtectAreaSectionBaseType.type, options);
        }

        public static CodeProtectAreaSectionBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeProtectAreaSectionBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeProtectAreaSectionBaseType.type, options);
        }

        /**
         * XMLInputStream overloads can also raise that stream API's own XMLStreamException.
         */
        public static CodeProtectAreaSectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeProtectAreaSectionBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CodeProtectAreaSectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeProtectAreaSectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeProtectAreaSectionBaseType.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeProtectAreaSectionBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeProtectAreaSectionBaseType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Reads the value as a plain Java object whose runtime class depends on which member type the
     * current value matched.
     */
    public java.lang.Object getObjectValue();

    /**
     * Replaces the value from a Java object, which is converted to this type.
     */
    public void setObjectValue(java.lang.Object obj);

    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of the current value, which can be narrower than type, e.g.
     * Member.type when the value is one of the three codes.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
}
