package aero.aixm.v5;

/**
 * AIXM type for the operational status of a radio communication service.
 *
 * This is a complex type.
 */
public interface RadioCommunicationOperationalStatusType extends AbstractPropertiesWithScheduleType
{
    /**
     * Uses the same type system name as the property wrapper type, so both handles must resolve
     * within that one type system. Loading goes through this interface's own class loader,
     * obtained from the helper. Every Factory method below depends on this field being resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioCommunicationOperationalStatusTypeClassHelper.typeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("radiocommunicationoperationalstatustype75eatype");
    
    /**
     * Gets array of all "timeInterval" elements
     */
    aero.aixm.v5.TimesheetPropertyType[] getTimeIntervalArray();
    
    /**
     * Gets ith "timeInterval" element
     */
    aero.aixm.v5.TimesheetPropertyType getTimeIntervalArray(int i);
    
    /**
     * True if has xsi:nil value of "true"
     */
    boolean isNilTimeIntervalArray(int i);
    
    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(aero.aixm.v5.TimesheetPropertyType[] timeIntervalArray);
    
    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, aero.aixm.v5.TimesheetPropertyType timeInterval);
    
    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    aero.aixm.v5.TimesheetPropertyType insertNewTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    aero.aixm.v5.TimesheetPropertyType addNewTimeInterval();
    
    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if has xsi:nil value of "true"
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
     * Gets array of all "specialDateAuthority" elements
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);
    
    /**
     * True if has xsi:nil value of "true"
     */
    boolean isNilSpecialDateAuthorityArray(int i);
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(aero.aixm.v5.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, aero.aixm.v5.OrganisationAuthorityPropertyType specialDateAuthority);
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);
    
    /**
     * Gets the "operationalStatus" element
     */
    aero.aixm.v5.CodeStatusServiceType getOperationalStatus();
    
    /**
     * True if has xsi:nil value of "true"
     */
    boolean isNilOperationalStatus();
    
    /**
     * True if has "operationalStatus" element
     */
    boolean isSetOperationalStatus();
    
    /**
     * Sets the "operationalStatus" element
     */
    void setOperationalStatus(aero.aixm.v5.CodeStatusServiceType operationalStatus);
    
    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    aero.aixm.v5.CodeStatusServiceType addNewOperationalStatus();
    
    /**
     * Nils the "operationalStatus" element
     */
    void setNilOperationalStatus();
    
    /**
     * Unsets the "operationalStatus" element
     */
    void unsetOperationalStatus();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension addNewExtension();
    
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
         * Creates an empty instance with no timeInterval, annotation, specialDateAuthority,
         * operationalStatus or extension children. The type comes from the field above, but the
         * Java class backing the result is chosen through the thread's context class loader. The
         * cast therefore relies on that loader mapping the type to this interface.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType newInstance() {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RadioCommunicationOperationalStatusType.type, null );    }
        
        /**
         * Null options, as passed by the no-argument form, means the library defaults.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RadioCommunicationOperationalStatusType.type, options );    }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location to load from. Malformed input raises
          // XmlException.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, null );    }
        
        /**
         * The options twin of the string parse. Each source below has the same pair, and the
         * one-argument form passes null.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, options );    }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file. XmlException covers text that does not
          // parse.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, null );    }
        
        /**
         * Same file source with caller-supplied options.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, options );    }
        
        /**
         * The URL is opened and read during the call, so connection or protocol failures surface
         * as IOException before any XML is examined.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, null );    }
        
        /**
         * Same URL source with caller-supplied options.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, options );    }
        
        /**
         * Byte input, so the parser detects the character encoding from the document, as XML
         * parsing does for byte streams.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, null );    }
        
        /**
         * Same byte-stream source with caller-supplied options.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, options );    }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration has no
         * effect on how the characters are read.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, null );    }
        
        /**
         * Same character source with caller-supplied options.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, options );    }
        
        /**
         * Takes events from an existing StAX reader. Only XmlException is declared, so read
         * failures cannot reach the caller as a separate checked exception.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, null );    }
        
        /**
         * Same StAX source with caller-supplied options.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, options );    }
        
        /**
         * Builds from a DOM node already in memory. No IOException is declared because nothing is
         * fetched.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, null );    }
        
        /**
         * Same DOM source with caller-supplied options.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, options );    }
        
        /**
         * Uses the library's own stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, null );    }
        
        /**
         * Same library stream source with caller-supplied options.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, options );    }
        
        /**
         * Returns a stream that validates its events against this type as they are read. It does
         * not build an object, and the caller must read it through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, null );    }
        
        /**
         * Same validating wrapper with caller-supplied options. Null in the twin above means the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RadioCommunicationOperationalStatusType.type, options );    }
        
        private Factory() { } // No instance of this class is allowed
    }
    
    /**
     * An XML extension element. This is a complex type.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the nested interface's own Class, loaded by name in the helper, yet it
         * uses the same type system name as the enclosing type. This handle must exist in that
         * same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioCommunicationOperationalStatusTypeClassHelper.extensionClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extensionc2d5elemtype");
        
        /**
         * Gets the "AbstractPropertiesWithSchedule_Extension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        
        /**
         * True if has "AbstractPropertiesWithSchedule_Extension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Sets the "AbstractPropertiesWithSchedule_Extension" element
         */
        void setAbstractPropertiesWithScheduleExtension(aero.aixm.v5.AbstractExtensionType abstractPropertiesWithScheduleExtension);
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithSchedule_Extension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * Unsets the "AbstractPropertiesWithSchedule_Extension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Gets the "AbstractRadioCommunicationOperationalStatus_Extension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension();
        
        /**
         * True if has "AbstractRadioCommunicationOperationalStatus_Extension" element
         */
        boolean isSetAbstractRadioCommunicationOperationalStatusExtension();
        
        /**
         * Sets the "AbstractRadioCommunicationOperationalStatus_Extension" element
         */
        void setAbstractRadioCommunicationOperationalStatusExtension(aero.aixm.v5.AbstractExtensionType abstractRadioCommunicationOperationalStatusExtension);
        
        /**
         * Appends and returns a new empty "AbstractRadioCommunicationOperationalStatus_Extension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension();
        
        /**
         * Unsets the "AbstractRadioCommunicationOperationalStatus_Extension" element
         */
        void unsetAbstractRadioCommunicationOperationalStatusExtension();
        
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
             * This factory offers only empty creation, with no parse methods. Populated Extension
             * values are reached through the enclosing type's extension accessors.
             */
            public static aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension newInstance() {
              return (aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension.type, null );    }
            
            /**
             * A null options argument, as the no-argument form passes, selects the library
             * defaults.
             */
            public static aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RadioCommunicationOperationalStatusType.Extension.type, options );    }
            
            private Factory() { } // No instance of this class is allowed
        }
    }
}
