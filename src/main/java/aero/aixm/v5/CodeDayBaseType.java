/*
 * Binds a schema simple type for day codes to Java through Apache XmlBeans. The interface exposes
 * the value as a generic object, and its nested Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and StAX readers into typed instances. Each parse and newInstance call hands
 * the static SchemaType held in type, with optional XmlOptions, to the current thread's context
 * type loader and casts the result, while newValue goes straight to that SchemaType. Two nested
 * member types describe the forms a value can take: Member, a fixed set of fifteen string tokens
 * backed by an int-keyed Enum, and Member2, a string type with no enum constants. The type fields
 * are computed when each interface is first initialized, using the class cache in
 * CodeDayBaseTypeClasses.
 */
package aero.aixm.v5;

/**
 * The schema type CodeDayBaseType, a simple type.
 */
public interface CodeDayBaseType extends org.apache.xmlbeans.XmlAnySimpleType {

    /**
     * Computed once, when the interface is initialized. The class comes from the
     * CodeDayBaseTypeClasses cache, and is loaded by name and stored there first if that cache
     * field is still null. Its class loader selects the named XmlBeans type system, and the handle
     * is resolved against that system to give the SchemaType that every Factory method passes on.
     * Member, Member2 and CodeDayType each declare their own type field in the same way, each with
     * its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeDayBaseTypeClasses.codeDayBaseTypeClass == null ? (CodeDayBaseTypeClasses.codeDayBaseTypeClass = CodeDayBaseTypeClasses.loadClass("aero.aixm.v5.CodeDayBaseType")) : CodeDayBaseTypeClasses.codeDayBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codedaybasetypec941type");

    /**
     * Returns the generic native value of this instance.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the native value of this instance
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Value accessor for objectValue.
     */
    java.lang.Object objectValue();

    /**
     * Sets the native value of this instance.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the runtime type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an instance from a Java value rather than from XML, through SchemaType.newValue
         * on this type, and casts the result to this interface.
         */
        public static aero.aixm.v5.CodeDayBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.v5.CodeDayBaseType) CodeDayBaseType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; passing null options leaves the loader's
         * defaults in place.
         */
        public static aero.aixm.v5.CodeDayBaseType newInstance() {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeDayBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static aero.aixm.v5.CodeDayBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeDayBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.CodeDayBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; any problem with the text is reported as XmlException,
            // the only checked exception for a String source.
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDayBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * String parse with caller-supplied options, which are passed to the loader as given.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDayBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeDayBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeDayBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeDayBaseType.type, options);
        }

        /**
         * The loader opens and reads the URL, so access failures arrive as IOException rather than
         * XmlException.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeDayBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeDayBaseType.type, options);
        }

        /**
         * Byte input, so the XML parser works out the character encoding from the data itself.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeDayBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeDayBaseType.type, options);
        }

        /**
         * Character input has already been decoded by the Reader, so turning bytes into characters
         * is the caller's job.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeDayBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeDayBaseType.type, options);
        }

        /**
         * Reads from the current position of a StAX reader. Only XmlException is declared here,
         * because the reader handles its own input.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeDayBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeDayBaseType.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node instead of from text.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeDayBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeDayBaseType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream; errors from that stream surface as
         * XMLStreamException.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeDayBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Event-stream parse with caller-supplied options.
         */
        public static aero.aixm.v5.CodeDayBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeDayBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeDayBaseType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDayBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDayBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumerated string member type of CodeDayBaseType.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved like the outer type field, but with the handle for Member. Inside Member, an
         * unqualified type refers to this field, so Member.Factory builds and checks Member
         * values, not CodeDayBaseType ones.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeDayBaseTypeClasses.memberClass == null ? (CodeDayBaseTypeClasses.memberClass = CodeDayBaseTypeClasses.loadClass("aero.aixm.v5.CodeDayBaseType$Member")) : CodeDayBaseTypeClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon1ea6type");


        /**
         * Returns the value as one of the Enum singletons below, so callers can compare it with ==
         * or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum instance, normally one of the Member constants such as MON.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table by its exact string. The first forString call
         * initializes Enum, so the table exists before the lookup runs. A string that is not in
         * the table would leave its constant null.
         */
        static final Enum MON = Enum.forString("MON");
        static final Enum TUE = Enum.forString("TUE");
        static final Enum WED = Enum.forString("WED");
        static final Enum THU = Enum.forString("THU");
        static final Enum FRI = Enum.forString("FRI");
        static final Enum SAT = Enum.forString("SAT");
        static final Enum SUN = Enum.forString("SUN");
        static final Enum WORK_DAY = Enum.forString("WORK_DAY");
        static final Enum BEF_WORK_DAY = Enum.forString("BEF_WORK_DAY");
        static final Enum AFT_WORK_DAY = Enum.forString("AFT_WORK_DAY");
        static final Enum HOL = Enum.forString("HOL");
        static final Enum BEF_HOL = Enum.forString("BEF_HOL");
        static final Enum AFT_HOL = Enum.forString("AFT_HOL");
        static final Enum ANY = Enum.forString("ANY");
        static final Enum BUSY_FRI = Enum.forString("BUSY_FRI");

        /**
         * Int copies of the Enum codes, numbered 1 to 15. They are compile-time constants because
         * the Enum fields are, so Member.INT_ names can be used as case labels in a switch on
         * enumValue().intValue().
         */
        static final int INT_MON = Enum.INT_MON;
        static final int INT_TUE = Enum.INT_TUE;
        static final int INT_WED = Enum.INT_WED;
        static final int INT_THU = Enum.INT_THU;
        static final int INT_FRI = Enum.INT_FRI;
        static final int INT_SAT = Enum.INT_SAT;
        static final int INT_SUN = Enum.INT_SUN;
        static final int INT_WORK_DAY = Enum.INT_WORK_DAY;
        static final int INT_BEF_WORK_DAY = Enum.INT_BEF_WORK_DAY;
        static final int INT_AFT_WORK_DAY = Enum.INT_AFT_WORK_DAY;
        static final int INT_HOL = Enum.INT_HOL;
        static final int INT_BEF_HOL = Enum.INT_BEF_HOL;
        static final int INT_AFT_HOL = Enum.INT_AFT_HOL;
        static final int INT_ANY = Enum.INT_ANY;
        static final int INT_BUSY_FRI = Enum.INT_BUSY_FRI;

        /**
         * Enumeration value class for aero.aixm.v5.CodeDayBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MON
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks s up in the shared table by exact, case-sensitive string. For example,
                // "FRI" gives FRI, while "fri" or any token not in the table gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up the instance by its code. For example, forInt(8) gives WORK_DAY, and a
                // code outside 1 to 15, such as 0 or 16, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the fifteen instances created in table are the only ones that exist,
             * which is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 15 in table order. A new token needs an unused code, a table
             * entry and matching Member constants, or forString and forInt will not find it.
             */
            static final int INT_MON = 1;
            static final int INT_TUE = 2;
            static final int INT_WED = 3;
            static final int INT_THU = 4;
            static final int INT_FRI = 5;
            static final int INT_SAT = 6;
            static final int INT_SUN = 7;
            static final int INT_WORK_DAY = 8;
            static final int INT_BEF_WORK_DAY = 9;
            static final int INT_AFT_WORK_DAY = 10;
            static final int INT_HOL = 11;
            static final int INT_BEF_HOL = 12;
            static final int INT_AFT_HOL = 13;
            static final int INT_ANY = 14;
            static final int INT_BUSY_FRI = 15;

            /**
             * The single registry of all fifteen instances, built once when Enum is initialized.
             * Both forString and forInt read from it, and the Member constants are taken from it,
             * so its entries decide which tokens exist.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]{
                                            new Enum("MON", INT_MON),
                                            new Enum("TUE", INT_TUE),
                                            new Enum("WED", INT_WED),
                                            new Enum("THU", INT_THU),
                                            new Enum("FRI", INT_FRI),
                                            new Enum("SAT", INT_SAT),
                                            new Enum("SUN", INT_SUN),
                                            new Enum("WORK_DAY", INT_WORK_DAY),
                                            new Enum("BEF_WORK_DAY", INT_BEF_WORK_DAY),
                                            new Enum("AFT_WORK_DAY", INT_AFT_WORK_DAY),
                                            new Enum("HOL", INT_HOL),
                                            new Enum("BEF_HOL", INT_BEF_HOL),
                                            new Enum("AFT_HOL", INT_AFT_HOL),
                                            new Enum("ANY", INT_ANY),
                                            new Enum("BUSY_FRI", INT_BUSY_FRI),
                                    }
                            );
            /**
             * Serialized form identifier. Changing it would stop previously written enum values
             * from deserializing.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the canonical table instance for its code. For
             * example, an object holding code 5 resolves to FRI, so == comparisons still hold
             * after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * An unqualified type here means Member.type, so the value is built as the enumerated
             * member type, not as the outer CodeDayBaseType.
             */
            public static aero.aixm.v5.CodeDayBaseType.Member newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeDayBaseType.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member; passing null options keeps the loader's defaults.
             */
            public static aero.aixm.v5.CodeDayBaseType.Member newInstance() {
                return (aero.aixm.v5.CodeDayBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeDayBaseType.Member.type, null);
            }

            /**
             * Empty Member with caller-supplied options.
             */
            public static aero.aixm.v5.CodeDayBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeDayBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeDayBaseType.Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * String member type of CodeDayBaseType.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved like the other type fields, with its own handle. Member2 declares no enum
         * constants, so its values are plain strings handled through the inherited XmlString
         * methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeDayBaseTypeClasses.member2Class == null ? (CodeDayBaseTypeClasses.member2Class = CodeDayBaseTypeClasses.loadClass("aero.aixm.v5.CodeDayBaseType$Member2")) : CodeDayBaseTypeClasses.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon3c67type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Builds a Member2 from a Java value through Member2.type.
             */
            public static aero.aixm.v5.CodeDayBaseType.Member2 newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeDayBaseType.Member2) type.newValue(obj);
            }

            /**
             * Creates an empty Member2; passing null options keeps the loader's defaults.
             */
            public static aero.aixm.v5.CodeDayBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeDayBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeDayBaseType.Member2.type, null);
            }

            /**
             * Empty Member2 with caller-supplied options.
             */
            public static aero.aixm.v5.CodeDayBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeDayBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeDayBaseType.Member2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
