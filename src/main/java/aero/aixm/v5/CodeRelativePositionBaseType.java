/*
 * Describes an XML simple type as a Java interface through XmlBeans, with two nested string types.
 * Member is limited to BEFORE, AT and AFTER and carries an Enum with int codes; Member2 has only
 * factories. Each of the three interfaces resolves its own SchemaType once from the same compiled
 * type system, caching its Class in CodeRelativePositionBaseTypeClasses. Each Factory passes that
 * type either to the context type loader or to SchemaType.newValue. Enum instances are canonical:
 * lookups return the shared table entries and deserialization maps back to them, so identity
 * comparison works.
 */
package aero.aixm.v5;

/**
 * The CodeRelativePositionBaseType schema type.
 */
public interface CodeRelativePositionBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once at interface initialization. The Class cached in
     * codeRelativePositionBaseTypeClass is looked up by Class.forName on first use, and its class
     * loader supplies the named type system from which resolveHandle takes this type. A missing
     * class becomes NoClassDefFoundError, so initialization fails instead of leaving type null.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeRelativePositionBaseTypeClasses.codeRelativePositionBaseTypeClass == null ? (CodeRelativePositionBaseTypeClasses.codeRelativePositionBaseTypeClass = CodeRelativePositionBaseTypeClasses.findClass("aero.aixm.v5.CodeRelativePositionBaseType")) : CodeRelativePositionBaseTypeClasses.codeRelativePositionBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("coderelativepositionbasetypee4a6type");

    /**
     * Gets the value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value
     */
    java.lang.Object objectValue();

    /**
     * Sets the value
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Reports which schema type the held value actually has, which can be narrower than the static
     * field type; useful when a value may fit either nested string type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps a plain Java object, such as a String, as a value of this type by calling newValue
         * on the resolved SchemaType directly rather than going through the context type loader.
         */
        public static aero.aixm.v5.CodeRelativePositionBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.v5.CodeRelativePositionBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options means defaults.
         */
        public static aero.aixm.v5.CodeRelativePositionBaseType newInstance() {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRelativePositionBaseType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         */
        public static aero.aixm.v5.CodeRelativePositionBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRelativePositionBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.CodeRelativePositionBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload differs only in its input source and in whether options are
            // passed. Unparsable input surfaces as XmlException, and the sources that read files,
            // URLs or streams also declare IOException.
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeRelativePositionBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeRelativePositionBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeRelativePositionBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeRelativePositionBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeRelativePositionBaseType.type, options);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeRelativePositionBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeRelativePositionBaseType.type, options);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeRelativePositionBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeRelativePositionBaseType.type, options);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeRelativePositionBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeRelativePositionBaseType.type, options);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeRelativePositionBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeRelativePositionBaseType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static aero.aixm.v5.CodeRelativePositionBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeRelativePositionBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeRelativePositionBaseType.type, options);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeRelativePositionBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRelativePositionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeRelativePositionBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeRelativePositionBaseType.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against this type as they are read,
         * instead of producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRelativePositionBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRelativePositionBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A restricted XML string.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * The binary name with $ is required because Class.forName identifies a nested interface
         * by its binary name. The result is cached in memberClass, separately from the outer
         * type's Class.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeRelativePositionBaseTypeClasses.memberClass == null ? (CodeRelativePositionBaseTypeClasses.memberClass = CodeRelativePositionBaseTypeClasses.findClass("aero.aixm.v5.CodeRelativePositionBaseType$Member")) : CodeRelativePositionBaseTypeClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon3b61type");
        /**
         * Returns the held string as its shared enum entry. Callers can cast it to Member.Enum and
         * compare it against BEFORE, AT or AFTER by identity, or switch on intValue using the INT_
         * constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enum entry as this value; BEFORE, for example, stores
         * "BEFORE".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        /**
         * Looked up from Enum's table rather than constructed, so these are the very objects the
         * table holds. Calling forString first initializes Enum, which builds the table before the
         * lookup runs.
         */
        Enum BEFORE = Enum.forString("BEFORE");
        Enum AT = Enum.forString("AT");
        Enum AFTER = Enum.forString("AFTER");
        /**
         * These copy compile-time constants, so they can serve as case labels in a switch on
         * intValue: BEFORE is 1, AT is 2 and AFTER is 3.
         */
        int INT_BEFORE = Enum.INT_BEFORE;
        int INT_AT = Enum.INT_AT;
        int INT_AFTER = Enum.INT_AFTER;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Wraps a Java object, such as the String "AFTER", as a Member by calling newValue on
             * Member's own resolved type.
             */
            public static aero.aixm.v5.CodeRelativePositionBaseType.Member newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeRelativePositionBaseType.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader with default options.
             */
            public static aero.aixm.v5.CodeRelativePositionBaseType.Member newInstance() {
                return (aero.aixm.v5.CodeRelativePositionBaseType.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRelativePositionBaseType.Member.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options to the loader.
             */
            public static aero.aixm.v5.CodeRelativePositionBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeRelativePositionBaseType.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRelativePositionBaseType.Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The allowed string values of this type.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1; they are the values intValue returns and forInt accepts, so
             * forInt(2) yields the AT entry.
             */
            static final int INT_BEFORE = 1;
            static final int INT_AT = 2;
            static final int INT_AFTER = 3;
            /**
             * Holds the only Enum instances created through the constructor. Since that
             * constructor is private, every lookup by string or by int resolves to one of these
             * three objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("BEFORE", INT_BEFORE),
                            new Enum("AT", INT_AT),
                            new Enum("AFTER", INT_AFTER),
                    });
            /**
             * Fixes the serialized form's version, so deserialization does not rely on an
             * identifier computed from the class shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table entry whose string matches exactly: "AT" gives the entry with
             * intValue 2. A string not in the table gives null rather than a new entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its shared entry: 3 gives AFTER.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three entries in table are the only instances code can construct;
             * serialization is the other route, handled by readResolve.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an Enum is read. It swaps the freshly read copy
             * for the table entry with the same int code, so a deserialized AT is the same object
             * as Member.AT and identity comparison keeps working.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * A restricted XML string.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as Member's type but cached in member2Class. It declares no enum
         * constants, so only the schema limits which strings it accepts.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeRelativePositionBaseTypeClasses.member2Class == null ? (CodeRelativePositionBaseTypeClasses.member2Class = CodeRelativePositionBaseTypeClasses.findClass("aero.aixm.v5.CodeRelativePositionBaseType$Member2")) : CodeRelativePositionBaseTypeClasses.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon3f40type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Wraps a Java object as a Member2 by calling newValue on Member2's own resolved type,
             * without the context type loader.
             */
            public static aero.aixm.v5.CodeRelativePositionBaseType.Member2 newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeRelativePositionBaseType.Member2) type.newValue(obj);
            }

            /**
             * Creates an empty Member2 through the context type loader with default options.
             */
            public static aero.aixm.v5.CodeRelativePositionBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeRelativePositionBaseType.Member2)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRelativePositionBaseType.Member2.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options to the loader.
             */
            public static aero.aixm.v5.CodeRelativePositionBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeRelativePositionBaseType.Member2)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRelativePositionBaseType.Member2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
