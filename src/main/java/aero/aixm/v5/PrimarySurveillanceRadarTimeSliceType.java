package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type representing PrimarySurveillanceRadarTimeSliceType.
 *
 * This is a complex type.
 */
public interface PrimarySurveillanceRadarTimeSliceType extends AbstractAIXMTimeSliceType {
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((ClassLookup.typeClass == null
          ? (ClassLookup.typeClass = ClassLookup.classForName("aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType"))
          : ClassLookup.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
      .resolveHandle("primarysurveillanceradartimeslicetype281btype");

  /**
   * Gets the "AIXMName" element.
   */
  TextNameType getAIXMName();

  /**
   * Tests for nil "AIXMName" element.
   */
  boolean isNilAIXMName();

  /**
   * True if has "AIXMName" element.
   */
  boolean isSetAIXMName();

  /**
   * Sets the "AIXMName" element.
   */
  void setAIXMName(TextNameType aIXMName);

  /**
   * Appends and returns a new empty "AIXMName" element.
   */
  TextNameType addNewAIXMName();

  /**
   * Nils the "AIXMName" element.
   */
  void setNilAIXMName();

  /**
   * Unsets the "AIXMName" element.
   */
  void unsetAIXMName();

  /**
   * Gets the "serialNumber" element.
   */
  TextDesignatorType getSerialNumber();

  /**
   * Tests for nil "serialNumber" element.
   */
  boolean isNilSerialNumber();

  /**
   * True if has "serialNumber" element.
   */
  boolean isSetSerialNumber();

  /**
   * Sets the "serialNumber" element.
   */
  void setSerialNumber(TextDesignatorType serialNumber);

  /**
   * Appends and returns a new empty "serialNumber" element.
   */
  TextDesignatorType addNewSerialNumber();

  /**
   * Nils the "serialNumber" element.
   */
  void setNilSerialNumber();

  /**
   * Unsets the "serialNumber" element.
   */
  void unsetSerialNumber();

  /**
   * Gets the "range" element.
   */
  ValDistanceType getRange();

  /**
   * Tests for nil "range" element.
   */
  boolean isNilRange();

  /**
   * True if has "range" element.
   */
  boolean isSetRange();

  /**
   * Sets the "range" element.
   */
  void setRange(ValDistanceType range);

  /**
   * Appends and returns a new empty "range" element.
   */
  ValDistanceType addNewRange();

  /**
   * Nils the "range" element.
   */
  void setNilRange();

  /**
   * Unsets the "range" element.
   */
  void unsetRange();

  /**
   * Gets the "rangeAccuracy" element.
   */
  ValDistanceType getRangeAccuracy();

  /**
   * Tests for nil "rangeAccuracy" element.
   */
  boolean isNilRangeAccuracy();

  /**
   * True if has "rangeAccuracy" element.
   */
  boolean isSetRangeAccuracy();

  /**
   * Sets the "rangeAccuracy" element.
   */
  void setRangeAccuracy(ValDistanceType rangeAccuracy);

  /**
   * Appends and returns a new empty "rangeAccuracy" element.
   */
  ValDistanceType addNewRangeAccuracy();

  /**
   * Nils the "rangeAccuracy" element.
   */
  void setNilRangeAccuracy();

  /**
   * Unsets the "rangeAccuracy" element.
   */
  void unsetRangeAccuracy();

  /**
   * Gets the "dualChannel" element.
   */
  CodeYesNoType getDualChannel();

  /**
   * Tests for nil "dualChannel" element.
   */
  boolean isNilDualChannel();

  /**
   * True if has "dualChannel" element.
   */
  boolean isSetDualChannel();

  /**
   * Sets the "dualChannel" element.
   */
  void setDualChannel(CodeYesNoType dualChannel);

  /**
   * Appends and returns a new empty "dualChannel" element.
   */
  CodeYesNoType addNewDualChannel();

  /**
   * Nils the "dualChannel" element.
   */
  void setNilDualChannel();

  /**
   * Unsets the "dualChannel" element.
   */
  void unsetDualChannel();

  /**
   * Gets the "movingTargetIndicator" element.
   */
  CodeYesNoType getMovingTargetIndicator();

  /**
   * Tests for nil "movingTargetIndicator" element.
   */
  boolean isNilMovingTargetIndicator();

  /**
   * True if has "movingTargetIndicator" element.
   */
  boolean isSetMovingTargetIndicator();

  /**
   * Sets the "movingTargetIndicator" element.
   */
  void setMovingTargetIndicator(CodeYesNoType movingTargetIndicator);

  /**
   * Appends and returns a new empty "movingTargetIndicator" element.
   */
  CodeYesNoType addNewMovingTargetIndicator();

  /**
   * Nils the "movingTargetIndicator" element.
   */
  void setNilMovingTargetIndicator();

  /**
   * Unsets the "movingTargetIndicator" element.
   */
  void unsetMovingTargetIndicator();

  /**
   * Gets the "standbyPower" element.
   */
  CodeStandbyPowerType getStandbyPower();

  /**
   * Tests for nil "standbyPower" element.
   */
  boolean isNilStandbyPower();

  /**
   * True if has "standbyPower" element.
   */
  boolean isSetStandbyPower();

  /**
   * Sets the "standbyPower" element.
   */
  void setStandbyPower(CodeStandbyPowerType standbyPower);

  /**
   * Appends and returns a new empty "standbyPower" element.
   */
  CodeStandbyPowerType addNewStandbyPower();

  /**
   * Nils the "standbyPower" element.
   */
  void setNilStandbyPower();

  /**
   * Unsets the "standbyPower" element.
   */
  void unsetStandbyPower();

  /**
   * Gets the "digital" element.
   */
  CodeYesNoType getDigital();

  /**
   * Tests for nil "digital" element.
   */
  boolean isNilDigital();

  /**
   * True if has "digital" element.
   */
  boolean isSetDigital();

  /**
   * Sets the "digital" element.
   */
  void setDigital(CodeYesNoType digital);

  /**
   * Appends and returns a new empty "digital" element.
   */
  CodeYesNoType addNewDigital();

  /**
   * Nils the "digital" element.
   */
  void setNilDigital();

  /**
   * Unsets the "digital" element.
   */
  void unsetDigital();

  /**
   * Gets the "militaryUseOnly" element.
   */
  CodeYesNoType getMilitaryUseOnly();

  /**
   * Tests for nil "militaryUseOnly" element.
   */
  boolean isNilMilitaryUseOnly();

  /**
   * True if has "militaryUseOnly" element.
   */
  boolean isSetMilitaryUseOnly();

  /**
   * Sets the "militaryUseOnly" element.
   */
  void setMilitaryUseOnly(CodeYesNoType militaryUseOnly);

  /**
   * Appends and returns a new empty "militaryUseOnly" element.
   */
  CodeYesNoType addNewMilitaryUseOnly();

  /**
   * Nils the "militaryUseOnly" element.
   */
  void setNilMilitaryUseOnly();

  /**
   * Unsets the "militaryUseOnly" element.
   */
  void unsetMilitaryUseOnly();

  /**
   * Gets the "specialUseOnly" element.
   */
  CodeYesNoType getSpecialUseOnly();

  /**
   * Tests for nil "specialUseOnly" element.
   */
  boolean isNilSpecialUseOnly();

  /**
   * True if has "specialUseOnly" element.
   */
  boolean isSetSpecialUseOnly();

  /**
   * Sets the "specialUseOnly" element.
   */
  void setSpecialUseOnly(CodeYesNoType specialUseOnly);

  /**
   * Appends and returns a new empty "specialUseOnly" element.
   */
  CodeYesNoType addNewSpecialUseOnly();

  /**
   * Nils the "specialUseOnly" element.
   */
  void setNilSpecialUseOnly();

  /**
   * Unsets the "specialUseOnly" element.
   */
  void unsetSpecialUseOnly();

  /**
   * Gets the "specialAircraftOnly" element.
   */
  CodeYesNoType getSpecialAircraftOnly();

  /**
   * Tests for nil "specialAircraftOnly" element.
   */
  boolean isNilSpecialAircraftOnly();

  /**
   * True if has "specialAircraftOnly" element.
   */
  boolean isSetSpecialAircraftOnly();

  /**
   * Sets the "specialAircraftOnly" element.
   */
  void setSpecialAircraftOnly(CodeYesNoType specialAircraftOnly);

  /**
   * Appends and returns a new empty "specialAircraftOnly" element.
   */
  CodeYesNoType addNewSpecialAircraftOnly();

  /**
   * Nils the "specialAircraftOnly" element.
   */
  void setNilSpecialAircraftOnly();

  /**
   * Unsets the "specialAircraftOnly" element.
   */
  void unsetSpecialAircraftOnly();

  /**
   * Gets the "magneticVariation" element.
   */
  ValMagneticVariationType getMagneticVariation();

  /**
   * Tests for nil "magneticVariation" element.
   */
  boolean isNilMagneticVariation();

  /**
   * True if has "magneticVariation" element.
   */
  boolean isSetMagneticVariation();

  /**
   * Sets the "magneticVariation" element.
   */
  void setMagneticVariation(ValMagneticVariationType magneticVariation);

  /**
   * Appends and returns a new empty "magneticVariation" element.
   */
  ValMagneticVariationType addNewMagneticVariation();

  /**
   * Nils the "magneticVariation" element.
   */
  void setNilMagneticVariation();

  /**
   * Unsets the "magneticVariation" element.
   */
  void unsetMagneticVariation();

  /**
   * Gets the "magneticVariationAccuracy" element.
   */
  ValAngleType getMagneticVariationAccuracy();

  /**
   * Tests for nil "magneticVariationAccuracy" element.
   */
  boolean isNilMagneticVariationAccuracy();

  /**
   * True if has "magneticVariationAccuracy" element.
   */
  boolean isSetMagneticVariationAccuracy();

  /**
   * Sets the "magneticVariationAccuracy" element.
   */
  void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy);

  /**
   * Appends and returns a new empty "magneticVariationAccuracy" element.
   */
  ValAngleType addNewMagneticVariationAccuracy();

  /**
   * Nils the "magneticVariationAccuracy" element.
   */
  void setNilMagneticVariationAccuracy();

  /**
   * Unsets the "magneticVariationAccuracy" element.
   */
  void unsetMagneticVariationAccuracy();

  /**
   * Gets the "dateMagneticVariation" element.
   */
  DateYearType getDateMagneticVariation();

  /**
   * Tests for nil "dateMagneticVariation" element.
   */
  boolean isNilDateMagneticVariation();

  /**
   * True if has "dateMagneticVariation" element.
   */
  boolean isSetDateMagneticVariation();

  /**
   * Sets the "dateMagneticVariation" element.
   */
  void setDateMagneticVariation(DateYearType dateMagneticVariation);

  /**
   * Appends and returns a new empty "dateMagneticVariation" element.
   */
  DateYearType addNewDateMagneticVariation();

  /**
   * Nils the "dateMagneticVariation" element.
   */
  void setNilDateMagneticVariation();

  /**
   * Unsets the "dateMagneticVariation" element.
   */
  void unsetDateMagneticVariation();

  /**
   * Gets array of all "contact" elements.
   */
  ContactInformationPropertyType[] getContactArray();

  /**
   * Gets ith "contact" element.
   */
  ContactInformationPropertyType getContactArray(int i);

  /**
   * Tests for nil ith "contact" element.
   */
  boolean isNilContactArray(int i);

  /**
   * Returns number of "contact" element.
   */
  int sizeOfContactArray();

  /**
   * Sets array of all "contact" element.
   */
  void setContactArray(ContactInformationPropertyType[] contactArray);

  /**
   * Sets ith "contact" element.
   */
  void setContactArray(int i, ContactInformationPropertyType contact);

  /**
   * Nils the ith "contact" element.
   */
  void setNilContactArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "contact" element.
   */
  ContactInformationPropertyType insertNewContact(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "contact" element.
   */
  ContactInformationPropertyType addNewContact();

  /**
   * Removes the ith "contact" element.
   */
  void removeContact(int i);

  /**
   * Gets the "location" element.
   */
  ElevatedPointPropertyType getLocation();

  /**
   * Tests for nil "location" element.
   */
  boolean isNilLocation();

  /**
   * True if has "location" element.
   */
  boolean isSetLocation();

  /**
   * Sets the "location" element.
   */
  void setLocation(ElevatedPointPropertyType location);

  /**
   * Appends and returns a new empty "location" element.
   */
  ElevatedPointPropertyType addNewLocation();

  /**
   * Nils the "location" element.
   */
  void setNilLocation();

  /**
   * Unsets the "location" element.
   */
  void unsetLocation();

  /**
   * Gets array of all "annotation" elements.
   */
  NotePropertyType[] getAnnotationArray();

  /**
   * Gets ith "annotation" element.
   */
  NotePropertyType getAnnotationArray(int i);

  /**
   * Tests for nil ith "annotation" element.
   */
  boolean isNilAnnotationArray(int i);

  /**
   * Returns number of "annotation" element.
   */
  int sizeOfAnnotationArray();

  /**
   * Sets array of all "annotation" element.
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);

  /**
   * Sets ith "annotation" element.
   */
  void setAnnotationArray(int i, NotePropertyType annotation);

  /**
   * Nils the ith "annotation" element.
   */
  void setNilAnnotationArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
   */
  NotePropertyType insertNewAnnotation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element.
   */
  NotePropertyType addNewAnnotation();

  /**
   * Removes the ith "annotation" element.
   */
  void removeAnnotation(int i);

  /**
   * Gets the "verticalCoverageAltitude" element.
   */
  ValDistanceVerticalType getVerticalCoverageAltitude();

  /**
   * Tests for nil "verticalCoverageAltitude" element.
   */
  boolean isNilVerticalCoverageAltitude();

  /**
   * True if has "verticalCoverageAltitude" element.
   */
  boolean isSetVerticalCoverageAltitude();

  /**
   * Sets the "verticalCoverageAltitude" element.
   */
  void setVerticalCoverageAltitude(ValDistanceVerticalType verticalCoverageAltitude);

  /**
   * Appends and returns a new empty "verticalCoverageAltitude" element.
   */
  ValDistanceVerticalType addNewVerticalCoverageAltitude();

  /**
   * Nils the "verticalCoverageAltitude" element.
   */
  void setNilVerticalCoverageAltitude();

  /**
   * Unsets the "verticalCoverageAltitude" element.
   */
  void unsetVerticalCoverageAltitude();

  /**
   * Gets the "verticalCoverageDistance" element.
   */
  ValDistanceType getVerticalCoverageDistance();

  /**
   * Tests for nil "verticalCoverageDistance" element.
   */
  boolean isNilVerticalCoverageDistance();

  /**
   * True if has "verticalCoverageDistance" element.
   */
  boolean isSetVerticalCoverageDistance();

  /**
   * Sets the "verticalCoverageDistance" element.
   */
  void setVerticalCoverageDistance(ValDistanceType verticalCoverageDistance);

  /**
   * Appends and returns a new empty "verticalCoverageDistance" element.
   */
  ValDistanceType addNewVerticalCoverageDistance();

  /**
   * Nils the "verticalCoverageDistance" element.
   */
  void setNilVerticalCoverageDistance();

  /**
   * Unsets the "verticalCoverageDistance" element.
   */
  void unsetVerticalCoverageDistance();

  /**
   * Gets the "verticalCoverageAzimuth" element.
   */
  ValBearingType getVerticalCoverageAzimuth();

  /**
   * Tests for nil "verticalCoverageAzimuth" element.
   */
  boolean isNilVerticalCoverageAzimuth();

  /**
   * True if has "verticalCoverageAzimuth" element.
   */
  boolean isSetVerticalCoverageAzimuth();

  /**
   * Sets the "verticalCoverageAzimuth" element.
   */
  void setVerticalCoverageAzimuth(ValBearingType verticalCoverageAzimuth);

  /**
   * Appends and returns a new empty "verticalCoverageAzimuth" element.
   */
  ValBearingType addNewVerticalCoverageAzimuth();

  /**
   * Nils the "verticalCoverageAzimuth" element.
   */
  void setNilVerticalCoverageAzimuth();

  /**
   * Unsets the "verticalCoverageAzimuth" element.
   */
  void unsetVerticalCoverageAzimuth();

  /**
   * Gets the "antennaTiltFixed" element.
   */
  CodeYesNoType getAntennaTiltFixed();

  /**
   * Tests for nil "antennaTiltFixed" element.
   */
  boolean isNilAntennaTiltFixed();

  /**
   * True if has "antennaTiltFixed" element.
   */
  boolean isSetAntennaTiltFixed();

  /**
   * Sets the "antennaTiltFixed" element.
   */
  void setAntennaTiltFixed(CodeYesNoType antennaTiltFixed);

  /**
   * Appends and returns a new empty "antennaTiltFixed" element.
   */
  CodeYesNoType addNewAntennaTiltFixed();

  /**
   * Nils the "antennaTiltFixed" element.
   */
  void setNilAntennaTiltFixed();

  /**
   * Unsets the "antennaTiltFixed" element.
   */
  void unsetAntennaTiltFixed();

  /**
   * Gets the "tiltAngle" element.
   */
  ValAngleType getTiltAngle();

  /**
   * Tests for nil "tiltAngle" element.
   */
  boolean isNilTiltAngle();

  /**
   * True if has "tiltAngle" element.
   */
  boolean isSetTiltAngle();

  /**
   * Sets the "tiltAngle" element.
   */
  void setTiltAngle(ValAngleType tiltAngle);

  /**
   * Appends and returns a new empty "tiltAngle" element.
   */
  ValAngleType addNewTiltAngle();

  /**
   * Nils the "tiltAngle" element.
   */
  void setNilTiltAngle();

  /**
   * Unsets the "tiltAngle" element.
   */
  void unsetTiltAngle();

  /**
   * Gets the "automatedRadarTerminalSystem" element.
   */
  TextDesignatorType getAutomatedRadarTerminalSystem();

  /**
   * Tests for nil "automatedRadarTerminalSystem" element.
   */
  boolean isNilAutomatedRadarTerminalSystem();

  /**
   * True if has "automatedRadarTerminalSystem" element.
   */
  boolean isSetAutomatedRadarTerminalSystem();

  /**
   * Sets the "automatedRadarTerminalSystem" element.
   */
  void setAutomatedRadarTerminalSystem(TextDesignatorType automatedRadarTerminalSystem);

  /**
   * Appends and returns a new empty "automatedRadarTerminalSystem" element.
   */
  TextDesignatorType addNewAutomatedRadarTerminalSystem();

  /**
   * Nils the "automatedRadarTerminalSystem" element.
   */
  void setNilAutomatedRadarTerminalSystem();

  /**
   * Unsets the "automatedRadarTerminalSystem" element.
   */
  void unsetAutomatedRadarTerminalSystem();

  /**
   * Gets array of all "groundStation" elements.
   */
  SurveillanceGroundStationPropertyType[] getGroundStationArray();

  /**
   * Gets ith "groundStation" element.
   */
  SurveillanceGroundStationPropertyType getGroundStationArray(int i);

  /**
   * Tests for nil ith "groundStation" element.
   */
  boolean isNilGroundStationArray(int i);

  /**
   * Returns number of "groundStation" element.
   */
  int sizeOfGroundStationArray();

  /**
   * Sets array of all "groundStation" element.
   */
  void setGroundStationArray(SurveillanceGroundStationPropertyType[] groundStationArray);

  /**
   * Sets ith "groundStation" element.
   */
  void setGroundStationArray(int i, SurveillanceGroundStationPropertyType groundStation);

  /**
   * Nils the ith "groundStation" element.
   */
  void setNilGroundStationArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "groundStation" element.
   */
  SurveillanceGroundStationPropertyType insertNewGroundStation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "groundStation" element.
   */
  SurveillanceGroundStationPropertyType addNewGroundStation();

  /**
   * Removes the ith "groundStation" element.
   */
  void removeGroundStation(int i);

  /**
   * Gets the "type" element.
   */
  CodePrimaryRadarType getType();

  /**
   * Tests for nil "type" element.
   */
  boolean isNilType();

  /**
   * True if has "type" element.
   */
  boolean isSetType();

  /**
   * Sets the "type" element.
   */
  void setType(CodePrimaryRadarType radarType);

  /**
   * Appends and returns a new empty "type" element.
   */
  CodePrimaryRadarType addNewType();

  /**
   * Nils the "type" element.
   */
  void setNilType();

  /**
   * Unsets the "type" element.
   */
  void unsetType();

  /**
   * Gets array of all "extension" elements.
   */
  Extension[] getExtensionArray();

  /**
   * Gets ith "extension" element.
   */
  Extension getExtensionArray(int i);

  /**
   * Returns number of "extension" element.
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" element.
   */
  void setExtensionArray(Extension[] extensionArray);

  /**
   * Sets ith "extension" element.
   */
  void setExtensionArray(int i, Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element.
   */
  Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element.
   */
  Extension addNewExtension();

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
     * Goes through the type loader for the calling thread's context class loader, not the loader
     * used for the type constant above, so the result depends on which thread calls. The new
     * instance is empty and detached; no element exists until a set or addNew call creates it.
     */
    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType newInstance() {
      // The cast holds because the loader is asked for exactly this schema type.
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, null);
    }

    /**
     * Same as the no-argument form, which passes null options, meaning library defaults.
     */
    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string holds the XML text itself, not a file name or path. Throws XmlException when
      // the text is not well-formed or cannot be read as this type.
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, null);
    }

    /**
     * Options here control parsing only; null behaves like the overload above.
     */
    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read at call time; read failures surface as IOException, separately from
      // XmlException for bad content.
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, null);
    }

    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL to fetch the document, so this call may block on network I/O and throws
      // IOException when the resource cannot be reached or read.
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, null);
    }

    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser, which follows the document's own encoding
      // declaration.
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, null);
    }

    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration is
      // not used to decode them.
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, null);
    }

    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, because reading the input is the XMLStreamReader's job.
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, null);
    }

    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, options);
    }

    /**
     * @param n the DOM Node from which to load an xml document
     */
    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(org.w3c.dom.Node n)
        throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM tree, so there is no character parsing and no IOException.
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(n, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, null);
    }

    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(org.w3c.dom.Node n,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(n, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, options);
    }

    /**
     * Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its
     * XMLStreamException is a different class from the StAX one, so catch clauses must name this
     * package.
     */
    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, null);
    }

    public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read, instead of building an object. Only the returned stream carries the checks; reading
     * the original stream directly bypasses them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, null);
    }

    /**
     * Same as the overload above, with caller-supplied options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.type, options);
    }

    /**
     * Only static members; the private constructor prevents instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML extension element.
   *
   * This is a complex type.
   */
  public interface Extension extends XmlObject {
    /**
     * Nested type for each "extension" entry. It holds the three abstract extension elements and
     * the optional "owns" attribute. Like the outer type field, it is resolved once from its own
     * class's loader and cached in its own ClassLookup field. Sharing typeClass would hand the
     * wrong Class to whichever type initializes second. Class.forName needs the binary name with
     * '$' for a nested type; "aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.Extension" with a
     * dot would not be found. Unlike contact, annotation and groundStation, extension entries have
     * no nil accessors, and the elements inside an entry have only set and unset, no nil state.
     * getOwns returns a primitive, so an absent attribute cannot be told from a present one by its
     * value; check isSetOwns first.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((ClassLookup.extensionClass == null
            ? (ClassLookup.extensionClass = ClassLookup.classForName("aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType$Extension"))
            : ClassLookup.extensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
        .resolveHandle("extensionb3c6elemtype");

    /**
     * Gets the "AbstractPrimarySurveillanceRadarExtension" element.
     */
    AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension();

    /**
     * True if has "AbstractPrimarySurveillanceRadarExtension" element.
     */
    boolean isSetAbstractPrimarySurveillanceRadarExtension();

    /**
     * Sets the "AbstractPrimarySurveillanceRadarExtension" element.
     */
    void setAbstractPrimarySurveillanceRadarExtension(AbstractExtensionType abstractPrimarySurveillanceRadarExtension);

    /**
     * Appends and returns a new empty "AbstractPrimarySurveillanceRadarExtension" element.
     */
    AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension();

    /**
     * Unsets the "AbstractPrimarySurveillanceRadarExtension" element.
     */
    void unsetAbstractPrimarySurveillanceRadarExtension();

    /**
     * Gets the "AbstractSurveillanceRadarExtension" element.
     */
    AbstractExtensionType getAbstractSurveillanceRadarExtension();

    /**
     * True if has "AbstractSurveillanceRadarExtension" element.
     */
    boolean isSetAbstractSurveillanceRadarExtension();

    /**
     * Sets the "AbstractSurveillanceRadarExtension" element.
     */
    void setAbstractSurveillanceRadarExtension(AbstractExtensionType abstractSurveillanceRadarExtension);

    /**
     * Appends and returns a new empty "AbstractSurveillanceRadarExtension" element.
     */
    AbstractExtensionType addNewAbstractSurveillanceRadarExtension();

    /**
     * Unsets the "AbstractSurveillanceRadarExtension" element.
     */
    void unsetAbstractSurveillanceRadarExtension();

    /**
     * Gets the "AbstractRadarEquipmentExtension" element.
     */
    AbstractExtensionType getAbstractRadarEquipmentExtension();

    /**
     * True if has "AbstractRadarEquipmentExtension" element.
     */
    boolean isSetAbstractRadarEquipmentExtension();

    /**
     * Sets the "AbstractRadarEquipmentExtension" element.
     */
    void setAbstractRadarEquipmentExtension(AbstractExtensionType abstractRadarEquipmentExtension);

    /**
     * Appends and returns a new empty "AbstractRadarEquipmentExtension" element.
     */
    AbstractExtensionType addNewAbstractRadarEquipmentExtension();

    /**
     * Unsets the "AbstractRadarEquipmentExtension" element.
     */
    void unsetAbstractRadarEquipmentExtension();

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
       * Only creation is offered for this nested type, with no parse overloads. addNewExtension
       * and insertNewExtension on the outer type create an entry already placed in the document.
       * An instance made here stays detached until it is passed to setExtensionArray.
       */
      public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.Extension newInstance() {
        // As in the outer factory, the context class loader of the calling thread decides which
        // type loader answers.
        return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.Extension.type,
                null);
      }

      public static aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.Extension newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(aero.aixm.v5.PrimarySurveillanceRadarTimeSliceType.Extension.type,
                options);
      }

      /**
       * Only static members; instances are blocked here too.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
