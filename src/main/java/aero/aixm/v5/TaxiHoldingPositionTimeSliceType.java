package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML type.
 */
public interface TaxiHoldingPositionTimeSliceType extends aero.aixm.v5.AbstractAIXMTimeSliceType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Private constructor, so Factory is never instantiated. Everything it creates has this
         * interface's schema type, a subtype of AbstractAIXMTimeSliceType. Results can therefore
         * be used wherever that base type is expected.
         */
        private Factory() {

        }

        /**
         * Returns a new instance of the TaxiHoldingPositionTimeSliceType type.
         *
         * @return a new instance.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType newInstance() {
            // The new slice starts with no children. landingCategory, status,
            // associatedGuidanceLine and location are single, optional and nillable. Unsetting one
            // removes the element, while setting it nil keeps the element and marks it with
            // xsi:nil="true".
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of the TaxiHoldingPositionTimeSliceType type.
         *
         * @param options Options to apply.
         * @return a new instance.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // protectedRunway, annotation and Extension may repeat, so they are handled through
            // arrays and indexes rather than single getters. Unlike the other two, Extension
            // entries have no nil form. Null options is equivalent to the no-argument form.
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        // Parse methods:

        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks only well-formedness. Schema rules, such as element order or allowed
            // code values, are enforced only when validate() is called on the result.
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options falls back to defaults. Non-null options can change loading, for instance
         * by stripping whitespace or comments.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Failure to open or read the file is an IOException; malformed content is an
         * XmlException.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself; connection failures are reported as IOException.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Bytes are decoded with the encoding the document declares, unless options set another.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Characters arrive already decoded, so the declared encoding has no effect on reading.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Only XmlException is declared; problems from the StAX reader are reported through it.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Accepts a DOM node, for instance a Document or Element. No I/O occurs, so only
         * XmlException is declared.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here belong to the XmlBeans stream package, not
         * javax.xml.stream.
         */
        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream whose events are checked against this time slice type as they pass
         * through; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Gets the "landingCategory" element
     */
    aero.aixm.v5.CodeHoldingCategoryType getLandingCategory();

    /**
     * True if nil "landingCategory" element
     */
    boolean isNilLandingCategory();

    /**
     * True if has "landingCategory" element
     */
    boolean isSetLandingCategory();

    /**
     * Sets the "landingCategory" element
     */
    void setLandingCategory(aero.aixm.v5.CodeHoldingCategoryType landingCategory);

    /**
     * Appends and returns a new empty "landingCategory" element
     */
    aero.aixm.v5.CodeHoldingCategoryType addNewLandingCategory();

    /**
     * Nils the "landingCategory" element
     */
    void setNilLandingCategory();

    /**
     * Unsets the "landingCategory" element
     */
    void unsetLandingCategory();

    /**
     * Gets the "status" element
     */
    aero.aixm.v5.CodeStatusOperationsType getStatus();

    /**
     * True if nil "status" element
     */
    boolean isNilStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(aero.aixm.v5.CodeStatusOperationsType status);

    /**
     * Appends and returns a new empty "status" element
     */
    aero.aixm.v5.CodeStatusOperationsType addNewStatus();

    /**
     * Nils the "status" element
     */
    void setNilStatus();

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "associatedGuidanceLine" element
     */
    aero.aixm.v5.GuidanceLinePropertyType getAssociatedGuidanceLine();

    /**
     * True if nil "associatedGuidanceLine" element
     */
    boolean isNilAssociatedGuidanceLine();

    /**
     * True if has "associatedGuidanceLine" element
     */
    boolean isSetAssociatedGuidanceLine();

    /**
     * Sets the "associatedGuidanceLine" element
     */
    void setAssociatedGuidanceLine(aero.aixm.v5.GuidanceLinePropertyType associatedGuidanceLine);

    /**
     * Appends and returns a new empty "associatedGuidanceLine" element
     */
    aero.aixm.v5.GuidanceLinePropertyType addNewAssociatedGuidanceLine();

    /**
     * Nils the "associatedGuidanceLine" element
     */
    void setNilAssociatedGuidanceLine();

    /**
     * Unsets the "associatedGuidanceLine" element
     */
    void unsetAssociatedGuidanceLine();

    /**
     * Gets array of all "protectedRunway" elements
     */
    aero.aixm.v5.RunwayPropertyType[] getProtectedRunwayArray();

    /**
     * Gets ith "protectedRunway" element
     */
    aero.aixm.v5.RunwayPropertyType getProtectedRunwayArray(int i);

    /**
     * Returns true if ith "protectedRunway" element is nil
     */
    boolean isNilProtectedRunwayArray(int i);

    /**
     * Returns number of "protectedRunway" element
     */
    int sizeOfProtectedRunwayArray();

    /**
     * Sets array of all "protectedRunway" element
     */
    void setProtectedRunwayArray(aero.aixm.v5.RunwayPropertyType[] protectedRunwayArray);

    /**
     * Sets ith "protectedRunway" element
     */
    void setProtectedRunwayArray(int i, aero.aixm.v5.RunwayPropertyType protectedRunway);

    /**
     * Nils the ith "protectedRunway" element
     */
    void setNilProtectedRunwayArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectedRunway" element
     */
    aero.aixm.v5.RunwayPropertyType insertNewProtectedRunway(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "protectedRunway" element
     */
    aero.aixm.v5.RunwayPropertyType addNewProtectedRunway();

    /**
     * Removes the ith "protectedRunway" element
     */
    void removeProtectedRunway(int i);

    /**
     * Gets the "location" element
     */
    aero.aixm.v5.ElevatedPointPropertyType getLocation();

    /**
     * True if nil "location" element
     */
    boolean isNilLocation();

    /**
     * True if has "location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(aero.aixm.v5.ElevatedPointPropertyType location);

    /**
     * Appends and returns a new empty "location" element
     */
    aero.aixm.v5.ElevatedPointPropertyType addNewLocation();

    /**
     * Nils the "location" element
     */
    void setNilLocation();

    /**
     * Unsets the "location" element
     */
    void unsetLocation();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.v5.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.v5.TaxiHoldingPositionTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    aero.aixm.v5.TaxiHoldingPositionTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.v5.TaxiHoldingPositionTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.TaxiHoldingPositionTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.v5.TaxiHoldingPositionTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.v5.TaxiHoldingPositionTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * An XML type.
     */
    SchemaType type =
            (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (TaxiHoldingPositionTimeSliceTypeHelper.typeClass != null ? TaxiHoldingPositionTimeSliceTypeHelper.typeClass : (TaxiHoldingPositionTimeSliceTypeHelper.typeClass  = TaxiHoldingPositionTimeSliceTypeHelper.classForName("aero.aixm.v5.TaxiHoldingPositionTimeSliceType"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                    .resolveHandle("taxiholdingpositiontimeslicetype876atype");

    /**
     * An XML Extension element.
     *
     * This is a complex type.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Private constructor. Extension has only newInstance and no parse methods. Outside
             * this Factory, entries are added to a time slice through addNewExtension or
             * insertNewExtension.
             */
            private Factory() {

            }

            /**
             * Returns a new instance of the Extension type.
             *
             * @return a new instance.
             */
            public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType.Extension newInstance() {
                // Inside this nested Factory, `type` means Extension.type, which hides the outer
                // TaxiHoldingPositionTimeSliceType.type. The object created is therefore an
                // Extension wrapper, not a time slice.
                return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType.Extension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of the Extension type.
             *
             * @param options Options to apply.
             * @return a new instance.
             */
            public static aero.aixm.v5.TaxiHoldingPositionTimeSliceType.Extension newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // Null options gives defaults. The new Extension has no
                // AbstractTaxiHoldingPositionExtension child and no owns attribute.
                return (aero.aixm.v5.TaxiHoldingPositionTimeSliceType.Extension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * Gets the "AbstractTaxiHoldingPositionExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractTaxiHoldingPositionExtension();

        /**
         * Sets the "AbstractTaxiHoldingPositionExtension" element
         */
        void setAbstractTaxiHoldingPositionExtension(aero.aixm.v5.AbstractExtensionType abstractTaxiHoldingPositionExtension);

        /**
         * Appends and returns a new empty "AbstractTaxiHoldingPositionExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractTaxiHoldingPositionExtension();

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
         * An XML type.
         */
        SchemaType type =
                (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (TaxiHoldingPositionTimeSliceTypeHelper.extensionClass != null ? TaxiHoldingPositionTimeSliceTypeHelper.extensionClass : (TaxiHoldingPositionTimeSliceTypeHelper.extensionClass  = TaxiHoldingPositionTimeSliceTypeHelper.classForName("aero.aixm.v5.TaxiHoldingPositionTimeSliceType$Extension"))).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                        .resolveHandle("extension1cdfelemtype");
    }
}
