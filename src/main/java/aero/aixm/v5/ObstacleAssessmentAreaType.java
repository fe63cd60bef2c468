package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of an obstacle assessment area. Each single optional element has get, isNil,
 * isSet, set, addNew, setNil and unset. Each repeated element has array accessors taking an index
 * i. "extension" is the only list with no nil accessors, so its entries cannot be nilled.
 */
public interface ObstacleAssessmentAreaType extends AbstractAIXMObjectType
{
  /**
   * Resolved once, when the interface is initialized. The class loader of this interface, not the
   * thread context loader, is used to find the named type system. The string passed to lookupClass
   * must stay the fully qualified name of this interface. If that lookup fails, initialization
   * throws NoClassDefFoundError and every later use of the interface fails too.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ObstacleAssessmentAreaTypeClasses.obstacleAssessmentAreaTypeClass == null
                                ? (ObstacleAssessmentAreaTypeClasses.obstacleAssessmentAreaTypeClass =
                                       ObstacleAssessmentAreaTypeClasses.lookupClass("aero.aixm.v5.ObstacleAssessmentAreaType"))
                                : ObstacleAssessmentAreaTypeClasses.obstacleAssessmentAreaTypeClass)
                                    .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("obstacleassessmentareatypeee31type");
  
  /**
   * Gets the "type" element
   */
  CodeObstacleAssessmentSurfaceType getType();
  
  /**
   * True if nil "type" element
   */
  boolean isNilType();
  
  /**
   * True if has "type" element
   */
  boolean isSetType();
  
  /**
   * Sets the "type" element
   */
  void setType(CodeObstacleAssessmentSurfaceType type);
  
  /**
   * Appends and returns a new empty "type" element
   */
  CodeObstacleAssessmentSurfaceType addNewType();
  
  /**
   * Nils the "type" element
   */
  void setNilType();
  
  /**
   * Unsets the "type" element
   */
  void unsetType();
  
  /**
   * Gets the "sectionNumber" element
   */
  NoNumberType getSectionNumber();
  
  /**
   * True if nil "sectionNumber" element
   */
  boolean isNilSectionNumber();
  
  /**
   * True if has "sectionNumber" element
   */
  boolean isSetSectionNumber();
  
  /**
   * Sets the "sectionNumber" element
   */
  void setSectionNumber(NoNumberType sectionNumber);
  
  /**
   * Appends and returns a new empty "sectionNumber" element
   */
  NoNumberType addNewSectionNumber();
  
  /**
   * Nils the "sectionNumber" element
   */
  void setNilSectionNumber();
  
  /**
   * Unsets the "sectionNumber" element
   */
  void unsetSectionNumber();
  
  /**
   * Gets the "slope" element
   */
  ValSlopeType getSlope();
  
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
  void setSlope(ValSlopeType slope);
  
  /**
   * Appends and returns a new empty "slope" element
   */
  ValSlopeType addNewSlope();
  
  /**
   * Nils the "slope" element
   */
  void setNilSlope();
  
  /**
   * Unsets the "slope" element
   */
  void unsetSlope();
  
  /**
   * Gets the "assessedAltitude" element
   */
  ValDistanceVerticalType getAssessedAltitude();
  
  /**
   * True if nil "assessedAltitude" element
   */
  boolean isNilAssessedAltitude();
  
  /**
   * True if has "assessedAltitude" element
   */
  boolean isSetAssessedAltitude();
  
  /**
   * Sets the "assessedAltitude" element
   */
  void setAssessedAltitude(ValDistanceVerticalType assessedAltitude);
  
  /**
   * Appends and returns a new empty "assessedAltitude" element
   */
  ValDistanceVerticalType addNewAssessedAltitude();
  
  /**
   * Nils the "assessedAltitude" element
   */
  void setNilAssessedAltitude();
  
  /**
   * Unsets the "assessedAltitude" element
   */
  void unsetAssessedAltitude();
  
  /**
   * Gets the "slopeLowerAltitude" element
   */
  ValDistanceVerticalType getSlopeLowerAltitude();
  
  /**
   * True if nil "slopeLowerAltitude" element
   */
  boolean isNilSlopeLowerAltitude();
  
  /**
   * True if has "slopeLowerAltitude" element
   */
  boolean isSetSlopeLowerAltitude();
  
  /**
   * Sets the "slopeLowerAltitude" element
   */
  void setSlopeLowerAltitude(ValDistanceVerticalType slopeLowerAltitude);
  
  /**
   * Appends and returns a new empty "slopeLowerAltitude" element
   */
  ValDistanceVerticalType addNewSlopeLowerAltitude();
  
  /**
   * Nils the "slopeLowerAltitude" element
   */
  void setNilSlopeLowerAltitude();
  
  /**
   * Unsets the "slopeLowerAltitude" element
   */
  void unsetSlopeLowerAltitude();
  
  /**
   * Gets the "gradientLowHigh" element
   */
  ValSlopeType getGradientLowHigh();
  
  /**
   * True if nil "gradientLowHigh" element
   */
  boolean isNilGradientLowHigh();
  
  /**
   * True if has "gradientLowHigh" element
   */
  boolean isSetGradientLowHigh();
  
  /**
   * Sets the "gradientLowHigh" element
   */
  void setGradientLowHigh(ValSlopeType gradientLowHigh);
  
  /**
   * Appends and returns a new empty "gradientLowHigh" element
   */
  ValSlopeType addNewGradientLowHigh();
  
  /**
   * Nils the "gradientLowHigh" element
   */
  void setNilGradientLowHigh();
  
  /**
   * Unsets the "gradientLowHigh" element
   */
  void unsetGradientLowHigh();
  
  /**
   * Gets the "surfaceZone" element
   */
  CodeObstructionIdSurfaceZoneType getSurfaceZone();
  
  /**
   * True if nil "surfaceZone" element
   */
  boolean isNilSurfaceZone();
  
  /**
   * True if has "surfaceZone" element
   */
  boolean isSetSurfaceZone();
  
  /**
   * Sets the "surfaceZone" element
   */
  void setSurfaceZone(CodeObstructionIdSurfaceZoneType surfaceZone);
  
  /**
   * Appends and returns a new empty "surfaceZone" element
   */
  CodeObstructionIdSurfaceZoneType addNewSurfaceZone();
  
  /**
   * Nils the "surfaceZone" element
   */
  void setNilSurfaceZone();
  
  /**
   * Unsets the "surfaceZone" element
   */
  void unsetSurfaceZone();
  
  /**
   * Gets the "safetyRegulation" element
   */
  TextNameType getSafetyRegulation();
  
  /**
   * True if nil "safetyRegulation" element
   */
  boolean isNilSafetyRegulation();
  
  /**
   * True if has "safetyRegulation" element
   */
  boolean isSetSafetyRegulation();
  
  /**
   * Sets the "safetyRegulation" element
   */
  void setSafetyRegulation(TextNameType safetyRegulation);
  
  /**
   * Appends and returns a new empty "safetyRegulation" element
   */
  TextNameType addNewSafetyRegulation();
  
  /**
   * Nils the "safetyRegulation" element
   */
  void setNilSafetyRegulation();
  
  /**
   * Unsets the "safetyRegulation" element
   */
  void unsetSafetyRegulation();
  
  /**
   * Gets array of all "aircraftCategory" elements
   */
  AircraftCharacteristicPropertyType[] getAircraftCategoryArray();
  
  /**
   * Gets ith "aircraftCategory" element
   */
  AircraftCharacteristicPropertyType getAircraftCategoryArray(int i);
  
  /**
   * True if nil ith "aircraftCategory" element
   */
  boolean isNilAircraftCategoryArray(int i);
  
  /**
   * Returns number of "aircraftCategory" element
   */
  int sizeOfAircraftCategoryArray();
  
  /**
   * Sets array of all "aircraftCategory" element
   */
  void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray);
  
  /**
   * Sets ith "aircraftCategory" element
   */
  void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory);
  
  /**
   * Nils the ith "aircraftCategory" element
   */
  void setNilAircraftCategoryArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
   */
  AircraftCharacteristicPropertyType insertNewAircraftCategory(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
   */
  AircraftCharacteristicPropertyType addNewAircraftCategory();
  
  /**
   * Removes the ith "aircraftCategory" element
   */
  void removeAircraftCategory(int i);
  
  /**
   * Gets array of all "significantObstacle" elements
   */
  ObstructionPropertyType[] getSignificantObstacleArray();
  
  /**
   * Gets ith "significantObstacle" element
   */
  ObstructionPropertyType getSignificantObstacleArray(int i);
  
  /**
   * True if nil ith "significantObstacle" element
   */
  boolean isNilSignificantObstacleArray(int i);
  
  /**
   * Returns number of "significantObstacle" element
   */
  int sizeOfSignificantObstacleArray();
  
  /**
   * Sets array of all "significantObstacle" element
   */
  void setSignificantObstacleArray(ObstructionPropertyType[] significantObstacleArray);
  
  /**
   * Sets ith "significantObstacle" element
   */
  void setSignificantObstacleArray(int i, ObstructionPropertyType significantObstacle);
  
  /**
   * Nils the ith "significantObstacle" element
   */
  void setNilSignificantObstacleArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
   */
  ObstructionPropertyType insertNewSignificantObstacle(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
   */
  ObstructionPropertyType addNewSignificantObstacle();
  
  /**
   * Removes the ith "significantObstacle" element
   */
  void removeSignificantObstacle(int i);
  
  /**
   * Gets the "surface" element
   */
  SurfacePropertyType getSurface();
  
  /**
   * True if nil "surface" element
   */
  boolean isNilSurface();
  
  /**
   * True if has "surface" element
   */
  boolean isSetSurface();
  
  /**
   * Sets the "surface" element
   */
  void setSurface(SurfacePropertyType surface);
  
  /**
   * Appends and returns a new empty "surface" element
   */
  SurfacePropertyType addNewSurface();
  
  /**
   * Nils the "surface" element
   */
  void setNilSurface();
  
  /**
   * Unsets the "surface" element
   */
  void unsetSurface();
  
  /**
   * Gets the "startingCurve" element
   */
  CurvePropertyType getStartingCurve();
  
  /**
   * True if nil "startingCurve" element
   */
  boolean isNilStartingCurve();
  
  /**
   * True if has "startingCurve" element
   */
  boolean isSetStartingCurve();
  
  /**
   * Sets the "startingCurve" element
   */
  void setStartingCurve(CurvePropertyType startingCurve);
  
  /**
   * Appends and returns a new empty "startingCurve" element
   */
  CurvePropertyType addNewStartingCurve();
  
  /**
   * Nils the "startingCurve" element
   */
  void setNilStartingCurve();
  
  /**
   * Unsets the "startingCurve" element
   */
  void unsetStartingCurve();
  
  /**
   * Gets array of all "annotation" elements
   */
  NotePropertyType[] getAnnotationArray();
  
  /**
   * Gets ith "annotation" element
   */
  NotePropertyType getAnnotationArray(int i);
  
  /**
   * True if nil ith "annotation" element
   */
  boolean isNilAnnotationArray(int i);
  
  /**
   * Returns number of "annotation" element
   */
  int sizeOfAnnotationArray();
  
  /**
   * Sets array of all "annotation" element
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);
  
  /**
   * Sets ith "annotation" element
   */
  void setAnnotationArray(int i, NotePropertyType annotation);
  
  /**
   * Nils the ith "annotation" element
   */
  void setNilAnnotationArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  NotePropertyType insertNewAnnotation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  NotePropertyType addNewAnnotation();
  
  /**
   * Removes the ith "annotation" element
   */
  void removeAnnotation(int i);
  
  /**
   * Gets array of all "extension" elements
   */
  ObstacleAssessmentAreaType.Extension[] getExtensionArray();
  
  /**
   * Gets ith "extension" element
   */
  ObstacleAssessmentAreaType.Extension getExtensionArray(int i);
  
  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();
  
  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(ObstacleAssessmentAreaType.Extension[] extensionArray);
  
  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, ObstacleAssessmentAreaType.Extension extension);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  ObstacleAssessmentAreaType.Extension insertNewExtension(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  ObstacleAssessmentAreaType.Extension addNewExtension();
  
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
     * Builds an empty, unattached instance of this type with default options. It goes through the
     * context type loader, while the type constant itself is resolved through this interface's
     * loader.
     */
    public static aero.aixm.v5.ObstacleAssessmentAreaType newInstance() {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstacleAssessmentAreaType.type, null );
    }
    
    /**
     * Same as newInstance(), with caller options; null options behaves as the no-argument form.
     */
    public static aero.aixm.v5.ObstacleAssessmentAreaType newInstance(XmlOptions options) {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstacleAssessmentAreaType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this type and casts the result. Malformed XML raises XmlException. The
      // content is not checked against the schema here; call validate() on the result when
      // conformance matters.
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ObstacleAssessmentAreaType.type, null );
    }
    
    /**
     * Options control parsing; passing null is what the single-argument overload does.
     */
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ObstacleAssessmentAreaType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file. Failures to read it surface as IOException, while bad XML raises
      // XmlException.
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ObstacleAssessmentAreaType.type, null );
    }
    
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ObstacleAssessmentAreaType.type, options );
    }
    
    /**
     * Fetches and parses the resource at the URL. I/O failures while fetching surface as
     * IOException.
     */
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ObstacleAssessmentAreaType.type, null );
    }
    
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ObstacleAssessmentAreaType.type, options );
    }
    
    /**
     * Parses from the byte stream. Character encoding is taken from the XML content, so use the
     * Reader form for already-decoded text.
     */
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ObstacleAssessmentAreaType.type, null );
    }
    
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ObstacleAssessmentAreaType.type, options );
    }
    
    /**
     * Parses already-decoded characters, so no encoding detection takes place.
     */
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ObstacleAssessmentAreaType.type, null );
    }
    
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ObstacleAssessmentAreaType.type, options );
    }
    
    /**
     * Parses from the reader's current position and consumes events from it.
     */
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ObstacleAssessmentAreaType.type, null );
    }
    
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ObstacleAssessmentAreaType.type, options );
    }
    
    /**
     * Parses the DOM node as this type.
     */
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ObstacleAssessmentAreaType.type, null );
    }
    
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ObstacleAssessmentAreaType.type, options );
    }
    
    /**
     * Overloads for the XMLBeans-specific XMLInputStream, which is separate from the StAX
     * XMLStreamReader forms above.
     */
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ObstacleAssessmentAreaType.type, null );
    }
    
    public static aero.aixm.v5.ObstacleAssessmentAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.ObstacleAssessmentAreaType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ObstacleAssessmentAreaType.type, options );
    }
    
    /**
     * Wraps the stream so that events read through it are validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ObstacleAssessmentAreaType.type, null );
    }
    
    /**
     * Same as the single-argument form, with caller options; null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ObstacleAssessmentAreaType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML extension element.
   *
   * This is a complex type.
   */
  public interface Extension extends XmlObject
  {
    /**
     * Resolved like the outer type constant, through the loader of the Extension interface. The
     * lookup string uses the binary name with '$' because Extension is a nested type, and must be
     * changed if the interface is renamed or moved.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ObstacleAssessmentAreaTypeClasses.extensionClass == null
                                  ? (ObstacleAssessmentAreaTypeClasses.extensionClass =
                                         ObstacleAssessmentAreaTypeClasses.lookupClass("aero.aixm.v5.ObstacleAssessmentAreaType$Extension"))
                                  : ObstacleAssessmentAreaTypeClasses.extensionClass)
                                      .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensionff66elemtype");
    
    /**
     * Gets the "abstractObstacleAssessmentAreaExtension" element
     */
    AbstractExtensionType getAbstractObstacleAssessmentAreaExtension();
    
    /**
     * Sets the "abstractObstacleAssessmentAreaExtension" element
     */
    void setAbstractObstacleAssessmentAreaExtension(AbstractExtensionType abstractObstacleAssessmentAreaExtension);
    
    /**
     * Appends and returns a new empty "abstractObstacleAssessmentAreaExtension" element
     */
    AbstractExtensionType addNewAbstractObstacleAssessmentAreaExtension();
    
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
       * Only newInstance is offered here, with no parse methods. Extension values are built
       * standalone or obtained from addNewExtension and insertNewExtension.
       */
      public static aero.aixm.v5.ObstacleAssessmentAreaType.Extension newInstance() {
        return (aero.aixm.v5.ObstacleAssessmentAreaType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstacleAssessmentAreaType.Extension.type, null );
      }
      
      /**
       * Options may be null, which gives the same result as newInstance().
       */
      public static aero.aixm.v5.ObstacleAssessmentAreaType.Extension newInstance(XmlOptions options) {
        return (aero.aixm.v5.ObstacleAssessmentAreaType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ObstacleAssessmentAreaType.Extension.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
