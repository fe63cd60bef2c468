package aero.aixm.v5;

/**
 * One time slice of a runway direction, as an XMLBeans view over XML. Each single-valued child has
 * four states through its accessors: absent (isSet false, get returns null), present and nil
 * (isNil true, written as xsi:nil="true"), present with content, and absent again after unset.
 * setNil keeps the element and drops its content, so isSet stays true afterwards. The annotation
 * and availability lists may hold nil entries. The extension list has no nil accessors. List
 * indexes run from 0 to sizeOf minus 1, and an index outside that range throws
 * IndexOutOfBoundsException. insertNew at i shifts later entries up by one, so inserting at index
 * 2 of a three-entry list makes the old third entry the fourth. setXxxArray with a whole array
 * replaces every entry of that list.
 */
public interface RunwayDirectionTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory call
     * below. The type system is looked up through the class loader that defined this interface, so
     * the schema resources must be visible to that loader and not merely to the caller's. When
     * timeSliceTypeClass is already set, the stored Class is used without another Class.forName.
     * The system name and the handle must match the schema type system resources on the class path
     * exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RunwayDirectionTimeSliceTypeLiterals.timeSliceTypeClass == null
                    ? RunwayDirectionTimeSliceTypeLiterals.timeSliceTypeClass = RunwayDirectionTimeSliceTypeLiterals.classForName("aero.aixm.v5.RunwayDirectionTimeSliceType")
                    : RunwayDirectionTimeSliceTypeLiterals.timeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
                ).resolveHandle("runwaydirectiontimeslicetype94bdtype");

    /**
     * Gets the "designator" element
     */
    aero.aixm.v5.TextDesignatorType getDesignator();

    /**
     * Returns true if "designator" element is nil
     */
    boolean isNilDesignator();

    /**
     * Tells whether the "designator" element exists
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
     * Gets the "trueBearing" element
     */
    aero.aixm.v5.ValBearingType getTrueBearing();

    /**
     * Returns true if "trueBearing" element is nil
     */
    boolean isNilTrueBearing();

    /**
     * Tells whether the "trueBearing" element exists
     */
    boolean isSetTrueBearing();

    /**
     * Sets the "trueBearing" element
     */
    void setTrueBearing(aero.aixm.v5.ValBearingType trueBearing);

    /**
     * Appends and returns a new empty "trueBearing" element
     */
    aero.aixm.v5.ValBearingType addNewTrueBearing();

    /**
     * Nils the "trueBearing" element
     */
    void setNilTrueBearing();

    /**
     * Unsets the "trueBearing" element
     */
    void unsetTrueBearing();

    /**
     * Gets the "trueBearingAccuracy" element
     */
    aero.aixm.v5.ValAngleType getTrueBearingAccuracy();

    /**
     * Returns true if "trueBearingAccuracy" element is nil
     */
    boolean isNilTrueBearingAccuracy();

    /**
     * Tells whether the "trueBearingAccuracy" element exists
     */
    boolean isSetTrueBearingAccuracy();

    /**
     * Sets the "trueBearingAccuracy" element
     */
    void setTrueBearingAccuracy(aero.aixm.v5.ValAngleType trueBearingAccuracy);

    /**
     * Appends and returns a new empty "trueBearingAccuracy" element
     */
    aero.aixm.v5.ValAngleType addNewTrueBearingAccuracy();

    /**
     * Nils the "trueBearingAccuracy" element
     */
    void setNilTrueBearingAccuracy();

    /**
     * Unsets the "trueBearingAccuracy" element
     */
    void unsetTrueBearingAccuracy();

    /**
     * Gets the "magneticBearing" element
     */
    aero.aixm.v5.ValBearingType getMagneticBearing();

    /**
     * Returns true if "magneticBearing" element is nil
     */
    boolean isNilMagneticBearing();

    /**
     * Tells whether the "magneticBearing" element exists
     */
    boolean isSetMagneticBearing();

    /**
     * Sets the "magneticBearing" element
     */
    void setMagneticBearing(aero.aixm.v5.ValBearingType magneticBearing);

    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    aero.aixm.v5.ValBearingType addNewMagneticBearing();

    /**
     * Nils the "magneticBearing" element
     */
    void setNilMagneticBearing();

    /**
     * Unsets the "magneticBearing" element
     */
    void unsetMagneticBearing();

    /**
     * Gets the "patternVFR" element
     */
    aero.aixm.v5.CodeDirectionTurnType getPatternVFR();

    /**
     * Returns true if "patternVFR" element is nil
     */
    boolean isNilPatternVFR();

    /**
     * Tells whether the "patternVFR" element exists
     */
    boolean isSetPatternVFR();

    /**
     * Sets the "patternVFR" element
     */
    void setPatternVFR(aero.aixm.v5.CodeDirectionTurnType patternVFR);

    /**
     * Appends and returns a new empty "patternVFR" element
     */
    aero.aixm.v5.CodeDirectionTurnType addNewPatternVFR();

    /**
     * Nils the "patternVFR" element
     */
    void setNilPatternVFR();

    /**
     * Unsets the "patternVFR" element
     */
    void unsetPatternVFR();

    /**
     * Gets the "slopeTDZ" element
     */
    aero.aixm.v5.ValSlopeType getSlopeTDZ();

    /**
     * Returns true if "slopeTDZ" element is nil
     */
    boolean isNilSlopeTDZ();

    /**
     * Tells whether the "slopeTDZ" element exists
     */
    boolean isSetSlopeTDZ();

    /**
     * Sets the "slopeTDZ" element
     */
    void setSlopeTDZ(aero.aixm.v5.ValSlopeType slopeTDZ);

    /**
     * Appends and returns a new empty "slopeTDZ" element
     */
    aero.aixm.v5.ValSlopeType addNewSlopeTDZ();

    /**
     * Nils the "slopeTDZ" element
     */
    void setNilSlopeTDZ();

    /**
     * Unsets the "slopeTDZ" element
     */
    void unsetSlopeTDZ();

    /**
     * Gets the "elevationTDZ" element
     */
    aero.aixm.v5.ValDistanceVerticalType getElevationTDZ();

    /**
     * Returns true if "elevationTDZ" element is nil
     */
    boolean isNilElevationTDZ();

    /**
     * Tells whether the "elevationTDZ" element exists
     */
    boolean isSetElevationTDZ();

    /**
     * Sets the "elevationTDZ" element
     */
    void setElevationTDZ(aero.aixm.v5.ValDistanceVerticalType elevationTDZ);

    /**
     * Appends and returns a new empty "elevationTDZ" element
     */
    aero.aixm.v5.ValDistanceVerticalType addNewElevationTDZ();

    /**
     * Nils the "elevationTDZ" element
     */
    void setNilElevationTDZ();

    /**
     * Unsets the "elevationTDZ" element
     */
    void unsetElevationTDZ();

    /**
     * Gets the "elevationTDZAccuracy" element
     */
    aero.aixm.v5.ValDistanceType getElevationTDZAccuracy();

    /**
     * Returns true if "elevationTDZAccuracy" element is nil
     */
    boolean isNilElevationTDZAccuracy();

    /**
     * Tells whether the "elevationTDZAccuracy" element exists
     */
    boolean isSetElevationTDZAccuracy();

    /**
     * Sets the "elevationTDZAccuracy" element
     */
    void setElevationTDZAccuracy(aero.aixm.v5.ValDistanceType elevationTDZAccuracy);

    /**
     * Appends and returns a new empty "elevationTDZAccuracy" element
     */
    aero.aixm.v5.ValDistanceType addNewElevationTDZAccuracy();

    /**
     * Nils the "elevationTDZAccuracy" element
     */
    void setNilElevationTDZAccuracy();

    /**
     * Unsets the "elevationTDZAccuracy" element
     */
    void unsetElevationTDZAccuracy();

    /**
     * Gets the "approachMarkingType" element
     */
    aero.aixm.v5.CodeRunwayMarkingType getApproachMarkingType();

    /**
     * Returns true if "approachMarkingType" element is nil
     */
    boolean isNilApproachMarkingType();

    /**
     * Tells whether the "approachMarkingType" element exists
     */
    boolean isSetApproachMarkingType();

    /**
     * Sets the "approachMarkingType" element
     */
    void setApproachMarkingType(aero.aixm.v5.CodeRunwayMarkingType approachMarkingType);

    /**
     * Appends and returns a new empty "approachMarkingType" element
     */
    aero.aixm.v5.CodeRunwayMarkingType addNewApproachMarkingType();

    /**
     * Nils the "approachMarkingType" element
     */
    void setNilApproachMarkingType();

    /**
     * Unsets the "approachMarkingType" element
     */
    void unsetApproachMarkingType();

    /**
     * Gets the "approachMarkingCondition" element
     */
    aero.aixm.v5.CodeMarkingConditionType getApproachMarkingCondition();

    /**
     * Returns true if "approachMarkingCondition" element is nil
     */
    boolean isNilApproachMarkingCondition();

    /**
     * Tells whether the "approachMarkingCondition" element exists
     */
    boolean isSetApproachMarkingCondition();

    /**
     * Sets the "approachMarkingCondition" element
     */
    void setApproachMarkingCondition(aero.aixm.v5.CodeMarkingConditionType approachMarkingCondition);

    /**
     * Appends and returns a new empty "approachMarkingCondition" element
     */
    aero.aixm.v5.CodeMarkingConditionType addNewApproachMarkingCondition();

    /**
     * Nils the "approachMarkingCondition" element
     */
    void setNilApproachMarkingCondition();

    /**
     * Unsets the "approachMarkingCondition" element
     */
    void unsetApproachMarkingCondition();

    /**
     * Gets the "classLightingJAR" element
     */
    aero.aixm.v5.CodeLightingJARType getClassLightingJAR();

    /**
     * Returns true if "classLightingJAR" element is nil
     */
    boolean isNilClassLightingJAR();

    /**
     * Tells whether the "classLightingJAR" element exists
     */
    boolean isSetClassLightingJAR();

    /**
     * Sets the "classLightingJAR" element
     */
    void setClassLightingJAR(aero.aixm.v5.CodeLightingJARType classLightingJAR);

    /**
     * Appends and returns a new empty "classLightingJAR" element
     */
    aero.aixm.v5.CodeLightingJARType addNewClassLightingJAR();

    /**
     * Nils the "classLightingJAR" element
     */
    void setNilClassLightingJAR();

    /**
     * Unsets the "classLightingJAR" element
     */
    void unsetClassLightingJAR();

    /**
     * Gets the "precisionApproachGuidance" element
     */
    aero.aixm.v5.CodeApproachGuidanceType getPrecisionApproachGuidance();

    /**
     * Returns true if "precisionApproachGuidance" element is nil
     */
    boolean isNilPrecisionApproachGuidance();

    /**
     * Tells whether the "precisionApproachGuidance" element exists
     */
    boolean isSetPrecisionApproachGuidance();

    /**
     * Sets the "precisionApproachGuidance" element
     */
    void setPrecisionApproachGuidance(aero.aixm.v5.CodeApproachGuidanceType precisionApproachGuidance);

    /**
     * Appends and returns a new empty "precisionApproachGuidance" element
     */
    aero.aixm.v5.CodeApproachGuidanceType addNewPrecisionApproachGuidance();

    /**
     * Nils the "precisionApproachGuidance" element
     */
    void setNilPrecisionApproachGuidance();

    /**
     * Unsets the "precisionApproachGuidance" element
     */
    void unsetPrecisionApproachGuidance();

    /**
     * Gets the "usedRunway" element
     */
    aero.aixm.v5.RunwayPropertyType getUsedRunway();

    /**
     * Returns true if "usedRunway" element is nil
     */
    boolean isNilUsedRunway();

    /**
     * Tells whether the "usedRunway" element exists
     */
    boolean isSetUsedRunway();

    /**
     * Sets the "usedRunway" element
     */
    void setUsedRunway(aero.aixm.v5.RunwayPropertyType usedRunway);

    /**
     * Appends and returns a new empty "usedRunway" element
     */
    aero.aixm.v5.RunwayPropertyType addNewUsedRunway();

    /**
     * Nils the "usedRunway" element
     */
    void setNilUsedRunway();

    /**
     * Unsets the "usedRunway" element
     */
    void unsetUsedRunway();

    /**
     * Gets the "startingElement" element
     */
    aero.aixm.v5.RunwayElementPropertyType getStartingElement();

    /**
     * Returns true if "startingElement" element is nil
     */
    boolean isNilStartingElement();

    /**
     * Tells whether the "startingElement" element exists
     */
    boolean isSetStartingElement();

    /**
     * Sets the "startingElement" element
     */
    void setStartingElement(aero.aixm.v5.RunwayElementPropertyType startingElement);

    /**
     * Appends and returns a new empty "startingElement" element
     */
    aero.aixm.v5.RunwayElementPropertyType addNewStartingElement();

    /**
     * Nils the "startingElement" element
     */
    void setNilStartingElement();

    /**
     * Unsets the "startingElement" element
     */
    void unsetStartingElement();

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
     * Gets array of all "availability" elements
     */
    aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * Returns true if ith "availability" element is nil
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
    aero.aixm.v5.RunwayDirectionTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.v5.RunwayDirectionTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.v5.RunwayDirectionTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.RunwayDirectionTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.v5.RunwayDirectionTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.v5.RunwayDirectionTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no time slice. Every Factory method finds the
         * type system through the calling thread's context class loader, so that loader must also
         * see the schema resources.
         */
        public static aero.aixm.v5.RunwayDirectionTimeSliceType newInstance() {
          // Null options mean the library defaults.
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RunwayDirectionTimeSliceType.type, null );
        }

        /**
         * The options affect creation only; the target type stays
         * RunwayDirectionTimeSliceType.type.
         */
        public static aero.aixm.v5.RunwayDirectionTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RunwayDirectionTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Text that is not
          // well-formed fails with XmlException.
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RunwayDirectionTimeSliceType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RunwayDirectionTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Content that is not well-formed
          // raises XmlException.
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RunwayDirectionTimeSliceType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RunwayDirectionTimeSliceType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so connection and read failures surface
          // as IOException.
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RunwayDirectionTimeSliceType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RunwayDirectionTimeSliceType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the document's
          // byte-order mark or XML declaration.
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RunwayDirectionTimeSliceType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RunwayDirectionTimeSliceType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so an encoding named in the XML declaration is
          // not used for decoding.
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RunwayDirectionTimeSliceType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RunwayDirectionTimeSliceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For this source only XmlException is declared, unlike the file, URL and byte or
          // character stream overloads.
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RunwayDirectionTimeSliceType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RunwayDirectionTimeSliceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is a DOM node already in memory, so only XmlException is declared.
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RunwayDirectionTimeSliceType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RunwayDirectionTimeSliceType.type, options );
        }

        /**
         * This is XMLBeans' own stream API, separate from the javax.xml.stream overloads above.
         * Its read errors arrive as that package's XMLStreamException.
         */
        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RunwayDirectionTimeSliceType.type, null );
        }

        public static aero.aixm.v5.RunwayDirectionTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RunwayDirectionTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RunwayDirectionTimeSliceType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an object. Nothing is checked until the caller pulls events from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RunwayDirectionTimeSliceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RunwayDirectionTimeSliceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the outer type, but on its own schedule:
         * initializing this nested interface does not initialize RunwayDirectionTimeSliceType, and
         * the reverse holds too. Class.forName needs the binary name with '$'. The source spelling
         * with a dot before Extension would throw ClassNotFoundException, which classForName turns
         * into NoClassDefFoundError. The owns attribute can be unset, but the
         * AbstractRunwayDirectionExtension child has no unset or nil accessor, so once added it
         * can only be replaced.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (RunwayDirectionTimeSliceTypeLiterals.extensionClass == null
                        ? RunwayDirectionTimeSliceTypeLiterals.extensionClass = RunwayDirectionTimeSliceTypeLiterals.classForName("aero.aixm.v5.RunwayDirectionTimeSliceType$Extension")
                        : RunwayDirectionTimeSliceTypeLiterals.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
                    ).resolveHandle("extension2cb2elemtype");

        /**
         * Gets the "AbstractRunwayDirectionExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractRunwayDirectionExtension();

        /**
         * Sets the "AbstractRunwayDirectionExtension" element
         */
        void setAbstractRunwayDirectionExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayDirectionExtension);

        /**
         * Appends and returns a new empty "AbstractRunwayDirectionExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayDirectionExtension();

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
             * Extension has only newInstance and no parse methods. Instances come from here empty,
             * or from the outer type's addNewExtension and insertNewExtension.
             */
            public static aero.aixm.v5.RunwayDirectionTimeSliceType.Extension newInstance() {
              // The new value becomes part of a time slice only by passing it to
              // setExtensionArray.
              return (aero.aixm.v5.RunwayDirectionTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RunwayDirectionTimeSliceType.Extension.type, null );
            }

            public static aero.aixm.v5.RunwayDirectionTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.v5.RunwayDirectionTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RunwayDirectionTimeSliceType.Extension.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
