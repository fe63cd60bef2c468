package aero.aixm.v5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ElevatedPointType.
 *
 * This is a complex type.
 */
public interface ElevatedPointType extends PointType {
    /**
     * This type is resolved from the same type system as the ElevatedPoint document and property
     * types, through the class loader of this interface. The loaded class is cached in the helper,
     * so the lookup by name runs only while the field is still null. This class and the Extension
     * class use separate helper fields, so each is loaded on its own first use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ElevatedPointTypeHelper.elevatedPointTypeClass == null
                            ? (ElevatedPointTypeHelper.elevatedPointTypeClass = ElevatedPointTypeHelper.loadClass(
                            "aero.aixm.v5.ElevatedPointType"))
                            : ElevatedPointTypeHelper.elevatedPointTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle(
                    "elevatedpointtype16a7type"
            );

    /**
     * Gets the "elevation" element
     */
    ValDistanceVerticalType getElevation();

    /**
     * True if "elevation" element is nil
     */
    boolean isNilElevation();

    /**
     * True if has "elevation" element
     */
    boolean isSetElevation();

    /**
     * Sets the "elevation" element
     */
    void setElevation(ValDistanceVerticalType elevation);

    /**
     * Appends and returns a new empty "elevation" element
     */
    ValDistanceVerticalType addNewElevation();

    /**
     * Nils the "elevation" element
     */
    void setNilElevation();

    /**
     * Unsets the "elevation" element
     */
    void unsetElevation();

    /**
     * Gets the "geoidUndulation" element
     */
    ValDistanceSignedType getGeoidUndulation();

    /**
     * True if "geoidUndulation" element is nil
     */
    boolean isNilGeoidUndulation();

    /**
     * True if has "geoidUndulation" element
     */
    boolean isSetGeoidUndulation();

    /**
     * Sets the "geoidUndulation" element
     */
    void setGeoidUndulation(ValDistanceSignedType geoidUndulation);

    /**
     * Appends and returns a new empty "geoidUndulation" element
     */
    ValDistanceSignedType addNewGeoidUndulation();

    /**
     * Nils the "geoidUndulation" element
     */
    void setNilGeoidUndulation();

    /**
     * Unsets the "geoidUndulation" element
     */
    void unsetGeoidUndulation();

    /**
     * Gets the "verticalDatum" element
     */
    CodeVerticalDatumType getVerticalDatum();

    /**
     * True if "verticalDatum" element is nil
     */
    boolean isNilVerticalDatum();

    /**
     * True if has "verticalDatum" element
     */
    boolean isSetVerticalDatum();

    /**
     * Sets the "verticalDatum" element
     */
    void setVerticalDatum(CodeVerticalDatumType verticalDatum);

    /**
     * Appends and returns a new empty "verticalDatum" element
     */
    CodeVerticalDatumType addNewVerticalDatum();

    /**
     * Nils the "verticalDatum" element
     */
    void setNilVerticalDatum();

    /**
     * Unsets the "verticalDatum" element
     */
    void unsetVerticalDatum();

    /**
     * Gets the "verticalAccuracy" element
     */
    ValDistanceType getVerticalAccuracy();

    /**
     * True if "verticalAccuracy" element is nil
     */
    boolean isNilVerticalAccuracy();

    /**
     * True if has "verticalAccuracy" element
     */
    boolean isSetVerticalAccuracy();

    /**
     * Sets the "verticalAccuracy" element
     */
    void setVerticalAccuracy(ValDistanceType verticalAccuracy);

    /**
     * Appends and returns a new empty "verticalAccuracy" element
     */
    ValDistanceType addNewVerticalAccuracy();

    /**
     * Nils the "verticalAccuracy" element
     */
    void setNilVerticalAccuracy();

    /**
     * Unsets the "verticalAccuracy" element
     */
    void unsetVerticalAccuracy();

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty point. Elevation, geoid undulation, vertical datum and vertical
         * accuracy each start unset, and the extension array starts empty until elements are
         * added.
         */
        public static ElevatedPointType newInstance() {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().newInstance(ElevatedPointType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new point.
         */
        public static ElevatedPointType newInstance(XmlOptions options) {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().newInstance(ElevatedPointType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ElevatedPointType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this point type. Malformed input raises XmlException, and null
            // options means defaults.
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedPointType.type, null);
        }

        /**
         * Same parse with caller options such as parser or validation settings.
         */
        public static ElevatedPointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedPointType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ElevatedPointType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and content failures
            // as XmlException.
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(file, ElevatedPointType.type, null);
        }

        public static ElevatedPointType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(file, ElevatedPointType.type, options);
        }

        /**
         * Fetches the URL and parses the result, with the same exceptions as the file form.
         */
        public static ElevatedPointType parse(java.net.URL u) throws XmlException, IOException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(u, ElevatedPointType.type, null);
        }

        public static ElevatedPointType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(u, ElevatedPointType.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, so the encoding comes from the XML itself.
         */
        public static ElevatedPointType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(is, ElevatedPointType.type, null);
        }

        public static ElevatedPointType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(is, ElevatedPointType.type, options);
        }

        /**
         * The characters are already decoded, so an encoding in the XML declaration does not
         * change how they are read.
         */
        public static ElevatedPointType parse(java.io.Reader r) throws XmlException, IOException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(r, ElevatedPointType.type, null);
        }

        public static ElevatedPointType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(r, ElevatedPointType.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared for this source.
         */
        public static ElevatedPointType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(sr, ElevatedPointType.type, null);
        }

        public static ElevatedPointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(sr, ElevatedPointType.type, options);
        }

        /**
         * Builds the point from an existing DOM node rather than from text.
         */
        public static ElevatedPointType parse(org.w3c.dom.Node node) throws XmlException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(node, ElevatedPointType.type, null);
        }

        public static ElevatedPointType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(node, ElevatedPointType.type, options);
        }

        /**
         * Reads from the XmlBeans stream API, whose errors surface as XMLStreamException beside
         * XmlException.
         */
        public static ElevatedPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(xis, ElevatedPointType.type, null);
        }

        public static ElevatedPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElevatedPointType) XmlBeans.getContextTypeLoader().parse(xis, ElevatedPointType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this point type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedPointType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedPointType.type, options);
        }

        /**
         * No constructor is callable, so every method here is used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML extension element type.
     */
    interface Extension extends XmlObject {
        /**
         * The nested interface is loaded by its binary name, with a dollar sign before Extension.
         * A dotted name would not be found by Class.forName and would end in NoClassDefFoundError.
         * Its class is cached in the second helper field, apart from the outer type, and the
         * handle selects the type of the extension element.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ElevatedPointTypeHelper.extensionClass == null
                                ? (ElevatedPointTypeHelper.extensionClass = ElevatedPointTypeHelper.loadClass(
                                "aero.aixm.v5.ElevatedPointType$Extension"))
                                : ElevatedPointTypeHelper.extensionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
                ).resolveHandle(
                        "extensione5d2elemtype"
                );

        /**
         * Gets the "AbstractElevatedPointExtension" element
         */
        AbstractExtensionType getAbstractElevatedPointExtension();

        /**
         * Sets the "AbstractElevatedPointExtension" element
         */
        void setAbstractElevatedPointExtension(AbstractExtensionType abstractElevatedPointExtension);

        /**
         * Appends and returns a new empty "AbstractElevatedPointExtension" element
         */
        AbstractExtensionType addNewAbstractElevatedPointExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Extension has no parse methods, so its instances come from this factory or from the
             * extension accessors of ElevatedPointType, such as addNewExtension and
             * insertNewExtension.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied to the new extension.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * No constructor is callable, so every method here is used statically.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
