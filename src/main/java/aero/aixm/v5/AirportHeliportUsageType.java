package aero.aixm.v5;

/**
 * An XML schema type for type <b>AirportHeliportUsageType</b>.
 * This is a complex type.
 */
public interface AirportHeliportUsageType extends AbstractUsageConditionType
{
  /**
   * Resolves this interface's schema type once, when the interface is initialized. The Class is
   * loaded by name and cached in the lookup's static field. Its own class loader, not the
   * thread's, is used to find the type system, so the type is found wherever this interface was
   * loaded from. The handle string is looked up inside that type system, so the two must stay in
   * step. If the class cannot be loaded, the NoClassDefFoundError from the lookup stops
   * initialization, and every later use of this interface fails as well.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((aero.aixm.v5.AirportHeliportUsageTypeClassLookup.airportHeliportUsageTypeClass == null ? aero.aixm.v5.AirportHeliportUsageTypeClassLookup.airportHeliportUsageTypeClass = aero.aixm.v5.AirportHeliportUsageTypeClassLookup.loadClass("aero.aixm.v5.AirportHeliportUsageType") : aero.aixm.v5.AirportHeliportUsageTypeClassLookup.airportHeliportUsageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airportheliportusagetypeb3aetype");

  /**
   * Gets the type element.
   */
  public aero.aixm.v5.CodeUsageLimitationType getType();

  /**
   * Returns if nilled {@link #getType}
   */
  public boolean isNilType();

  /**
   * Returns if set {@link #getType}
   */
  public boolean isSetType();

  /**
   * Sets the CodeUsageLimitationType {@link #getType type}
   */
  public void setType(aero.aixm.v5.CodeUsageLimitationType type);

  /**
   * Adds and returns the CodeUsageLimitationType {@link #getType type}
   */
  public aero.aixm.v5.CodeUsageLimitationType addNewType();

  /**
   * Nils {@link #getType}
   */
  public void setNilType();

  /**
   * Unsets {@link #getType}
   */
  public void unsetType();

  /**
   * Gets the priorPermission element.
   */
  public aero.aixm.v5.ValDurationType getPriorPermission();

  /**
   * Returns if nilled {@link #getPriorPermission}
   */
  public boolean isNilPriorPermission();

  /**
   * Returns if set {@link #getPriorPermission}
   */
  public boolean isSetPriorPermission();

  /**
   * Sets the ValDurationType {@link #getPriorPermission priorPermission}
   */
  public void setPriorPermission(aero.aixm.v5.ValDurationType priorPermission);

  /**
   * Adds and returns the ValDurationType {@link #getPriorPermission priorPermission}
   */
  public aero.aixm.v5.ValDurationType addNewPriorPermission();

  /**
   * Nils {@link #getPriorPermission}
   */
  public void setNilPriorPermission();

  /**
   * Unsets {@link #getPriorPermission}
   */
  public void unsetPriorPermission();

  /**
   * Gets all contact elements.
   */
  public aero.aixm.v5.ContactInformationPropertyType[] getContactArray();

  /**
   * Gets the contact element at index i.
   */
  public aero.aixm.v5.ContactInformationPropertyType getContactArray(int i);

  /**
   * Returns if nilled {@link #getContactArray}
   */
  public boolean isNilContactArray(int i);

  /**
   * Returns number of {@link #getContactArray}
   */
  public int sizeOfContactArray();

  /**
   * Sets array of all {@link #getContactArray}
   */
  public void setContactArray(aero.aixm.v5.ContactInformationPropertyType[] contact);

  /**
   * Sets the ContactInformationPropertyType at index i
   */
  public void setContactArray(int i, aero.aixm.v5.ContactInformationPropertyType contact);

  /**
   * Nils the array element {@link #getContactArray}
   */
  public void setNilContactArray(int i);

  /**
   * Inserts and returns the ContactInformationPropertyType
   */
  public aero.aixm.v5.ContactInformationPropertyType insertNewContact(int i);

  /**
   * Adds and returns the ContactInformationPropertyType
   */
  public aero.aixm.v5.ContactInformationPropertyType addNewContact();

  /**
   * Removes {@link #getContactArray}
   */
  public void removeContact(int i);

  /**
   * Gets the selection element.
   */
  public aero.aixm.v5.ConditionCombinationPropertyType getSelection();

  /**
   * Returns if nilled {@link #getSelection}
   */
  public boolean isNilSelection();

  /**
   * Returns if set {@link #getSelection}
   */
  public boolean isSetSelection();

  /**
   * Sets the ConditionCombinationPropertyType {@link #getSelection selection}
   */
  public void setSelection(aero.aixm.v5.ConditionCombinationPropertyType selection);

  /**
   * Adds and returns the ConditionCombinationPropertyType {@link #getSelection selection}
   */
  public aero.aixm.v5.ConditionCombinationPropertyType addNewSelection();

  /**
   * Nils {@link #getSelection}
   */
  public void setNilSelection();

  /**
   * Unsets {@link #getSelection}
   */
  public void unsetSelection();

  /**
   * Gets all annotation elements.
   */
  public aero.aixm.v5.NotePropertyType[] getAnnotationArray();

  /**
   * Gets the annotation element at index i.
   */
  public aero.aixm.v5.NotePropertyType getAnnotationArray(int i);

  /**
   * Returns if nilled {@link #getAnnotationArray}
   */
  public boolean isNilAnnotationArray(int i);

  /**
   * Returns number of {@link #getAnnotationArray}
   */
  public int sizeOfAnnotationArray();

  /**
   * Sets array of all {@link #getAnnotationArray}
   */
  public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotation);

  /**
   * Sets the NotePropertyType at index i
   */
  public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation);

  /**
   * Nils the array element {@link #getAnnotationArray}
   */
  public void setNilAnnotationArray(int i);

  /**
   * Inserts and returns the NotePropertyType
   */
  public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i);

  /**
   * Adds and returns the NotePropertyType
   */
  public aero.aixm.v5.NotePropertyType addNewAnnotation();

  /**
   * Removes {@link #getAnnotationArray}
   */
  public void removeAnnotation(int i);

  /**
   * Gets the operation element.
   */
  public aero.aixm.v5.CodeOperationAirportHeliportType getOperation();

  /**
   * Returns if nilled {@link #getOperation}
   */
  public boolean isNilOperation();

  /**
   * Returns if set {@link #getOperation}
   */
  public boolean isSetOperation();

  /**
   * Sets the CodeOperationAirportHeliportType {@link #getOperation operation}
   */
  public void setOperation(aero.aixm.v5.CodeOperationAirportHeliportType operation);

  /**
   * Adds and returns the CodeOperationAirportHeliportType {@link #getOperation operation}
   */
  public aero.aixm.v5.CodeOperationAirportHeliportType addNewOperation();

  /**
   * Nils {@link #getOperation}
   */
  public void setNilOperation();

  /**
   * Unsets {@link #getOperation}
   */
  public void unsetOperation();

  /**
   * Gets all extension elements.
   */
  public aero.aixm.v5.AirportHeliportUsageType.Extension[] getExtensionArray();

  /**
   * Gets the extension element at index i.
   */
  public aero.aixm.v5.AirportHeliportUsageType.Extension getExtensionArray(int i);

  /**
   * Returns number of {@link #getExtensionArray}
   */
  public int sizeOfExtensionArray();

  /**
   * Sets array of all {@link #getExtensionArray}
   */
  public void setExtensionArray(aero.aixm.v5.AirportHeliportUsageType.Extension[] extension);

  /**
   * Sets the AirportHeliportUsageType.Extension at index i
   */
  public void setExtensionArray(int i, aero.aixm.v5.AirportHeliportUsageType.Extension extension);

  /**
   * Inserts and returns the AirportHeliportUsageType.Extension
   */
  public aero.aixm.v5.AirportHeliportUsageType.Extension insertNewExtension(int i);

  /**
   * Adds and returns the AirportHeliportUsageType.Extension
   */
  public aero.aixm.v5.AirportHeliportUsageType.Extension addNewExtension();

  /**
   * Removes {@link #getExtensionArray}
   */
  public void removeExtension(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type. getContextTypeLoader works through the current
     * thread's context class loader, which may differ from the loader that resolved type above.
     * Null options means library defaults.
     */
    public static aero.aixm.v5.AirportHeliportUsageType newInstance() {
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirportHeliportUsageType.type, null ); }
    
    /**
     * Passing null options behaves exactly like the no-argument form above.
     */
    public static aero.aixm.v5.AirportHeliportUsageType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirportHeliportUsageType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.AirportHeliportUsageType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Each parse overload hands this type to the loader so the result is built as
      // AirportHeliportUsageType, and the cast then narrows the returned XmlObject. Input that is
      // not well-formed XML raises XmlException.
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirportHeliportUsageType.type, null ); }
    
    /**
     * The options-taking overloads differ from the plain ones only in forwarding options where the
     * plain ones forward null.
     */
    public static aero.aixm.v5.AirportHeliportUsageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirportHeliportUsageType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.AirportHeliportUsageType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources can also fail with IOException while being read. This
      // is separate from XmlException, which reports bad XML.
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirportHeliportUsageType.type, null ); }
    
    public static aero.aixm.v5.AirportHeliportUsageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirportHeliportUsageType.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static aero.aixm.v5.AirportHeliportUsageType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so access or network failures surface here as
      // IOException.
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirportHeliportUsageType.type, null ); }
    
    public static aero.aixm.v5.AirportHeliportUsageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirportHeliportUsageType.type, options ); }
    
    /** @param is a stream from which to load an xml document */
    public static aero.aixm.v5.AirportHeliportUsageType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream lets the parser take the encoding from the XML declaration.
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirportHeliportUsageType.type, null ); }
    
    public static aero.aixm.v5.AirportHeliportUsageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirportHeliportUsageType.type, options ); }
    
    /** @param r a reader from which to load an xml document */
    public static aero.aixm.v5.AirportHeliportUsageType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already supplies decoded characters, so an encoding named in the XML declaration
      // is not used to decode them.
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirportHeliportUsageType.type, null ); }
    
    public static aero.aixm.v5.AirportHeliportUsageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirportHeliportUsageType.type, options ); }
    
    /** @param sr an xmlstream reader from which to load an xml document */
    public static aero.aixm.v5.AirportHeliportUsageType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirportHeliportUsageType.type, null ); }
    
    public static aero.aixm.v5.AirportHeliportUsageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirportHeliportUsageType.type, options ); }
    
    /** @param node a DOM node from which to load an xml document */
    public static aero.aixm.v5.AirportHeliportUsageType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node rather than from serialized text. Only
      // XmlException is declared, as no I/O is involved.
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirportHeliportUsageType.type, null ); }
    
    public static aero.aixm.v5.AirportHeliportUsageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirportHeliportUsageType.type, options ); }
    
    public static aero.aixm.v5.AirportHeliportUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream overloads can also throw that stream's XMLStreamException, which no
      // other source declares.
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirportHeliportUsageType.type, null ); }
    
    public static aero.aixm.v5.AirportHeliportUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.v5.AirportHeliportUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirportHeliportUsageType.type, options ); }
    
    /**
     * Wraps xis in a stream that is validated against this type as it is consumed, instead of
     * parsing it into an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirportHeliportUsageType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirportHeliportUsageType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML Extension element.
   *
   * This is a complex type.
   */
  public static interface Extension extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Uses the same lazy lookup as the outer type, but with its own cache field, so the two Class
     * objects never overwrite each other. The '$' form is the binary name Class.forName needs for
     * a nested interface; a dotted name would not be found. Both types resolve from the same type
     * system name.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((aero.aixm.v5.AirportHeliportUsageTypeClassLookup.airportHeliportUsageTypeExtensionClass == null ? aero.aixm.v5.AirportHeliportUsageTypeClassLookup.airportHeliportUsageTypeExtensionClass = aero.aixm.v5.AirportHeliportUsageTypeClassLookup.loadClass("aero.aixm.v5.AirportHeliportUsageType$Extension") : aero.aixm.v5.AirportHeliportUsageTypeClassLookup.airportHeliportUsageTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension8e23elemtype");
    
    /**
     * Gets the "AbstractUsageConditionExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractUsageConditionExtension();
    
    /**
     * True if has "AbstractUsageConditionExtension" element
     */
    public boolean isSetAbstractUsageConditionExtension();
    
    /**
     * Sets the "AbstractUsageConditionExtension" element
     */
    public void setAbstractUsageConditionExtension(aero.aixm.v5.AbstractExtensionType abstractUsageConditionExtension);
    
    /**
     * Appends and returns a new empty "AbstractUsageConditionExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractUsageConditionExtension();
    
    /**
     * Unsets the "AbstractUsageConditionExtension" element
     */
    public void unsetAbstractUsageConditionExtension();
    
    /**
     * Gets the "AbstractAirportHeliportUsageExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractAirportHeliportUsageExtension();
    
    /**
     * True if has "AbstractAirportHeliportUsageExtension" element
     */
    public boolean isSetAbstractAirportHeliportUsageExtension();
    
    /**
     * Sets the "AbstractAirportHeliportUsageExtension" element
     */
    public void setAbstractAirportHeliportUsageExtension(aero.aixm.v5.AbstractExtensionType abstractAirportHeliportUsageExtension);
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportUsageExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractAirportHeliportUsageExtension();
    
    /**
     * Unsets the "AbstractAirportHeliportUsageExtension" element
     */
    public void unsetAbstractAirportHeliportUsageExtension();
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * This factory only creates instances and offers no parse methods. Extensions are otherwise
       * obtained through addNewExtension, insertNewExtension or getExtensionArray on the owning
       * type.
       */
      public static aero.aixm.v5.AirportHeliportUsageType.Extension newInstance() {
        return (aero.aixm.v5.AirportHeliportUsageType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirportHeliportUsageType.Extension.type, null ); }
      
      /**
       * Null options here behaves like the no-argument form.
       */
      public static aero.aixm.v5.AirportHeliportUsageType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (aero.aixm.v5.AirportHeliportUsageType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirportHeliportUsageType.Extension.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
