package aero.aixm.v5;

/**
 * An XML RunwayTimeSliceType.
 *
 * This is a complex type.
 */
public interface RunwayTimeSliceType extends aero.aixm.v5.AbstractAIXMTimeSliceType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static aero.aixm.v5.RunwayTimeSliceType newInstance() {
            // The context type loader is taken from the calling thread's context class loader,
            // while type was resolved through this interface's loader. Both must see the same
            // schema classes or the cast fails. A null options argument means default options.
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.RunwayTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader build the result as this time slice type, which is
            // what lets the cast succeed. Text that cannot be parsed raises XmlException rather
            // than returning null.
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RunwayTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.RunwayTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.RunwayTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with IOException before any XML is seen. XmlException is
            // kept for content that cannot be parsed.
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RunwayTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.RunwayTimeSliceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.v5.RunwayTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loading from a URL reads over the given connection, so network and access failures
            // arrive as IOException.
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.RunwayTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.RunwayTimeSliceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.v5.RunwayTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.RunwayTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.RunwayTimeSliceType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.v5.RunwayTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.RunwayTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.RunwayTimeSliceType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.v5.RunwayTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.RunwayTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.RunwayTimeSliceType.type, options);
        }

        /**
         * @param node the Node to be converted into an XmlObject
         */
        public static aero.aixm.v5.RunwayTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is converted into an XmlObject of this type. The same cast rule applies
            // as for text input.
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RunwayTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.RunwayTimeSliceType.type, options);
        }

        /**
         * These overloads read from an XmlBeans XMLInputStream, so failures in the stream itself
         * surface as XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.v5.RunwayTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.RunwayTimeSliceType.type, null);
        }

        public static aero.aixm.v5.RunwayTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.RunwayTimeSliceType.type, options);
        }

        /**
         * The returned stream checks its events against this time slice type while they are read.
         * Nothing is checked when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.RunwayTimeSliceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.RunwayTimeSliceType.type, options);
        }

        /**
         * Private so the class holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.v5.RunwayTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("runwaytimeslicetypeba02type");

    /**
     * Gets the "designator" element
     */
    aero.aixm.v5.TextDesignatorType getDesignator();

    /**
     * True if has "designator" element with nillable true
     */
    boolean isNilDesignator();

    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();

    /**
     * Sets the "designator" element
     */
    void setDesignator(aero.aixm.v5.TextDesignatorType designator);

    /**
     * Appends and returns a new empty "designator" element
     */
    aero.aixm.v5.TextDesignatorType addNewDesignator();

    /**
     * Nils the "designator" element
     */
    void setNilDesignator();

    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();

    /**
     * Gets the "type" element
     */
    aero.aixm.v5.CodeRunwayType getType();

    /**
     * True if has "type" element with nillable true
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.v5.CodeRunwayType type);

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.v5.CodeRunwayType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "nominalLength" element
     */
    aero.aixm.v5.ValDistanceType getNominalLength();

    /**
     * True if has "nominalLength" element with nillable true
     */
    boolean isNilNominalLength();

    /**
     * True if has "nominalLength" element
     */
    boolean isSetNominalLength();

    /**
     * Sets the "nominalLength" element
     */
    void setNominalLength(aero.aixm.v5.ValDistanceType nominalLength);

    /**
     * Appends and returns a new empty "nominalLength" element
     */
    aero.aixm.v5.ValDistanceType addNewNominalLength();

    /**
     * Nils the "nominalLength" element
     */
    void setNilNominalLength();

    /**
     * Unsets the "nominalLength" element
     */
    void unsetNominalLength();

    /**
     * Gets the "lengthAccuracy" element
     */
    aero.aixm.v5.ValDistanceType getLengthAccuracy();

    /**
     * True if has "lengthAccuracy" element with nillable true
     */
    boolean isNilLengthAccuracy();

    /**
     * True if has "lengthAccuracy" element
     */
    boolean isSetLengthAccuracy();

    /**
     * Sets the "lengthAccuracy" element
     */
    void setLengthAccuracy(aero.aixm.v5.ValDistanceType lengthAccuracy);

    /**
     * Appends and returns a new empty "lengthAccuracy" element
     */
    aero.aixm.v5.ValDistanceType addNewLengthAccuracy();

    /**
     * Nils the "lengthAccuracy" element
     */
    void setNilLengthAccuracy();

    /**
     * Unsets the "lengthAccuracy" element
     */
    void unsetLengthAccuracy();

    /**
     * Gets the "nominalWidth" element
     */
    aero.aixm.v5.ValDistanceType getNominalWidth();

    /**
     * True if has "nominalWidth" element with nillable true
     */
    boolean isNilNominalWidth();

    /**
     * True if has "nominalWidth" element
     */
    boolean isSetNominalWidth();

    /**
     * Sets the "nominalWidth" element
     */
    void setNominalWidth(aero.aixm.v5.ValDistanceType nominalWidth);

    /**
     * Appends and returns a new empty "nominalWidth" element
     */
    aero.aixm.v5.ValDistanceType addNewNominalWidth();

    /**
     * Nils the "nominalWidth" element
     */
    void setNilNominalWidth();

    /**
     * Unsets the "nominalWidth" element
     */
    void unsetNominalWidth();

    /**
     * Gets the "widthAccuracy" element
     */
    aero.aixm.v5.ValDistanceType getWidthAccuracy();

    /**
     * True if has "widthAccuracy" element with nillable true
     */
    boolean isNilWidthAccuracy();

    /**
     * True if has "widthAccuracy" element
     */
    boolean isSetWidthAccuracy();

    /**
     * Sets the "widthAccuracy" element
     */
    void setWidthAccuracy(aero.aixm.v5.ValDistanceType widthAccuracy);

    /**
     * Appends and returns a new empty "widthAccuracy" element
     */
    aero.aixm.v5.ValDistanceType addNewWidthAccuracy();

    /**
     * Nils the "widthAccuracy" element
     */
    void setNilWidthAccuracy();

    /**
     * Unsets the "widthAccuracy" element
     */
    void unsetWidthAccuracy();

    /**
     * Gets the "widthShoulder" element
     */
    aero.aixm.v5.ValDistanceType getWidthShoulder();

    /**
     * True if has "widthShoulder" element with nillable true
     */
    boolean isNilWidthShoulder();

    /**
     * True if has "widthShoulder" element
     */
    boolean isSetWidthShoulder();

    /**
     * Sets the "widthShoulder" element
     */
    void setWidthShoulder(aero.aixm.v5.ValDistanceType widthShoulder);

    /**
     * Appends and returns a new empty "widthShoulder" element
     */
    aero.aixm.v5.ValDistanceType addNewWidthShoulder();

    /**
     * Nils the "widthShoulder" element
     */
    void setNilWidthShoulder();

    /**
     * Unsets the "widthShoulder" element
     */
    void unsetWidthShoulder();

    /**
     * Gets the "lengthStrip" element
     */
    aero.aixm.v5.ValDistanceType getLengthStrip();

    /**
     * True if has "lengthStrip" element with nillable true
     */
    boolean isNilLengthStrip();

    /**
     * True if has "lengthStrip" element
     */
    boolean isSetLengthStrip();

    /**
     * Sets the "lengthStrip" element
     */
    void setLengthStrip(aero.aixm.v5.ValDistanceType lengthStrip);

    /**
     * Appends and returns a new empty "lengthStrip" element
     */
    aero.aixm.v5.ValDistanceType addNewLengthStrip();

    /**
     * Nils the "lengthStrip" element
     */
    void setNilLengthStrip();

    /**
     * Unsets the "lengthStrip" element
     */
    void unsetLengthStrip();

    /**
     * Gets the "widthStrip" element
     */
    aero.aixm.v5.ValDistanceType getWidthStrip();

    /**
     * True if has "widthStrip" element with nillable true
     */
    boolean isNilWidthStrip();

    /**
     * True if has "widthStrip" element
     */
    boolean isSetWidthStrip();

    /**
     * Sets the "widthStrip" element
     */
    void setWidthStrip(aero.aixm.v5.ValDistanceType widthStrip);

    /**
     * Appends and returns a new empty "widthStrip" element
     */
    aero.aixm.v5.ValDistanceType addNewWidthStrip();

    /**
     * Nils the "widthStrip" element
     */
    void setNilWidthStrip();

    /**
     * Unsets the "widthStrip" element
     */
    void unsetWidthStrip();

    /**
     * Gets the "lengthOffset" element
     */
    aero.aixm.v5.ValDistanceSignedType getLengthOffset();

    /**
     * True if has "lengthOffset" element with nillable true
     */
    boolean isNilLengthOffset();

    /**
     * True if has "lengthOffset" element
     */
    boolean isSetLengthOffset();

    /**
     * Sets the "lengthOffset" element
     */
    void setLengthOffset(aero.aixm.v5.ValDistanceSignedType lengthOffset);

    /**
     * Appends and returns a new empty "lengthOffset" element
     */
    aero.aixm.v5.ValDistanceSignedType addNewLengthOffset();

    /**
     * Nils the "lengthOffset" element
     */
    void setNilLengthOffset();

    /**
     * Unsets the "lengthOffset" element
     */
    void unsetLengthOffset();

    /**
     * Gets the "widthOffset" element
     */
    aero.aixm.v5.ValDistanceSignedType getWidthOffset();

    /**
     * True if has "widthOffset" element with nillable true
     */
    boolean isNilWidthOffset();

    /**
     * True if has "widthOffset" element
     */
    boolean isSetWidthOffset();

    /**
     * Sets the "widthOffset" element
     */
    void setWidthOffset(aero.aixm.v5.ValDistanceSignedType widthOffset);

    /**
     * Appends and returns a new empty "widthOffset" element
     */
    aero.aixm.v5.ValDistanceSignedType addNewWidthOffset();

    /**
     * Nils the "widthOffset" element
     */
    void setNilWidthOffset();

    /**
     * Unsets the "widthOffset" element
     */
    void unsetWidthOffset();

    /**
     * Gets the "abandoned" element
     */
    aero.aixm.v5.CodeYesNoType getAbandoned();

    /**
     * True if has "abandoned" element with nillable true
     */
    boolean isNilAbandoned();

    /**
     * True if has "abandoned" element
     */
    boolean isSetAbandoned();

    /**
     * Sets the "abandoned" element
     */
    void setAbandoned(aero.aixm.v5.CodeYesNoType abandoned);

    /**
     * Appends and returns a new empty "abandoned" element
     */
    aero.aixm.v5.CodeYesNoType addNewAbandoned();

    /**
     * Nils the "abandoned" element
     */
    void setNilAbandoned();

    /**
     * Unsets the "abandoned" element
     */
    void unsetAbandoned();

    /**
     * Gets the "surfaceProperties" element
     */
    aero.aixm.v5.SurfaceCharacteristicsPropertyType getSurfaceProperties();

    /**
     * True if has "surfaceProperties" element with nillable true
     */
    boolean isNilSurfaceProperties();

    /**
     * True if has "surfaceProperties" element
     */
    boolean isSetSurfaceProperties();

    /**
     * Sets the "surfaceProperties" element
     */
    void setSurfaceProperties(aero.aixm.v5.SurfaceCharacteristicsPropertyType surfaceProperties);

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    aero.aixm.v5.SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

    /**
     * Nils the "surfaceProperties" element
     */
    void setNilSurfaceProperties();

    /**
     * Unsets the "surfaceProperties" element
     */
    void unsetSurfaceProperties();

    /**
     * Gets the "associatedAirportHeliport" element
     */
    aero.aixm.v5.AirportHeliportPropertyType getAssociatedAirportHeliport();

    /**
     * True if has "associatedAirportHeliport" element with nillable true
     */
    boolean isNilAssociatedAirportHeliport();

    /**
     * True if has "associatedAirportHeliport" element
     */
    boolean isSetAssociatedAirportHeliport();

    /**
     * Sets the "associatedAirportHeliport" element
     */
    void setAssociatedAirportHeliport(aero.aixm.v5.AirportHeliportPropertyType associatedAirportHeliport);

    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    aero.aixm.v5.AirportHeliportPropertyType addNewAssociatedAirportHeliport();

    /**
     * Nils the "associatedAirportHeliport" element
     */
    void setNilAssociatedAirportHeliport();

    /**
     * Unsets the "associatedAirportHeliport" element
     */
    void unsetAssociatedAirportHeliport();

    /**
     * Gets array of all "overallContaminant" elements
     */
    aero.aixm.v5.RunwayContaminationPropertyType[] getOverallContaminantArray();

    /**
     * Gets ith "overallContaminant" element
     */
    aero.aixm.v5.RunwayContaminationPropertyType getOverallContaminantArray(int i);

    /**
     * True if ith "overallContaminant" element is nil
     */
    boolean isNilOverallContaminantArray(int i);

    /**
     * Returns number of "overallContaminant" element
     */
    int sizeOfOverallContaminantArray();

    /**
     * Sets array of all "overallContaminant" element
     */
    void setOverallContaminantArray(aero.aixm.v5.RunwayContaminationPropertyType[] overallContaminantArray);

    /**
     * Sets ith "overallContaminant" element
     */
    void setOverallContaminantArray(int i, aero.aixm.v5.RunwayContaminationPropertyType overallContaminant);

    /**
     * Nils the ith "overallContaminant" element
     */
    void setNilOverallContaminantArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "overallContaminant" element
     */
    aero.aixm.v5.RunwayContaminationPropertyType insertNewOverallContaminant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "overallContaminant" element
     */
    aero.aixm.v5.RunwayContaminationPropertyType addNewOverallContaminant();

    /**
     * Removes the ith "overallContaminant" element
     */
    void removeOverallContaminant(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element is nil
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
     * Gets array of all "areaContaminant" elements
     */
    aero.aixm.v5.RunwaySectionContaminationPropertyType[] getAreaContaminantArray();

    /**
     * Gets ith "areaContaminant" element
     */
    aero.aixm.v5.RunwaySectionContaminationPropertyType getAreaContaminantArray(int i);

    /**
     * True if ith "areaContaminant" element is nil
     */
    boolean isNilAreaContaminantArray(int i);

    /**
     * Returns number of "areaContaminant" element
     */
    int sizeOfAreaContaminantArray();

    /**
     * Sets array of all "areaContaminant" element
     */
    void setAreaContaminantArray(aero.aixm.v5.RunwaySectionContaminationPropertyType[] areaContaminantArray);

    /**
     * Sets ith "areaContaminant" element
     */
    void setAreaContaminantArray(int i, aero.aixm.v5.RunwaySectionContaminationPropertyType areaContaminant);

    /**
     * Nils the ith "areaContaminant" element
     */
    void setNilAreaContaminantArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "areaContaminant" element
     */
    aero.aixm.v5.RunwaySectionContaminationPropertyType insertNewAreaContaminant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "areaContaminant" element
     */
    aero.aixm.v5.RunwaySectionContaminationPropertyType addNewAreaContaminant();

    /**
     * Removes the ith "areaContaminant" element
     */
    void removeAreaContaminant(int i);

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.v5.RunwayTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.v5.RunwayTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.v5.RunwayTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.RunwayTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.v5.RunwayTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.v5.RunwayTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory offers only newInstance. An extension entry is either built on its own
             * here and then passed to setExtensionArray, or created in place with addNewExtension
             * or insertNewExtension on the time slice. Entries created in place already belong to
             * the document.
             */
            public static aero.aixm.v5.RunwayTimeSliceType.Extension newInstance() {
                return (aero.aixm.v5.RunwayTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayTimeSliceType.Extension.type, null);
            }

            /**
             * A null options argument means default options, the same as the no-argument overload.
             */
            public static aero.aixm.v5.RunwayTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.RunwayTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.RunwayTimeSliceType.Extension.type, options);
            }

            /**
             * Private so the class holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the enclosing time slice, under its own handle.
         * The owns attribute here belongs to each extension entry and is separate from the owns
         * attribute on RunwayTimeSlicePropertyType. getOwns returns a primitive, so isSetOwns is
         * the only way to see whether the attribute is present.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.v5.RunwayTimeSliceType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension6a6delemtype");

        /**
         * Gets the "abstractRunwayExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractRunwayExtension();

        /**
         * Sets the "abstractRunwayExtension" element
         */
        void setAbstractRunwayExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayExtension);

        /**
         * Appends and returns a new empty "abstractRunwayExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayExtension();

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
    }
}
