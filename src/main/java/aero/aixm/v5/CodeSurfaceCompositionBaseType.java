/*
 * Maps the schema's surface composition code type to Java through Apache XMLBeans. Each interface
 * resolves its SchemaType once, from the type system found through its own class loader, and its
 * nested Factory turns strings, files, URLs, streams, readers, DOM nodes and similar sources into
 * typed instances by passing that type to the context type loader. The outer type reads and writes
 * its value as a plain Object through getObjectValue and setObjectValue. Of the two nested string
 * types, Member is limited to 25 named codes and Member2 has no list of allowed values. Member
 * keeps its codes both as Enum objects and as int constants, and Enum's table links each code
 * string to its number, so a lookup by either gives back the same shared instance.
 */
package aero.aixm.v5;

/**
 * Schema type for surface composition codes.
 */
public interface CodeSurfaceCompositionBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every outer Factory method below hands this value to the loader,
     * so all of them depend on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CodeSurfaceCompositionBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("codesurfacecompositionbasetype89cetype");

    /**
     * Reads the value as a plain Object rather than as a typed string; setObjectValue is the
     * matching writer.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object o);

    /**
     * A second Object reader and writer pair for the same value, declared alongside getObjectValue
     * and setObjectValue.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object o);

    /**
     * Reports the schema type of the actual instance, which can be narrower than the static type
     * field, for example when a CodeSurfaceCompositionType instance is viewed through this
     * interface.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Plain string type with its own schema handle and factory but no list of allowed codes, so
     * unlike Member it declares no enumValue or set accessors.
     */
    interface Member2 extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                        .resolveHandle("anona5e8type");

        /**
         * Only creation is offered here, with no parse methods: newValue converts a Java value
         * through Member2.type itself, while newInstance asks the context type loader for an empty
         * instance.
         */
        final class Factory {
            public static Member2 newValue(java.lang.Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type whose allowed values are the codes listed below; each code can be reached as a
     * shared Enum object or as an int for switch statements, and enumValue and set move between
     * the stored string and those Enum objects.
     */
    interface Member extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                        .resolveHandle("anon1dc9type");
        /**
         * Each constant is fetched from Enum.table by its code string, so it is the very object
         * the table holds and can be compared with ==.
         */
        Enum ASPH = Enum.forString("ASPH");
        Enum ASPH_GRASS = Enum.forString("ASPH_GRASS");
        Enum CONC = Enum.forString("CONC");
        Enum CONC_ASPH = Enum.forString("CONC_ASPH");
        Enum CONC_GRS = Enum.forString("CONC_GRS");
        Enum GRASS = Enum.forString("GRASS");
        Enum SAND = Enum.forString("SAND");
        Enum WATER = Enum.forString("WATER");
        Enum BITUM = Enum.forString("BITUM");
        Enum BRICK = Enum.forString("BRICK");
        Enum MACADAM = Enum.forString("MACADAM");
        Enum STONE = Enum.forString("STONE");
        Enum CORAL = Enum.forString("CORAL");
        Enum CLAY = Enum.forString("CLAY");
        Enum LATERITE = Enum.forString("LATERITE");
        Enum GRAVEL = Enum.forString("GRAVEL");
        Enum EARTH = Enum.forString("EARTH");
        Enum ICE = Enum.forString("ICE");
        Enum SNOW = Enum.forString("SNOW");
        Enum MEMBRANE = Enum.forString("MEMBRANE");
        Enum METAL = Enum.forString("METAL");
        Enum MATS = Enum.forString("MATS");
        Enum PIERCED_STEEL = Enum.forString("PIERCED_STEEL");
        Enum WOOD = Enum.forString("WOOD");
        Enum NON_BITUM_MIX = Enum.forString("NON_BITUM_MIX");

        /**
         * Int copies of Enum's numbers, so a switch over enumValue().intValue() can use these
         * names and match the numbers the table assigned.
         */
        int INT_ASPH = Enum.INT_ASPH;
        int INT_ASPH_GRASS = Enum.INT_ASPH_GRASS;
        int INT_CONC = Enum.INT_CONC;
        int INT_CONC_ASPH = Enum.INT_CONC_ASPH;
        int INT_CONC_GRS = Enum.INT_CONC_GRS;
        int INT_GRASS = Enum.INT_GRASS;
        int INT_SAND = Enum.INT_SAND;
        int INT_WATER = Enum.INT_WATER;
        int INT_BITUM = Enum.INT_BITUM;
        int INT_BRICK = Enum.INT_BRICK;
        int INT_MACADAM = Enum.INT_MACADAM;
        int INT_STONE = Enum.INT_STONE;
        int INT_CORAL = Enum.INT_CORAL;
        int INT_CLAY = Enum.INT_CLAY;
        int INT_LATERITE = Enum.INT_LATERITE;
        int INT_GRAVEL = Enum.INT_GRAVEL;
        int INT_EARTH = Enum.INT_EARTH;
        int INT_ICE = Enum.INT_ICE;
        int INT_SNOW = Enum.INT_SNOW;
        int INT_MEMBRANE = Enum.INT_MEMBRANE;
        int INT_METAL = Enum.INT_METAL;
        int INT_MATS = Enum.INT_MATS;
        int INT_PIERCED_STEEL = Enum.INT_PIERCED_STEEL;
        int INT_WOOD = Enum.INT_WOOD;
        int INT_NON_BITUM_MIX = Enum.INT_NON_BITUM_MIX;

        /**
         * Gives the stored code as one of the shared Enum objects, so the result can be compared
         * with the constants above by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the code carried by the given Enum object as this instance's string value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Same creation-only pattern as Member2's factory, but bound to Member.type, so the
         * instances it makes are of the restricted code type.
         */
        final class Factory {
            public static Member newValue(java.lang.Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Fixed set of code values, each pairing a code string with a number; the constructor is
         * private, so the only instances are the ones built into table.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Numbers run from 1 to 25 in declaration order and are the keys forInt accepts; keep
             * each one unique and in step with its table entry, since the table maps both from
             * string to object and from number to object.
             */
            static final int INT_ASPH = 1;
            static final int INT_ASPH_GRASS = 2;
            static final int INT_CONC = 3;
            static final int INT_CONC_ASPH = 4;
            static final int INT_CONC_GRS = 5;
            static final int INT_GRASS = 6;
            static final int INT_SAND = 7;
            static final int INT_WATER = 8;
            static final int INT_BITUM = 9;
            static final int INT_BRICK = 10;
            static final int INT_MACADAM = 11;
            static final int INT_STONE = 12;
            static final int INT_CORAL = 13;
            static final int INT_CLAY = 14;
            static final int INT_LATERITE = 15;
            static final int INT_GRAVEL = 16;
            static final int INT_EARTH = 17;
            static final int INT_ICE = 18;
            static final int INT_SNOW = 19;
            static final int INT_MEMBRANE = 20;
            static final int INT_METAL = 21;
            static final int INT_MATS = 22;
            static final int INT_PIERCED_STEEL = 23;
            static final int INT_WOOD = 24;
            static final int INT_NON_BITUM_MIX = 25;
            /**
             * Built once from all 25 instances; forString and forInt both look up in this table,
             * so a code string or number not listed here has no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ASPH", INT_ASPH), new Enum("ASPH_GRASS", INT_ASPH_GRASS), new Enum("CONC", INT_CONC), new Enum("CONC_ASPH", INT_CONC_ASPH), new Enum("CONC_GRS", INT_CONC_GRS), new Enum("GRASS", INT_GRASS), new Enum("SAND", INT_SAND), new Enum("WATER", INT_WATER), new Enum("BITUM", INT_BITUM), new Enum("BRICK", INT_BRICK), new Enum("MACADAM", INT_MACADAM), new Enum("STONE", INT_STONE), new Enum("CORAL", INT_CORAL), new Enum("CLAY", INT_CLAY), new Enum("LATERITE", INT_LATERITE), new Enum("GRAVEL", INT_GRAVEL), new Enum("EARTH", INT_EARTH), new Enum("ICE", INT_ICE), new Enum("SNOW", INT_SNOW), new Enum("MEMBRANE", INT_MEMBRANE), new Enum("METAL", INT_METAL), new Enum("MATS", INT_MATS), new Enum("PIERCED_STEEL", INT_PIERCED_STEEL), new Enum("WOOD", INT_WOOD), new Enum("NON_BITUM_MIX", INT_NON_BITUM_MIX)});
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Example: forString("CONC") returns the entry built with INT_CONC, whose intValue()
             * is 3, and forInt(3) returns that same object.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * On deserialization, swaps the freshly read copy for the table's instance with the
             * same number, so == checks against the constants still hold; a read copy with value
             * 24 resolves to WOOD.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Entry points for building and reading this type: each method calls the context type loader
     * (or, for newValue, the schema type) with this interface's type, passes null when no
     * XmlOptions are given, and casts the result to this interface.
     */
    final class Factory {
        /**
         * Converts a Java value into an instance through the schema type directly instead of
         * parsing XML text.
         */
        public static CodeSurfaceCompositionBaseType newValue(java.lang.Object obj) {
            return (CodeSurfaceCompositionBaseType) type.newValue(obj);
        }

        public static CodeSurfaceCompositionBaseType newInstance() {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeSurfaceCompositionBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeSurfaceCompositionBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML markup, not a bare code value; text the parser cannot read raises
            // XmlException.
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeSurfaceCompositionBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeSurfaceCompositionBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also fail with IOException while the
            // source is read, besides XmlException for its content.
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeSurfaceCompositionBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeSurfaceCompositionBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options);
        }

        public static CodeSurfaceCompositionBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options);
        }

        public static CodeSurfaceCompositionBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options);
        }

        /**
         * The StAX and DOM forms start from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static CodeSurfaceCompositionBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options);
        }

        public static CodeSurfaceCompositionBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static CodeSurfaceCompositionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null);
        }

        public static CodeSurfaceCompositionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeSurfaceCompositionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against type while the
         * caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
