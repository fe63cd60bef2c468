/*
 * Binds CodeVORBaseType to Java: a simple type whose values come from two string member types,
 * Member and Member2, and are read or written as a Java object through getObjectValue and
 * setObjectValue. Each of the three interfaces resolves its own SchemaType from the same type
 * system by a distinct handle. Their Factory classes pass that SchemaType to XmlBeans to build or
 * parse instances. Member lists the three codes VOR, DVOR and VOT, exposed both as singleton Enum
 * objects and as int constants for switch statements, all backed by one lookup table. Member2 is a
 * further string member that offers only factory methods.
 */
package aero.aixm.v5;

/**
 * XmlBeans type for CodeVORBaseType, whose values are held by the string member types Member and Member2.
 */
public interface CodeVORBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved at interface initialization through this interface's class loader. Member and
     * Member2 look up their own handles in the same type system, so all three must be present in
     * it for their types to load.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CodeVORBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("codevorbasetype497etype");

    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object val);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object val);

    /**
     * Returns the schema type of the value actually held, which can be one of the member types
     * rather than the type field itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object, such as a String, directly through the
         * SchemaType. It does not go through the context type loader as newInstance and parse do.
         */
        public static aero.aixm.v5.CodeVORBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.v5.CodeVORBaseType) type.newValue( obj ); }

        public static aero.aixm.v5.CodeVORBaseType newInstance() {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.v5.CodeVORBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeVORBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text through the thread's context type loader, naming this type so the
          // content is read as CodeVORBaseType. Null options selects defaults, and malformed input
          // raises XmlException.
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static aero.aixm.v5.CodeVORBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeVORBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, since reading
          // the source can fail before parsing starts.
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static aero.aixm.v5.CodeVORBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.v5.CodeVORBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static aero.aixm.v5.CodeVORBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.v5.CodeVORBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static aero.aixm.v5.CodeVORBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.v5.CodeVORBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static aero.aixm.v5.CodeVORBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a stream reader the caller already opened, so only XmlException is declared;
         * the DOM Node variants below behave the same way.
         */
        public static aero.aixm.v5.CodeVORBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static aero.aixm.v5.CodeVORBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.v5.CodeVORBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static aero.aixm.v5.CodeVORBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream API and can also raise its XMLStreamException.
         */
        public static aero.aixm.v5.CodeVORBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static aero.aixm.v5.CodeVORBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.CodeVORBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it delivers are checked against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Anonymous string member type of CodeVORBaseType with the values VOR, DVOR and VOT.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup for the anonymous member type; it must resolve in the same type system as
         * CodeVORBaseType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anon9ee3type");

        /**
         * Each constant is the singleton fetched from Enum.table by its string. These fields are
         * therefore non-null only while every code here is also listed in that table.
         */
        aero.aixm.v5.CodeVORBaseType.Member.Enum VOR = aero.aixm.v5.CodeVORBaseType.Member.Enum.forString("VOR");
        aero.aixm.v5.CodeVORBaseType.Member.Enum DVOR = aero.aixm.v5.CodeVORBaseType.Member.Enum.forString("DVOR");
        aero.aixm.v5.CodeVORBaseType.Member.Enum VOT = aero.aixm.v5.CodeVORBaseType.Member.Enum.forString("VOT");

        /**
         * Re-export the int codes publicly, since the Enum fields themselves are package-private.
         * For example, a switch on enumValue().intValue() can use case Member.INT_DVOR, which is
         * 2.
         */
        int INT_VOR = Enum.INT_VOR;
        int INT_DVOR = Enum.INT_DVOR;
        int INT_VOT = Enum.INT_VOT;

        /**
         * Enumeration value class for aero.aixm.v5.CodeVORBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * in the enclosing interface for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             * @param s the enum value to lookup
             */
            public static aero.aixm.v5.CodeVORBaseType.Member.Enum forString(String s) {
                // Looks the string up in the shared table: forString("DVOR") returns the DVOR
                // singleton, whose intValue() is 2, while a code absent from the table returns
                // null.
                return (aero.aixm.v5.CodeVORBaseType.Member.Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             * @param i the int value to lookup
             */
            public static aero.aixm.v5.CodeVORBaseType.Member.Enum forInt(int i) {
                // Same lookup keyed by int: forInt(3) returns VOT, and any int other than 1, 2 or
                // 3 returns null.
                return (aero.aixm.v5.CodeVORBaseType.Member.Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the three created in the table below, which keeps
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i); }

            /**
             * These numbers must stay distinct, since forInt finds an entry by this number and
             * intValue reports it.
             */
            static final int INT_VOR = 1;
            static final int INT_DVOR = 2;
            static final int INT_VOT = 3;

            /**
             * Holds the one instance of each code. The Member constants' forString calls first
             * trigger initialization of this class, so the table is complete before they read it.
             * Adding a code means adding an entry here with a new int.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("VOR", INT_VOR),
                    new Enum("DVOR", INT_DVOR),
                    new Enum("VOT", INT_VOT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Serialization support: a deserialized copy is swapped for the table's singleton with
             * the same int, so == comparison still holds after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue()); }
        }

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Member value straight from a Java object through its SchemaType; the
             * newInstance variants below create an empty one through the context type loader.
             */
            public static aero.aixm.v5.CodeVORBaseType.Member newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeVORBaseType.Member) type.newValue( obj ); }

            public static aero.aixm.v5.CodeVORBaseType.Member newInstance() {
                return (aero.aixm.v5.CodeVORBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.v5.CodeVORBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeVORBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Anonymous string member type of CodeVORBaseType.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup for the second anonymous member; its Factory offers only creation methods,
         * with no parse methods or enum constants.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("anonbca4type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Member2 value from a Java object through its SchemaType, parallel to
             * Member.Factory.newValue.
             */
            public static aero.aixm.v5.CodeVORBaseType.Member2 newValue(java.lang.Object obj) {
                return (aero.aixm.v5.CodeVORBaseType.Member2) type.newValue( obj ); }

            public static aero.aixm.v5.CodeVORBaseType.Member2 newInstance() {
                return (aero.aixm.v5.CodeVORBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.v5.CodeVORBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.CodeVORBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
