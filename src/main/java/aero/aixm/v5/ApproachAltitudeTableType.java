package aero.aixm.v5;

/**
 * An XML Schema type for approach altitude tables.
 */
public interface ApproachAltitudeTableType extends AbstractAIXMObjectType {

  /**
   * Resolved once at interface initialization, the same way as the property type: the cached Class
   * supplies the loader, and the handle picks this type from the shared type system. If this
   * fails, later access fails with NoClassDefFoundError. Each optional element has three states:
   * absent (isSet false), present but nil (isNil true), or present with content. Unset removes the
   * element, while setNil keeps it and marks it nil.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApproachAltitudeTableTypeHelper.approachAltitudeTableTypeClass == null ? (ApproachAltitudeTableTypeHelper.approachAltitudeTableTypeClass = ApproachAltitudeTableTypeHelper.loadClass("aero.aixm.v5.ApproachAltitudeTableType")) : ApproachAltitudeTableTypeHelper.approachAltitudeTableTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("approachaltitudetabletype8025type");
    
  /**
   * Gets the "measurementPoint" element
   */
  aero.aixm.v5.CodeProcedureDistanceType getMeasurementPoint();
  
  /**
   * True if "measurementPoint" element is nil
   */
  boolean isNilMeasurementPoint();
  
  /**
   * True if has "measurementPoint" element
   */
  boolean isSetMeasurementPoint();
  
  /**
   * Sets the "measurementPoint" element
   */
  void setMeasurementPoint(aero.aixm.v5.CodeProcedureDistanceType measurementPoint);
  
  /**
   * Appends and returns a new empty "measurementPoint" element
   */
  aero.aixm.v5.CodeProcedureDistanceType addNewMeasurementPoint();
  
  /**
   * Nils the "measurementPoint" element
   */
  void setNilMeasurementPoint();
  
  /**
   * Unsets the "measurementPoint" element
   */
  void unsetMeasurementPoint();
  
  /**
   * Gets the "altitude" element
   */
  aero.aixm.v5.ValDistanceVerticalType getAltitude();
  
  /**
   * True if "altitude" element is nil
   */
  boolean isNilAltitude();
  
  /**
   * True if has "altitude" element
   */
  boolean isSetAltitude();
  
  /**
   * Sets the "altitude" element
   */
  void setAltitude(aero.aixm.v5.ValDistanceVerticalType altitude);
  
  /**
   * Appends and returns a new empty "altitude" element
   */
  aero.aixm.v5.ValDistanceVerticalType addNewAltitude();
  
  /**
   * Nils the "altitude" element
   */
  void setNilAltitude();
  
  /**
   * Unsets the "altitude" element
   */
  void unsetAltitude();
  
  /**
   * Gets the "altitudeReference" element
   */
  aero.aixm.v5.CodeVerticalReferenceType getAltitudeReference();
  
  /**
   * True if "altitudeReference" element is nil
   */
  boolean isNilAltitudeReference();
  
  /**
   * True if has "altitudeReference" element
   */
  boolean isSetAltitudeReference();
  
  /**
   * Sets the "altitudeReference" element
   */
  void setAltitudeReference(aero.aixm.v5.CodeVerticalReferenceType altitudeReference);
  
  /**
   * Appends and returns a new empty "altitudeReference" element
   */
  aero.aixm.v5.CodeVerticalReferenceType addNewAltitudeReference();
  
  /**
   * Nils the "altitudeReference" element
   */
  void setNilAltitudeReference();
  
  /**
   * Unsets the "altitudeReference" element
   */
  void unsetAltitudeReference();
  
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
   * Gets array of all "extension" elements
   */
  aero.aixm.v5.ApproachAltitudeTableType.Extension[] getExtensionArray();
  
  /**
   * Gets ith "extension" element
   */
  aero.aixm.v5.ApproachAltitudeTableType.Extension getExtensionArray(int i);
  
  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();
  
  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(aero.aixm.v5.ApproachAltitudeTableType.Extension[] extensionArray);
  
  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, aero.aixm.v5.ApproachAltitudeTableType.Extension extension);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  aero.aixm.v5.ApproachAltitudeTableType.Extension insertNewExtension(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  aero.aixm.v5.ApproachAltitudeTableType.Extension addNewExtension();
  
  /**
   * Removes the ith "extension" element
   */
  void removeExtension(int i);
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * A new instance starts with no content, so the isSet methods return false and both array
     * sizes are zero until elements are added. It uses the thread context loader with default
     * options.
     */
    public static aero.aixm.v5.ApproachAltitudeTableType newInstance() {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ApproachAltitudeTableType.type, null );
    }
    
    /**
     * Null options gives the same result as newInstance().
     */
    public static aero.aixm.v5.ApproachAltitudeTableType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ApproachAltitudeTableType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.ApproachAltitudeTableType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string must be well-formed XML for this type. Bad XML raises XmlException, and a
      // result of another interface fails at the cast with ClassCastException.
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ApproachAltitudeTableType.type, null );
    }
    
    /**
     * Every options overload forwards its options unchanged. The matching overload without options
     * passes null, which means defaults.
     */
    public static aero.aixm.v5.ApproachAltitudeTableType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.ApproachAltitudeTableType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTableType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors surface as IOException and content errors as XmlException.
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ApproachAltitudeTableType.type, null );
    }
    
    public static aero.aixm.v5.ApproachAltitudeTableType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.ApproachAltitudeTableType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTableType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening or reading the URL can fail with IOException before any parsing happens.
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ApproachAltitudeTableType.type, null );
    }
    
    public static aero.aixm.v5.ApproachAltitudeTableType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.ApproachAltitudeTableType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTableType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, so the encoding is taken from the document itself.
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ApproachAltitudeTableType.type, null );
    }
    
    public static aero.aixm.v5.ApproachAltitudeTableType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.ApproachAltitudeTableType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTableType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so an encoding named in the XML declaration does
      // not change them.
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ApproachAltitudeTableType.type, null );
    }
    
    public static aero.aixm.v5.ApproachAltitudeTableType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.ApproachAltitudeTableType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTableType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ApproachAltitudeTableType.type, null );
    }
    
    public static aero.aixm.v5.ApproachAltitudeTableType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.ApproachAltitudeTableType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTableType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ApproachAltitudeTableType.type, null );
    }
    
    public static aero.aixm.v5.ApproachAltitudeTableType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.ApproachAltitudeTableType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.v5.ApproachAltitudeTableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ApproachAltitudeTableType.type, null );
    }
    
    public static aero.aixm.v5.ApproachAltitudeTableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.ApproachAltitudeTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.ApproachAltitudeTableType.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against this type happens as the returned stream is consumed, so errors appear
      // while reading it, not here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ApproachAltitudeTableType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.ApproachAltitudeTableType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Schema type for supplementary information that supports an approach  *altitude table*.
   */
  public interface Extension extends org.apache.xmlbeans.XmlObject {

    /**
     * The nested interface is loaded by its binary name with '$', which Class.forName requires;
     * the dotted source name would not be found. It has its own cache field, so it resolves
     * separately from the enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApproachAltitudeTableTypeHelper.approachAltitudeTableTypeExtensionClass == null ? (ApproachAltitudeTableTypeHelper.approachAltitudeTableTypeExtensionClass = ApproachAltitudeTableTypeHelper.loadClass("aero.aixm.v5.ApproachAltitudeTableType$Extension")) : ApproachAltitudeTableTypeHelper.approachAltitudeTableTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensionf450elemtype");
    
    /**
     * Gets the "AbstractApproachAltitudeTableExtension" element
     */
    aero.aixm.v5.AbstractExtensionType getAbstractApproachAltitudeTableExtension();
    
    /**
     * Sets the "AbstractApproachAltitudeTableExtension" element
     */
    void setAbstractApproachAltitudeTableExtension(aero.aixm.v5.AbstractExtensionType abstractApproachAltitudeTableExtension);
    
    /**
     * Appends and returns a new empty "AbstractApproachAltitudeTableExtension" element
     */
    aero.aixm.v5.AbstractExtensionType addNewAbstractApproachAltitudeTableExtension();
    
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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
      /**
       * This factory offers only newInstance and no parse methods. An Extension is therefore built
       * empty here or reached through the table's extension accessors. A new one has no owns
       * attribute, so isSetOwns is false until setOwns or xsetOwns is called.
       */
      public static aero.aixm.v5.ApproachAltitudeTableType.Extension newInstance() {
        return (aero.aixm.v5.ApproachAltitudeTableType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ApproachAltitudeTableType.Extension.type, null );
      }
      
      /**
       * Null options gives the same result as the no-argument form.
       */
      public static aero.aixm.v5.ApproachAltitudeTableType.Extension newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (aero.aixm.v5.ApproachAltitudeTableType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.ApproachAltitudeTableType.Extension.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
