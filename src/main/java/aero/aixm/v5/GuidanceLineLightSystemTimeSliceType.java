package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type binding for the aero.aixm.v5.GuidanceLineLightSystemTimeSliceType type.
 */
public interface GuidanceLineLightSystemTimeSliceType extends aero.aixm.v5.AbstractAIXMTimeSliceType {
    /** @hidden Implementation detail. */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GuidanceLineLightSystemTimeSliceTypeClassLiterals.cachedSliceTypeClass == null
                    ? (GuidanceLineLightSystemTimeSliceTypeClassLiterals.cachedSliceTypeClass =
                            GuidanceLineLightSystemTimeSliceTypeClassLiterals.loadClass("aero.aixm.v5.GuidanceLineLightSystemTimeSliceType"))
                    : GuidanceLineLightSystemTimeSliceTypeClassLiterals.cachedSliceTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("guidancelinelightsystemtimeslicetyped7fftype");

    /**
     * Gets the "emergencyLighting" element.
     */
    aero.aixm.v5.CodeYesNoType getEmergencyLighting();

    /**
     * True if the "emergencyLighting" element is nil.
     */
    boolean isNilEmergencyLighting();

    /**
     * True if has "emergencyLighting" element.
     */
    boolean isSetEmergencyLighting();

    /**
     * Sets the "emergencyLighting" element.
     */
    void setEmergencyLighting(aero.aixm.v5.CodeYesNoType emergencyLighting);

    /**
     * Appends and returns a new empty "emergencyLighting" element.
     */
    aero.aixm.v5.CodeYesNoType addNewEmergencyLighting();

    /**
     * Nils the "emergencyLighting" element.
     */
    void setNilEmergencyLighting();

    /**
     * Unsets the "emergencyLighting" element.
     */
    void unsetEmergencyLighting();

    /**
     * Gets the "intensityLevel" element.
     */
    aero.aixm.v5.CodeLightIntensityType getIntensityLevel();

    /**
     * True if the "intensityLevel" element is nil.
     */
    boolean isNilIntensityLevel();

    /**
     * True if has "intensityLevel" element.
     */
    boolean isSetIntensityLevel();

    /**
     * Sets the "intensityLevel" element.
     */
    void setIntensityLevel(aero.aixm.v5.CodeLightIntensityType intensityLevel);

    /**
     * Appends and returns a new empty "intensityLevel" element.
     */
    aero.aixm.v5.CodeLightIntensityType addNewIntensityLevel();

    /**
     * Nils the "intensityLevel" element.
     */
    void setNilIntensityLevel();

    /**
     * Unsets the "intensityLevel" element.
     */
    void unsetIntensityLevel();

    /**
     * Gets the "colour" element.
     */
    aero.aixm.v5.CodeColourType getColour();

    /**
     * True if the "colour" element is nil.
     */
    boolean isNilColour();

    /**
     * True if has "colour" element.
     */
    boolean isSetColour();

    /**
     * Sets the "colour" element.
     */
    void setColour(aero.aixm.v5.CodeColourType colour);

    /**
     * Appends and returns a new empty "colour" element.
     */
    aero.aixm.v5.CodeColourType addNewColour();

    /**
     * Nils the "colour" element.
     */
    void setNilColour();

    /**
     * Unsets the "colour" element.
     */
    void unsetColour();

    /**
     * Gets array of all "element" elements.
     */
    aero.aixm.v5.LightElementPropertyType[] getElementArray();

    /**
     * Gets ith "element" element.
     */
    aero.aixm.v5.LightElementPropertyType getElementArray(int i);

    /**
     * True if ith "element" element is nil.
     */
    boolean isNilElementArray(int i);

    /**
     * Returns number of "element" element.
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(aero.aixm.v5.LightElementPropertyType[] element);

    /**
     * Sets ith "element" element.
     */
    void setElementArray(int i, aero.aixm.v5.LightElementPropertyType element);

    /**
     * Nils the ith "element" element.
     * Value is indicated as nil in the xml document.
     */
    void setNilElementArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element.
     */
    aero.aixm.v5.LightElementPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element.
     */
    aero.aixm.v5.LightElementPropertyType addNewElement();

    /**
     * Removes the ith "element" element.
     */
    void removeElement(int i);

    /**
     * Gets array of all "availability" elements.
     */
    aero.aixm.v5.GroundLightingAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element.
     */
    aero.aixm.v5.GroundLightingAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * True if ith "availability" element is nil.
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element.
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(aero.aixm.v5.GroundLightingAvailabilityPropertyType[] availability);

    /**
     * Sets ith "availability" element.
     */
    void setAvailabilityArray(int i, aero.aixm.v5.GroundLightingAvailabilityPropertyType availability);

    /**
     * Nils the ith "availability" element.
     * Value is indicated as nil in the xml document.
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element.
     */
    aero.aixm.v5.GroundLightingAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element.
     */
    aero.aixm.v5.GroundLightingAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element.
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "annotation" elements.
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element.
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element is nil.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotation);

    /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element.
     * Value is indicated as nil in the xml document.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    aero.aixm.v5.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    aero.aixm.v5.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

    /**
     * Gets the "lightedGuidanceLine" element.
     */
    aero.aixm.v5.GuidanceLinePropertyType getLightedGuidanceLine();

    /**
     * True if the "lightedGuidanceLine" element is nil.
     */
    boolean isNilLightedGuidanceLine();

    /**
     * True if has "lightedGuidanceLine" element.
     */
    boolean isSetLightedGuidanceLine();

    /**
     * Sets the "lightedGuidanceLine" element.
     */
    void setLightedGuidanceLine(aero.aixm.v5.GuidanceLinePropertyType lightedGuidanceLine);

    /**
     * Appends and returns a new empty "lightedGuidanceLine" element.
     */
    aero.aixm.v5.GuidanceLinePropertyType addNewLightedGuidanceLine();

    /**
     * Nils the "lightedGuidanceLine" element.
     */
    void setNilLightedGuidanceLine();

    /**
     * Unsets the "lightedGuidanceLine" element.
     */
    void unsetLightedGuidanceLine();

    /**
     * Gets array of all "extension" elements.
     */
    aero.aixm.v5.GuidanceLineLightSystemTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    aero.aixm.v5.GuidanceLineLightSystemTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.v5.GuidanceLineLightSystemTimeSliceType.Extension[] extension);

    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, aero.aixm.v5.GuidanceLineLightSystemTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    aero.aixm.v5.GuidanceLineLightSystemTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    aero.aixm.v5.GuidanceLineLightSystemTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty time slice that is not yet part of any document; every element starts
         * unset and each array starts with size zero.
         */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType newInstance() {
            // The type loader comes from the current thread's context class loader; null options
            // means library defaults, so this matches the overload below called with null.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * A null options argument makes this behave exactly like newInstance().
         */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself, not a path or URL; text that is not
            // well-formed XML is reported as XmlException.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing null for options gives the same result as parse(String).
         */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException for reading the file, XmlException for
            // content that is not well-formed XML.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // options may be null, giving the same result as parse(File).
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so connection or protocol failures surface as
            // IOException, not XmlException.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // options may be null, giving the same result as parse(URL).
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the document
            // itself, through its XML declaration or byte order mark.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // options may be null, giving the same result as parse(InputStream).
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // options may be null, giving the same result as parse(Reader).
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This source declares only XmlException; no IOException can be thrown from this
            // overload.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // options may be null, giving the same result as parse(XMLStreamReader).
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree; the node's content is read into a new time slice
            // object.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // options may be null, giving the same result as parse(Node).
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This source can fail with XMLStreamException from the stream as well as with
            // XmlException from the content.
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // options may be null, giving the same result as parse(XMLInputStream).
            return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object; the events read through it are
            // checked against this time slice type, including the element arrays and the nillable
            // single elements.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this behaves like the single-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "extension" element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /** @hidden Implementation detail. */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GuidanceLineLightSystemTimeSliceTypeClassLiterals.cachedExtensionClass == null
                        ? (GuidanceLineLightSystemTimeSliceTypeClassLiterals.cachedExtensionClass =
                                GuidanceLineLightSystemTimeSliceTypeClassLiterals.loadClass("aero.aixm.v5.GuidanceLineLightSystemTimeSliceType$Extension"))
                        : GuidanceLineLightSystemTimeSliceTypeClassLiterals.cachedExtensionClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensionaaf4elemtype");

        /**
         * Gets the "AbstractGuidanceLineLightSystemExtension" element.
         */
        aero.aixm.v5.AbstractExtensionType getAbstractGuidanceLineLightSystemExtension();

        /**
         * True if has "AbstractGuidanceLineLightSystemExtension" element.
         */
        boolean isSetAbstractGuidanceLineLightSystemExtension();

        /**
         * Sets the "AbstractGuidanceLineLightSystemExtension" element.
         */
        void setAbstractGuidanceLineLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractGuidanceLineLightSystemExtension);

        /**
         * Appends and returns a new empty "AbstractGuidanceLineLightSystemExtension" element.
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension();

        /**
         * Unsets the "AbstractGuidanceLineLightSystemExtension" element.
         */
        void unsetAbstractGuidanceLineLightSystemExtension();

        /**
         * Gets the "AbstractGroundLightSystemExtension" element.
         */
        aero.aixm.v5.AbstractExtensionType getAbstractGroundLightSystemExtension();

        /**
         * True if has "AbstractGroundLightSystemExtension" element.
         */
        boolean isSetAbstractGroundLightSystemExtension();

        /**
         * Sets the "AbstractGroundLightSystemExtension" element.
         */
        void setAbstractGroundLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractGroundLightSystemExtension);

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element.
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractGroundLightSystemExtension();

        /**
         * Unsets the "AbstractGroundLightSystemExtension" element.
         */
        void unsetAbstractGroundLightSystemExtension();

        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Extension has only newInstance and no parse methods; an extension already inside a
             * time slice is reached through getExtensionArray, and a new one attached to a slice
             * comes from addNewExtension or insertNewExtension.
             */
            public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType.Extension newInstance() {
                // The type loader comes from the current thread's context class loader; null
                // options means library defaults, so this matches the overload below called with
                // null.
                return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * A null options argument makes this behave exactly like newInstance().
             */
            public static aero.aixm.v5.GuidanceLineLightSystemTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.v5.GuidanceLineLightSystemTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
