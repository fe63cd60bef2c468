/*
 * Binds an XML metadata property that can carry one optional MD_Metadata child to a typed Java
 * view, using Apache XMLBeans. The type constant finds the schema type in a compiled type system
 * through this interface's own class loader. Every method of the nested Factory hands that
 * constant to the context type loader, so new and parsed instances are bound to the same schema
 * type. The accessors manage the single child: isSetMDMetadata tests for it, getMDMetadata and
 * setMDMetadata read and replace it, addNewMDMetadata creates an empty one in place, and
 * unsetMDMetadata removes it.
 */
package aero.aixm.v5;

import net.opengis.gml.x32.AbstractMetadataPropertyType;

import org.lanladex.x2005.gmd.MDMetadataType;

/**
 * Metadata property of an AIXM feature, holding an optional MD_Metadata element.
 */
public interface FeatureMetadataPropertyType extends AbstractMetadataPropertyType {
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and then the handle within it. Both strings must match
     * the compiled schema resources or the lookup cannot find the type. Factory creation, parsing
     * and validation all depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("featuremetadatapropertytype651btype");

    /**
     * The MD_Metadata child is optional, so test for it here before reading it with getMDMetadata.
     * After unsetMDMetadata this reports false.
     */
    boolean isSetMDMetadata();

    MDMetadataType getMDMetadata();

    void setMDMetadata(MDMetadataType mdMetadata);

    /**
     * Creates an empty MD_Metadata child in the document and returns it for filling in, which
     * avoids building a separate object and passing it to setMDMetadata.
     */
    MDMetadataType addNewMDMetadata();

    /**
     * Removes the child so the property carries no metadata; use isSetMDMetadata rather than
     * getMDMetadata to detect the removal.
     */
    void unsetMDMetadata();

    /**
     * Static creation and parsing entry points. Each method forwards to
     * XmlBeans.getContextTypeLoader() with type and then casts the result to this interface, so
     * the same schema type governs every input source.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, which is the same as calling the options
         * overload with null.
         */
        public static FeatureMetadataPropertyType newInstance() {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeatureMetadataPropertyType.type, null);
        }

        public static FeatureMetadataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeatureMetadataPropertyType.type, options);
        }

        /**
         * Parses XML text against type; text that cannot be parsed raises XmlException instead of
         * returning an object.
         */
        public static FeatureMetadataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureMetadataPropertyType.type, null);
        }

        public static FeatureMetadataPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureMetadataPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for read failures.
         */
        public static FeatureMetadataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeatureMetadataPropertyType.type, null);
        }

        public static FeatureMetadataPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeatureMetadataPropertyType.type, options);
        }

        public static FeatureMetadataPropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FeatureMetadataPropertyType.type, null);
        }

        public static FeatureMetadataPropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FeatureMetadataPropertyType.type, options);
        }

        public static FeatureMetadataPropertyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FeatureMetadataPropertyType.type, null);
        }

        public static FeatureMetadataPropertyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FeatureMetadataPropertyType.type, options);
        }

        public static FeatureMetadataPropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FeatureMetadataPropertyType.type, null);
        }

        public static FeatureMetadataPropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FeatureMetadataPropertyType.type, options);
        }

        /**
         * Consumes the caller's StAX XMLStreamReader; only XmlException is declared for this
         * overload.
         */
        public static FeatureMetadataPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeatureMetadataPropertyType.type, null);
        }

        public static FeatureMetadataPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeatureMetadataPropertyType.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so the content comes from a tree
         * already in memory.
         */
        public static FeatureMetadataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeatureMetadataPropertyType.type, null);
        }

        public static FeatureMetadataPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeatureMetadataPropertyType.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static FeatureMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeatureMetadataPropertyType.type, null);
        }

        public static FeatureMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeatureMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeatureMetadataPropertyType.type, options);
        }

        /**
         * Wraps the input stream so that events read from it are validated against type, instead
         * of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeatureMetadataPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeatureMetadataPropertyType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
