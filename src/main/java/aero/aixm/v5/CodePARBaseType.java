/*
 * Defines an XML Schema simple type whose values are a union of two string member types: Member,
 * limited to six fixed codes, and Member2, a string type. Each of the three interfaces holds a
 * static type field resolved by handle from one shared XmlBeans type system. Every Factory method
 * hands that field to the current thread's context type loader, or to SchemaType.newValue, and
 * casts the result back. Values come in by parsing or newValue and go out through the union
 * accessors. Member.Enum keeps one object per code, found by string or by int through a shared
 * table.
 */
package aero.aixm.v5;

/**
 * A simple type whose value is a union of {@link Member} and {@link Member2}.
 */
public interface CodePARBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The handle ties this interface to its schema type and is resolved once, when the interface
     * is initialized. Every factory method below depends on this field, so a wrong handle or a
     * missing type system breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodePARBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("codeparbasetypec946type");

    /**
     * Gets the union value
     */
    Object getObjectValue();

    /**
     * Sets the union value
     */
    void setObjectValue(Object objectValue);

    /**
     * Gets the union value
     */
    Object objectValue();

    /**
     * Sets the union value
     */
    void objectSet(Object objectValue);

    /**
     * For a union the run-time type can be the member type the current value matched, so it may
     * differ from the static type field. Comparing it with Member.type or Member2.type tells which
     * member is held.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj through the schema type itself, with no type loader involved, and casts the
         * result to this interface.
         */
        public static CodePARBaseType newValue(final Object obj) {
            return (CodePARBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader; a null options argument means library defaults.
         */
        public static CodePARBaseType newInstance() {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, except the caller's options are passed to the loader unchanged.
         */
        public static CodePARBaseType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodePARBaseType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this interface's type as the expected type; malformed XML
            // raises XmlException.
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodePARBaseType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodePARBaseType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so an I/O failure surfaces as IOException and a parse failure as
            // XmlException.
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodePARBaseType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network and read failures surface as
         * IOException.
         */
        public static CodePARBaseType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodePARBaseType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are read by the loader, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static CodePARBaseType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodePARBaseType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded, so the caller's Reader decides the encoding.
         */
        public static CodePARBaseType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodePARBaseType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, so read errors from the StAX reader arrive through that
         * exception.
         */
        public static CodePARBaseType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodePARBaseType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an in-memory DOM tree, so no IOException is declared.
         */
        public static CodePARBaseType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodePARBaseType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for the library's own XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static CodePARBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodePARBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodePARBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, returns a stream that wraps xis and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A string member type of {@link CodePARBaseType}.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Member2's own schema type, from the same type system as the union. Inside Member2 the
         * name type refers to this field and not to the union's, because the nearer declaration
         * hides the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anon3c6ctype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone Member2 value, not a union instance.
             */
            public static Member2 newValue(final java.lang.Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An enumerated string member type of {@link CodePARBaseType}.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Member's schema type; a string outside the six codes in Enum is not a valid Member.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("anon1eabtype");

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum's table by its exact string, so it is the same
         * instance the table holds. Its spelling must match a table entry, or forString would
         * return null and the constant would be null.
         */
        static final Enum FPN_16 = Enum.forString("FPN16");
        static final Enum FPN_62 = Enum.forString("FPN62");
        static final Enum GPN_22 = Enum.forString("GPN22");
        static final Enum GPN_25 = Enum.forString("GPN25");
        static final Enum MPN_14_K = Enum.forString("MPN14K");
        static final Enum TPN_19 = Enum.forString("TPN19");

        /**
         * These mirror Enum's int codes, so code that refers only to Member can switch on
         * intValue() using these names.
         */
        static final int INT_FPN_16 = Enum.INT_FPN_16;
        static final int INT_FPN_62 = Enum.INT_FPN_62;
        static final int INT_GPN_22 = Enum.INT_GPN_22;
        static final int INT_GPN_25 = Enum.INT_GPN_25;
        static final int INT_MPN_14_K = Enum.INT_MPN_14_K;
        static final int INT_TPN_19 = Enum.INT_TPN_19;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Same conversion as the union's newValue, but checked against Member's type and cast
             * to Member.
             */
            public static Member newValue(final java.lang.Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The string values allowed in {@link Member}.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final java.lang.String s) {
                // The match is exact, so forString("GPN22") returns GPN_22 and forString("gpn22")
                // returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i) {
                // forInt(5) returns MPN_14_K, while 0 or 7 return null because the table holds
                // only codes 1 to 6.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the six instances in the table are the only ones and code may compare
             * them with ==.
             */
            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * The codes run from 1 to 6 without gaps and are what intValue returns. forInt and
             * readResolve both rely on each code being unique.
             */
            static final int INT_FPN_16 = 1;
            static final int INT_FPN_62 = 2;
            static final int INT_GPN_22 = 3;
            static final int INT_GPN_25 = 4;
            static final int INT_MPN_14_K = 5;
            static final int INT_TPN_19 = 6;

            /**
             * Indexes the six instances by both string and int. Reading any constant in Member
             * runs Enum's static initializer, which builds this table before forString is used.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("FPN16", INT_FPN_16),
                    new Enum("FPN62", INT_FPN_62), new Enum("GPN22", INT_GPN_22), new Enum("GPN25", INT_GPN_25), new Enum("MPN14K", INT_MPN_14_K),
                    new Enum("TPN19", INT_TPN_19),});
            /**
             * A fixed value, so serialized Enum objects stay compatible across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * During Java deserialization, swaps the newly read object for the table's instance
             * with the same int code. This keeps one object per code, so == still holds after a
             * round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
