package aero.aixm.v5;

/**
 * Union base type: a value may belong to Member, the fixed keywords, or to Member2, another
 * string-valued type.
 */
public interface CodeRouteNavigationBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The schema type of this XML type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CodeRouteNavigationBaseTypeClassRefs.navigationBaseTypeClass == null
                            ? (CodeRouteNavigationBaseTypeClassRefs.navigationBaseTypeClass
                            = CodeRouteNavigationBaseTypeClassRefs.loadClass("aero.aixm.v5.CodeRouteNavigationBaseType"))
                            : CodeRouteNavigationBaseTypeClassRefs.navigationBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("coderoutenavigationbasetype72e2type");

    /**
     * Gets the value as a java Object of whatever type is appropriate.
     *
     * @return The value.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value as a java Object of whatever type is appropriate.
     *
     * @param obj The value to be set.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the typed Object value of schema type CodeRouteNavigationBaseType.
     *
     * @return The Object [ constrained to type CodeRouteNavigationBaseType ] that represents the value.
     */
    java.lang.Object objectValue();

    /**
     * Sets the typed Object value of schema type CodeRouteNavigationBaseType.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the schema type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * An XML schema for constraining the keyword values to a predefined set.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * A weakly typed Schema type for this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (CodeRouteNavigationBaseTypeClassRefs.memberClass == null
                                ? (CodeRouteNavigationBaseTypeClassRefs.memberClass
                                = CodeRouteNavigationBaseTypeClassRefs.loadClass("aero.aixm.v5.CodeRouteNavigationBaseType$Member"))
                                : CodeRouteNavigationBaseTypeClassRefs.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anond8c7type");
        /**
         * Each constant is looked up in Enum.table by name, so the names here must match table
         * entries; a name missing from the table would leave the constant null.
         */
        Enum CONV = Enum.forString("CONV");
        Enum RNAV = Enum.forString("RNAV");
        Enum TACAN = Enum.forString("TACAN");
        /**
         * Plain int copies of the Enum codes. They are constant expressions, so they can serve as
         * switch labels against intValue().
         */
        int INT_CONV = Enum.INT_CONV;
        int INT_RNAV = Enum.INT_RNAV;
        int INT_TACAN = Enum.INT_TACAN;

        /**
         * Gets the value as a value of an enumerated type
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value as a value of an enumerated type
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Returns a new instance of this type holding the given value.
             */
            public static aero.aixm.v5.CodeRouteNavigationBaseType.Member newValue(java.lang.Object obj) {
                // Builds the value through the resolved schema type itself, not through the
                // context type loader that newInstance uses.
                return (aero.aixm.v5.CodeRouteNavigationBaseType.Member) type.newValue(obj);
            }

            /**
             * Returns a new, mutable instance of this type.
             */
            public static aero.aixm.v5.CodeRouteNavigationBaseType.Member newInstance() {
                // The context loader must be able to see this schema type system, or creation
                // fails.
                return (aero.aixm.v5.CodeRouteNavigationBaseType.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new, mutable instance of this type.
             */
            public static aero.aixm.v5.CodeRouteNavigationBaseType.Member newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeRouteNavigationBaseType.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Every member is static; no factory instances are allowed.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed Member values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enumerated value CONV
             */
            static final int INT_CONV = 1;
            /**
             * Enumerated value RNAV
             */
            static final int INT_RNAV = 2;
            /**
             * Enumerated value TACAN
             */
            static final int INT_TACAN = 3;
            /**
             * Backing table for forString and forInt. The codes run from 1 to 3, so 0 or any other
             * int has no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                    = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("CONV", INT_CONV),
                    new Enum("RNAV", INT_RNAV),
                    new Enum("TACAN", INT_TACAN),
            });
            /**
             * A fixed serial version keeps serialized values readable as long as the table's codes
             * are unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static aero.aixm.v5.CodeRouteNavigationBaseType.Member.Enum forString(java.lang.String s) {
                // For example "RNAV" gives RNAV; a string with no table entry returns null instead
                // of throwing.
                return (aero.aixm.v5.CodeRouteNavigationBaseType.Member.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static aero.aixm.v5.CodeRouteNavigationBaseType.Member.Enum forInt(int i) {
                // forInt(2) gives RNAV; forInt(0) returns null because codes start at 1.
                return (aero.aixm.v5.CodeRouteNavigationBaseType.Member.Enum) table.forInt(i);
            }

            /**
             * Private, so the three table entries are the only instances and values can be
             * compared with ==.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a separate object. Mapping back through the
             * int code returns the shared table entry, so identity comparisons still hold.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A string-valued member type of this union.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * A weakly typed Schema type for this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (CodeRouteNavigationBaseTypeClassRefs.member2Class == null
                                ? (CodeRouteNavigationBaseTypeClassRefs.member2Class
                                = CodeRouteNavigationBaseTypeClassRefs.loadClass("aero.aixm.v5.CodeRouteNavigationBaseType$Member2"))
                                : CodeRouteNavigationBaseTypeClassRefs.member2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon5d08type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Returns a new instance of this type holding the given value.
             */
            public static aero.aixm.v5.CodeRouteNavigationBaseType.Member2 newValue(java.lang.Object obj) {
                // Same as Member's newValue, for the second union member.
                return (aero.aixm.v5.CodeRouteNavigationBaseType.Member2) type.newValue(obj);
            }

            /**
             * Returns a new, mutable instance of this type.
             */
            public static aero.aixm.v5.CodeRouteNavigationBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeRouteNavigationBaseType.Member2)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new, mutable instance of this type.
             */
            public static aero.aixm.v5.CodeRouteNavigationBaseType.Member2 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeRouteNavigationBaseType.Member2)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Every member is static; no factory instances are allowed.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Returns a new instance of this type holding the given value.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType newValue(java.lang.Object obj) {
            // Builds a union value from a Java object through the resolved schema type, not the
            // context type loader.
            return (aero.aixm.v5.CodeRouteNavigationBaseType) type.newValue(obj);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType newInstance() {
            return (aero.aixm.v5.CodeRouteNavigationBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeRouteNavigationBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses through the context type loader; malformed text raises XmlException.
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.v5.CodeRouteNavigationBaseType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.v5.CodeRouteNavigationBaseType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading can fail with IOException before any XML is checked.
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.v5.CodeRouteNavigationBaseType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.v5.CodeRouteNavigationBaseType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.v5.CodeRouteNavigationBaseType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.v5.CodeRouteNavigationBaseType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.v5.CodeRouteNavigationBaseType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.v5.CodeRouteNavigationBaseType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.v5.CodeRouteNavigationBaseType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.v5.CodeRouteNavigationBaseType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for this overload.
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.v5.CodeRouteNavigationBaseType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.v5.CodeRouteNavigationBaseType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.v5.CodeRouteNavigationBaseType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.v5.CodeRouteNavigationBaseType.type, options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.v5.CodeRouteNavigationBaseType.type, null);
        }

        public static aero.aixm.v5.CodeRouteNavigationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeRouteNavigationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.v5.CodeRouteNavigationBaseType.type, options);
        }

        /**
         * Wraps the stream so events are checked against the union type as they are read, instead
         * of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRouteNavigationBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRouteNavigationBaseType.type, options);
        }

        /**
         * Every member is static; the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
