package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML AirportSuppliesServiceExtensionType.
 * <p/> This is a complex type.
 */

public interface AirportSuppliesServiceExtensionType extends AbstractExtensionType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * These factories target the complex type itself, so results hold extension content rather
         * than a document root. The type is resolved through the thread context class loader, and
         * null options mean the loader's defaults.
         */
        public static AirportSuppliesServiceExtensionType newInstance() {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(AirportSuppliesServiceExtensionType.type, null);
        }

        public static AirportSuppliesServiceExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(AirportSuppliesServiceExtensionType.type, options);
        }

        /**Unmarshal from a {@link String}.*/
        public static AirportSuppliesServiceExtensionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed input, or input that can't be mapped to this type, is reported as
            // XmlException.
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, AirportSuppliesServiceExtensionType.type, null);
        }

        public static AirportSuppliesServiceExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, AirportSuppliesServiceExtensionType.type, options);
        }

        /**Unmarshal from a {@link java.io.File}.*/
        public static AirportSuppliesServiceExtensionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and content errors as XmlException.
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, AirportSuppliesServiceExtensionType.type, null);
        }

        public static AirportSuppliesServiceExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, AirportSuppliesServiceExtensionType.type, options);
        }

        /**
         * The resource is fetched before parsing, so access errors arrive as IOException.
         */
        public static AirportSuppliesServiceExtensionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, AirportSuppliesServiceExtensionType.type, null);
        }

        public static AirportSuppliesServiceExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, AirportSuppliesServiceExtensionType.type, options);
        }

        /**Unmarshal from an {@link java.io.InputStream}.*/
        public static AirportSuppliesServiceExtensionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, AirportSuppliesServiceExtensionType.type, null);
        }

        public static AirportSuppliesServiceExtensionType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, AirportSuppliesServiceExtensionType.type, options);
        }

        /**Unmarshal from a {@link java.io.Reader}.*/
        public static AirportSuppliesServiceExtensionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, AirportSuppliesServiceExtensionType.type, null);
        }

        public static AirportSuppliesServiceExtensionType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, AirportSuppliesServiceExtensionType.type, options);
        }

        public static AirportSuppliesServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, AirportSuppliesServiceExtensionType.type, null);
        }

        public static AirportSuppliesServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, AirportSuppliesServiceExtensionType.type, options);
        }

        /**Unmarshal from a {@link Node}.*/
        public static AirportSuppliesServiceExtensionType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, AirportSuppliesServiceExtensionType.type, null);
        }

        public static AirportSuppliesServiceExtensionType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, AirportSuppliesServiceExtensionType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API rather than StAX; stream errors arrive as
         * XMLStreamException.
         */
        public static AirportSuppliesServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, AirportSuppliesServiceExtensionType.type, null);
        }

        public static AirportSuppliesServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportSuppliesServiceExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, AirportSuppliesServiceExtensionType.type, options);
        }

        /**
         * Only wraps the stream so its events are checked against this type while being read; no
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportSuppliesServiceExtensionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportSuppliesServiceExtensionType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    //
    // property element  AirframeRepairType
    //

    /**
     * Gets the "AirframeRepairType" element
     */
    AirportSuppliesServiceExtensionType.AirframeRepairType.Enum getAirframeRepairType();

    /**
     * Gets (as xml) the "AirframeRepairType" element
     */
    AirportSuppliesServiceExtensionType.AirframeRepairType xgetAirframeRepairType();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilAirframeRepairType();

    /**
     * True if has "AirframeRepairType" element
     */
    boolean isSetAirframeRepairType();

    /**
     * Sets the "AirframeRepairType" element
     */
    void setAirframeRepairType(AirportSuppliesServiceExtensionType.AirframeRepairType.Enum airframeRepairType);

    /**
     * Sets (as xml) the "AirframeRepairType" element
     */
    void xsetAirframeRepairType(AirportSuppliesServiceExtensionType.AirframeRepairType airframeRepairType);

    /**
     * Nils the "AirframeRepairType" element
     */
    void setNilAirframeRepairType();

    /**
     * Unsets the "AirframeRepairType" element
     */
    void unsetAirframeRepairType();

    //
    // property element  PowerPlantRepairType
    //

    /**
     * Gets the "PowerPlantRepairType" element
     */
    AirportSuppliesServiceExtensionType.PowerPlantRepairType.Enum getPowerPlantRepairType();

    /**
     * Gets (as xml) the "PowerPlantRepairType" element
     */
    AirportSuppliesServiceExtensionType.PowerPlantRepairType xgetPowerPlantRepairType();

    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilPowerPlantRepairType();

    /**
     * True if has "PowerPlantRepairType" element
     */
    boolean isSetPowerPlantRepairType();

    /**
     * Sets the "PowerPlantRepairType" element
     */
    void setPowerPlantRepairType(AirportSuppliesServiceExtensionType.PowerPlantRepairType.Enum powerPlantRepairType);

    /**
     * Sets (as xml) the "PowerPlantRepairType" element
     */
    void xsetPowerPlantRepairType(AirportSuppliesServiceExtensionType.PowerPlantRepairType powerPlantRepairType);

    /**
     * Nils the "PowerPlantRepairType" element
     */
    void setNilPowerPlantRepairType();

    /**
     * Unsets the "PowerPlantRepairType" element
     */
    void unsetPowerPlantRepairType();

    /**
     * An XML PowerPlantRepairType.
     * <p/> This is a restriction of STRING.
     */

    interface PowerPlantRepairType extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts obj into a value of this string-restriction type, for example "MINOR", for
             * use with xsetPowerPlantRepairType.
             */
            public static PowerPlantRepairType newValue(Object obj) {
                return (PowerPlantRepairType) type.newValue(obj);
            }

            /**
             * Creates an empty value, which holds none of the three enumerated strings until set.
             */
            public static PowerPlantRepairType newInstance() {
                return (PowerPlantRepairType) XmlBeans.getContextTypeLoader()
                        .newInstance(PowerPlantRepairType.type, null);
            }

            public static PowerPlantRepairType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PowerPlantRepairType) XmlBeans.getContextTypeLoader()
                        .newInstance(PowerPlantRepairType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the current value as an entry of the Enum table. Cast it to
         * PowerPlantRepairType.Enum to compare it with the typed constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given enum's string as this value. Pass one of this type's own constants so
         * the value stays inside the restriction.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for PowerPlantRepairType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE_1:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions below
         * for the list of possible enum constants.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enum constant for value: MAJOR
             */
            static final int INT_MAJOR = 1;
            /**
             * Enum constant for value: MINOR
             */
            static final int INT_MINOR = 2;
            /**
             * Enum constant for value: NONE
             */
            static final int INT_NONE = 3;
            /**
             * Table of all enumeration values.
             */
            public static final StringEnumAbstractBase.Table table
                    = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("MAJOR", INT_MAJOR),
                    new Enum("MINOR", INT_MINOR),
                    new Enum("NONE", INT_NONE),
            });
            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(String s) {
                // Looks the string up exactly as given, so case matters. A string not in the
                // table, such as "major", gives null rather than an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i) {
                // Looks up by code: 1 gives MAJOR, 2 gives MINOR and 3 gives NONE. A code with no
                // entry, such as 0, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the table creates instances and each string maps to exactly one
             * object.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Returning the table entry for
             * the same int code keeps each value a single instance, so == comparisons still hold
             * for values that went through a serialization round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
        /**
         * A static final field holding the SchemaType of the XML bean
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PowerPlantRepairType.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("powerplantrepairtype7e8felemtype");
        /**
         * Resolved through the Enum table when this interface is initialized, so MAJOR is the very
         * object Enum.forString("MAJOR") returns. The string must match the table spelling
         * exactly, or the constant would be null.
         */
        Enum MAJOR = Enum.forString("MAJOR");
        Enum MINOR = Enum.forString("MINOR");
        Enum NONE = Enum.forString("NONE");
        /**
         * These public codes repeat the Enum's INT_ values and must stay equal to them, because
         * switch cases on intValue() use them. For example, MINOR.intValue() is 2 and matches
         * INT_MINOR.
         */
        int INT_MAJOR = 1;
        int INT_MINOR = 2;
        int INT_NONE = 3;
    }

    /**
     * An XML AirframeRepairType.
     * <p/> This is a restriction of STRING.
     */

    interface AirframeRepairType extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts obj into a value of this string-restriction type, for use with
             * xsetAirframeRepairType.
             */
            public static AirframeRepairType newValue(Object obj) {
                return (AirframeRepairType) type.newValue(obj);
            }

            public static AirframeRepairType newInstance() {
                return (AirframeRepairType) XmlBeans.getContextTypeLoader()
                        .newInstance(AirframeRepairType.type, null);
            }

            public static AirframeRepairType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AirframeRepairType) XmlBeans.getContextTypeLoader()
                        .newInstance(AirframeRepairType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the current value as a table entry; cast it to AirframeRepairType.Enum for the
         * typed constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for AirframeRepairType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE_1:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions below
         * for the list of possible enum constants.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enum constant for value: MAJOR
             */
            static final int INT_MAJOR = 1;
            /**
             * Enum constant for value: MINOR
             */
            static final int INT_MINOR = 2;
            /**
             * Enum constant for value: NONE
             */
            static final int INT_NONE = 3;
            /**
             * Table of all enumeration values.
             */
            public static final StringEnumAbstractBase.Table table
                    = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("MAJOR", INT_MAJOR),
                    new Enum("MINOR", INT_MINOR),
                    new Enum("NONE", INT_NONE),
            });
            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(String s) {
                // Same exact, case-sensitive lookup; unknown strings give null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i) {
                // Codes 1 to 3 map to MAJOR, MINOR and NONE; a code with no entry, such as 0,
                // gives null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Maps a deserialized copy back to the shared table instance by its int code, so ==
             * stays valid after a serialization round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
        /**
         * A static final field holding the SchemaType of the XML bean
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirframeRepairType.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("airframerepairtype6b72elemtype");
        /**
         * Taken from the table, so these are the same objects as Enum.forString of each name.
         * Compare them with ==.
         */
        Enum MAJOR = Enum.forString("MAJOR");
        Enum MINOR = Enum.forString("MINOR");
        Enum NONE = Enum.forString("NONE");
        /**
         * Must match the Enum's INT_ codes for switches on intValue() to work. For example,
         * forInt(INT_NONE) returns NONE.
         */
        int INT_MAJOR = 1;
        int INT_MINOR = 2;
        int INT_NONE = 3;
    }

    /**
     * A static final field holding the SchemaType of the XML bean
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportSuppliesServiceExtensionType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("airportsuppliesserviceextensiontype2e78type");
}
