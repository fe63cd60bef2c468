/*
 * Gives a typed XMLBeans view of a metadata property attached at time-slice level, carrying at
 * most one MD_Metadata child. Its accessors and Factory mirror FeatureMetadataPropertyType exactly
 * and differ only in the schema handle. Code that fills one can fill the other the same way, but
 * the two are distinct types and not interchangeable. The type constant is looked up from the
 * shared compiled type system through this interface's class loader, and each Factory method
 * passes it to the context type loader and casts the returned object.
 */
package aero.aixm.v5;

import net.opengis.gml.x32.AbstractMetadataPropertyType;

import org.lanladex.x2005.gmd.MDMetadataType;

/**
 * Metadata property of an AIXM feature time slice, holding an optional MD_Metadata element.
 */
public interface FeatureTimeSliceMetadataPropertyType extends AbstractMetadataPropertyType {
    /**
     * Uses the same type system name as the feature-level property but a different handle, so
     * instances created here bind to the time-slice schema type. Changing either string breaks
     * every Factory method that depends on type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureTimeSliceMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("featuretimeslicemetadatapropertytype6e46type");

    /**
     * Returns false when no MD_Metadata child exists, which is the state of a newly created
     * instance and the state after unsetMDMetadata.
     */
    boolean isSetMDMetadata();

    /**
     * Reads the optional child; call isSetMDMetadata first, because having no child is a valid
     * state for this property.
     */
    MDMetadataType getMDMetadata();

    /**
     * Replaces any existing child with the given metadata object, so the property still holds at
     * most one MD_Metadata child.
     */
    void setMDMetadata(MDMetadataType mdMetadata);

    /**
     * Inserts a new empty MD_Metadata child and returns the live object, so edits made on the
     * returned value appear in this property directly.
     */
    MDMetadataType addNewMDMetadata();

    void unsetMDMetadata();

    /**
     * Holds only static methods. Every overload resolves through the context type loader and
     * differs from its neighbour only in whether XmlOptions are supplied, with null meaning
     * library defaults.
     */
    public static final class Factory {
        public static FeatureTimeSliceMetadataPropertyType newInstance() {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeatureTimeSliceMetadataPropertyType.type, null);
        }

        /**
         * Accepts caller XmlOptions, which the loader applies when creating the instance.
         */
        public static FeatureTimeSliceMetadataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeatureTimeSliceMetadataPropertyType.type, options);
        }

        public static FeatureTimeSliceMetadataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureTimeSliceMetadataPropertyType.type, null);
        }

        public static FeatureTimeSliceMetadataPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureTimeSliceMetadataPropertyType.type, options);
        }

        /**
         * Reads and parses a whole file; I/O problems raise IOException and unparseable XML raises
         * XmlException, so callers must handle both.
         */
        public static FeatureTimeSliceMetadataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeatureTimeSliceMetadataPropertyType.type, null);
        }

        public static FeatureTimeSliceMetadataPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeatureTimeSliceMetadataPropertyType.type, options);
        }

        /**
         * Fetches content from a URL before parsing, so network or resource errors also appear as
         * IOException.
         */
        public static FeatureTimeSliceMetadataPropertyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FeatureTimeSliceMetadataPropertyType.type, null);
        }

        public static FeatureTimeSliceMetadataPropertyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FeatureTimeSliceMetadataPropertyType.type, options);
        }

        /**
         * Parses bytes from a stream and leaves character decoding to the parser, whereas the
         * Reader overload below takes characters that are already decoded.
         */
        public static FeatureTimeSliceMetadataPropertyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FeatureTimeSliceMetadataPropertyType.type, null);
        }

        public static FeatureTimeSliceMetadataPropertyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FeatureTimeSliceMetadataPropertyType.type, options);
        }

        public static FeatureTimeSliceMetadataPropertyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FeatureTimeSliceMetadataPropertyType.type, null);
        }

        public static FeatureTimeSliceMetadataPropertyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FeatureTimeSliceMetadataPropertyType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * here.
         */
        public static FeatureTimeSliceMetadataPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeatureTimeSliceMetadataPropertyType.type, null);
        }

        public static FeatureTimeSliceMetadataPropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeatureTimeSliceMetadataPropertyType.type, options);
        }

        /**
         * Binds the content of an existing DOM node, so no text parsing step comes before it.
         */
        public static FeatureTimeSliceMetadataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeatureTimeSliceMetadataPropertyType.type, null);
        }

        public static FeatureTimeSliceMetadataPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeatureTimeSliceMetadataPropertyType.type, options);
        }

        public static FeatureTimeSliceMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeatureTimeSliceMetadataPropertyType.type, null);
        }

        public static FeatureTimeSliceMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeatureTimeSliceMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeatureTimeSliceMetadataPropertyType.type, options);
        }

        /**
         * Returns a stream that validates events against type as they are read, rather than a
         * bound instance; the options overload below lets callers tune that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeatureTimeSliceMetadataPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeatureTimeSliceMetadataPropertyType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
