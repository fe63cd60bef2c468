package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for TouchDownLiftOffTimeSliceType documents.
 * @xbean aero.aixm.v5.TouchDownLiftOffTimeSliceType
 */
public interface TouchDownLiftOffTimeSliceType extends AbstractAIXMTimeSliceType{
    /**
     * This metadata binding proxies to be used only for run-time purposes.
     * @xbean SchemaType for element or attribute
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TouchDownLiftOffTimeSliceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
            resolveHandle("touchdownliftofftimeslicetype2583type");
    
    /**
     * Gets the "designator" element
     */
    aero.aixm.v5.TextDesignatorType getDesignator();
    
    /**
     * True if nil "designator" element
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
     * Gets the "length" element
     */
    aero.aixm.v5.ValDistanceType getLength();
    
    /**
     * True if nil "length" element
     */
    boolean isNilLength();
    
    /**
     * True if has "length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" element
     */
    void setLength(aero.aixm.v5.ValDistanceType length);
    
    /**
     * Appends and returns a new empty "length" element
     */
    aero.aixm.v5.ValDistanceType addNewLength();
    
    /**
     * Nils the "length" element
     */
    void setNilLength();
    
    /**
     * Unsets the "length" element
     */
    void unsetLength();
    
    /**
     * Gets the "width" element
     */
    aero.aixm.v5.ValDistanceType getWidth();
    
    /**
     * True if nil "width" element
     */
    boolean isNilWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(aero.aixm.v5.ValDistanceType width);
    
    /**
     * Appends and returns a new empty "width" element
     */
    aero.aixm.v5.ValDistanceType addNewWidth();
    
    /**
     * Nils the "width" element
     */
    void setNilWidth();
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "slope" element
     */
    aero.aixm.v5.ValSlopeType getSlope();
    
    /**
     * True if nil "slope" element
     */
    boolean isNilSlope();
    
    /**
     * True if has "slope" element
     */
    boolean isSetSlope();
    
    /**
     * Sets the "slope" element
     */
    void setSlope(aero.aixm.v5.ValSlopeType slope);
    
    /**
     * Appends and returns a new empty "slope" element
     */
    aero.aixm.v5.ValSlopeType addNewSlope();
    
    /**
     * Nils the "slope" element
     */
    void setNilSlope();
    
    /**
     * Unsets the "slope" element
     */
    void unsetSlope();
    
    /**
     * Gets the "helicopterClass" element
     */
    aero.aixm.v5.CodeHelicopterPerformanceType getHelicopterClass();
    
    /**
     * True if nil "helicopterClass" element
     */
    boolean isNilHelicopterClass();
    
    /**
     * True if has "helicopterClass" element
     */
    boolean isSetHelicopterClass();
    
    /**
     * Sets the "helicopterClass" element
     */
    void setHelicopterClass(aero.aixm.v5.CodeHelicopterPerformanceType helicopterClass);
    
    /**
     * Appends and returns a new empty "helicopterClass" element
     */
    aero.aixm.v5.CodeHelicopterPerformanceType addNewHelicopterClass();
    
    /**
     * Nils the "helicopterClass" element
     */
    void setNilHelicopterClass();
    
    /**
     * Unsets the "helicopterClass" element
     */
    void unsetHelicopterClass();
    
    /**
     * Gets the "abandoned" element
     */
    aero.aixm.v5.CodeYesNoType getAbandoned();
    
    /**
     * True if nil "abandoned" element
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
     * Gets the "aimingPoint" element
     */
    aero.aixm.v5.ElevatedPointPropertyType getAimingPoint();
    
    /**
     * True if nil "aimingPoint" element
     */
    boolean isNilAimingPoint();
    
    /**
     * True if has "aimingPoint" element
     */
    boolean isSetAimingPoint();
    
    /**
     * Sets the "aimingPoint" element
     */
    void setAimingPoint(aero.aixm.v5.ElevatedPointPropertyType aimingPoint);
    
    /**
     * Appends and returns a new empty "aimingPoint" element
     */
    aero.aixm.v5.ElevatedPointPropertyType addNewAimingPoint();
    
    /**
     * Nils the "aimingPoint" element
     */
    void setNilAimingPoint();
    
    /**
     * Unsets the "aimingPoint" element
     */
    void unsetAimingPoint();
    
    /**
     * Gets the "extent" element
     */
    aero.aixm.v5.ElevatedSurfacePropertyType getExtent();
    
    /**
     * True if nil "extent" element
     */
    boolean isNilExtent();
    
    /**
     * True if has "extent" element
     */
    boolean isSetExtent();
    
    /**
     * Sets the "extent" element
     */
    void setExtent(aero.aixm.v5.ElevatedSurfacePropertyType extent);
    
    /**
     * Appends and returns a new empty "extent" element
     */
    aero.aixm.v5.ElevatedSurfacePropertyType addNewExtent();
    
    /**
     * Nils the "extent" element
     */
    void setNilExtent();
    
    /**
     * Unsets the "extent" element
     */
    void unsetExtent();
    
    /**
     * Gets the "surfaceProperties" element
     */
    aero.aixm.v5.SurfaceCharacteristicsPropertyType getSurfaceProperties();
    
    /**
     * True if nil "surfaceProperties" element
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
     * True if nil "associatedAirportHeliport" element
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
     * Gets the "approachTakeOffArea" element
     */
    aero.aixm.v5.RunwayPropertyType getApproachTakeOffArea();
    
    /**
     * True if nil "approachTakeOffArea" element
     */
    boolean isNilApproachTakeOffArea();
    
    /**
     * True if has "approachTakeOffArea" element
     */
    boolean isSetApproachTakeOffArea();
    
    /**
     * Sets the "approachTakeOffArea" element
     */
    void setApproachTakeOffArea(aero.aixm.v5.RunwayPropertyType approachTakeOffArea);
    
    /**
     * Appends and returns a new empty "approachTakeOffArea" element
     */
    aero.aixm.v5.RunwayPropertyType addNewApproachTakeOffArea();
    
    /**
     * Nils the "approachTakeOffArea" element
     */
    void setNilApproachTakeOffArea();
    
    /**
     * Unsets the "approachTakeOffArea" element
     */
    void unsetApproachTakeOffArea();
    
    /**
     * Gets array of all "contaminant" elements
     */
    aero.aixm.v5.TouchDownLiftOffContaminationPropertyType[] getContaminantArray();
    
    /**
     * Gets ith "contaminant" element
     */
    aero.aixm.v5.TouchDownLiftOffContaminationPropertyType getContaminantArray(int i);
    
    /**
     * True if ith "contaminant" element is nil
     */
    boolean isNilContaminantArray(int i);
    
    /**
     * Returns number of "contaminant" element
     */
    int sizeOfContaminantArray();
    
    /**
     * Sets array of all "contaminant" element
     */
    void setContaminantArray(aero.aixm.v5.TouchDownLiftOffContaminationPropertyType[] contaminantArray);
    
    /**
     * Sets ith "contaminant" element
     */
    void setContaminantArray(int i, aero.aixm.v5.TouchDownLiftOffContaminationPropertyType contaminant);
    
    /**
     * Nils the ith "contaminant" element
     */
    void setNilContaminantArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    aero.aixm.v5.TouchDownLiftOffContaminationPropertyType insertNewContaminant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    aero.aixm.v5.TouchDownLiftOffContaminationPropertyType addNewContaminant();
    
    /**
     * Removes the ith "contaminant" element
     */
    void removeContaminant(int i);
    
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
     * Gets array of all "availability" elements
     */
    aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i);
    
    /**
     * True if ith "availability" element is nil
     */
    boolean isNilAvailabilityArray(int i);
    
    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType[] availabilityArray);
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType availability);
    
    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType addNewAvailability();
    
    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension(@aixm).
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This metadata binding proxies to be used only for run-time purposes.
         * @xbean SchemaType for element or attribute
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").
                resolveHandle("extension8c2eelemtype");
        
        /**
         * Gets the "abstractTouchDownLiftOffExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractTouchDownLiftOffExtension();
        
        /**
         * Sets the "abstractTouchDownLiftOffExtension" element
         */
        void setAbstractTouchDownLiftOffExtension(aero.aixm.v5.AbstractExtensionType abstractTouchDownLiftOffExtension);
        
        /**
         * Appends and returns a new empty "abstractTouchDownLiftOffExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractTouchDownLiftOffExtension();
        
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
        
        public static final class Factory
        {
            /**
             * Creates an empty Extension bound to Extension.type without parsing any XML. This
             * Factory has no parse methods, so an Extension is either built empty here or reached
             * through the owning time slice's extension accessors.
             */
            public static aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension newInstance() {
              // The loader comes from the calling thread's context class loader on every call,
              // whereas Extension.type was resolved once through this interface's own class
              // loader. The cast holds because the instance is created for Extension.type.
              return (aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options are used. The no-argument
             * form passes null, which keeps the library defaults.
             */
            public static aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.v5.TouchDownLiftOffTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty time slice that is not attached to any document or parent feature. Fill
         * it through the set and addNew accessors declared above.
         */
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType newInstance() {
          // Resolved through the thread context class loader at call time, not the class loader
          // that resolved TouchDownLiftOffTimeSliceType.type.
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffTimeSliceType.type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options. A null here behaves like
         * the no-argument form.
         */
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( TouchDownLiftOffTimeSliceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a value of TouchDownLiftOffTimeSliceType.type. Malformed
          // XML surfaces as XmlException, and passing null options keeps default parsing behavior.
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string form except that the given options control
          // parsing.
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TouchDownLiftOffTimeSliceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content that does not parse.
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, TouchDownLiftOffTimeSliceType.type, options ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so a failed fetch arrives as IOException and bad
          // content arrives as XmlException.
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, TouchDownLiftOffTimeSliceType.type, options ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream the parser works out the character encoding from the XML itself.
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, TouchDownLiftOffTimeSliceType.type, options ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used for decoding.
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, TouchDownLiftOffTimeSliceType.type, options ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, so read failures cannot
          // surface as a checked IOException.
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, TouchDownLiftOffTimeSliceType.type, options ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node. No I/O is involved, so only XmlException
          // is declared.
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, TouchDownLiftOffTimeSliceType.type, options ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream rather than StAX, so stream failures arrive as
          // that package's XMLStreamException.
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffTimeSliceType.type, null ); }
        
        public static aero.aixm.v5.TouchDownLiftOffTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.TouchDownLiftOffTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, TouchDownLiftOffTimeSliceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against
          // TouchDownLiftOffTimeSliceType.type as they are read. It builds no bound object, and
          // the caller must still consume the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffTimeSliceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, but validation follows the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TouchDownLiftOffTimeSliceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
