package aero.aixm.v5;

/**
 * Accessor families follow one pattern. Repeated elements (timeInterval, annotation,
 * specialDateAuthority, levels, extension) are read, set, inserted and removed by index counted
 * from 0. Optional single elements (direction, cardinalDirection, status) have isSet and unset
 * methods. Inserting at i moves the element that was at i, and every later one, up by one place.
 * Removing at i moves later elements down. Nillable elements also have isNil and setNil, so absent
 * and nil are separate states. When isSetDirection is false there is no element at all. When
 * isNilDirection is true the element is present but marked nil. Extension has no nil methods, so
 * an extension element can only be present or removed.
 */
public interface RouteAvailabilityType extends AbstractPropertiesWithScheduleType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name must stay identical to the one used by Extension and
     * RouteDMEDocument, so that all three resolve in the same type system. The handle string picks
     * this type out of that system. If either string stops matching the schema resources on the
     * classpath, the failure appears at class initialisation, not at the first call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("routeavailabilitytype5a65type");
    
    
    /**
     * <p>
     * Gets array of all "timeInterval" elements
     * </p>
     */
    TimesheetPropertyType[] getTimeIntervalArray();
    
    /**
     * <p>
     * Gets ith "timeInterval" element
     * </p>
     */
    TimesheetPropertyType getTimeIntervalArray(int i);
    
    /**
     * <p>
     * True if ith "timeInterval" element is nil
     * </p>
     */
    boolean isNilTimeIntervalArray(int i);
    
    /**
     * <p>
     * Returns number of "timeInterval" elements
     * </p>
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * <p>
     * Sets array of all "timeInterval" element
     * </p>
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeInterval);
    
    /**
     * <p>
     * Sets ith "timeInterval" element
     * </p>
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);
    
    /**
     * <p>
     * Nils the ith "timeInterval" element
     * </p>
     */
    void setNilTimeIntervalArray(int i);
    
    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     * </p>
     */
    TimesheetPropertyType insertNewTimeInterval(int i);
    
    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     * </p>
     */
    TimesheetPropertyType addNewTimeInterval();
    
    /**
     * <p>
     * Removes the ith "timeInterval" element
     * </p>
     */
    void removeTimeInterval(int i);
    
    /**
     * <p>
     * Gets array of all "annotation" elements
     * </p>
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * <p>
     * Gets ith "annotation" element
     * </p>
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * <p>
     * True if ith "annotation" element is nil
     * </p>
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * <p>
     * Returns number of "annotation" elements
     * </p>
     */
    int sizeOfAnnotationArray();
    
    /**
     * <p>
     * Sets array of all "annotation" element
     * </p>
     */
    void setAnnotationArray(NotePropertyType[] annotation);
    
    /**
     * <p>
     * Sets ith "annotation" element
     * </p>
     */
    void setAnnotationArray(int i, NotePropertyType annotation);
    
    /**
     * <p>
     * Nils the ith "annotation" element
     * </p>
     */
    void setNilAnnotationArray(int i);
    
    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     * </p>
     */
    NotePropertyType insertNewAnnotation(int i);
    
    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     * </p>
     */
    NotePropertyType addNewAnnotation();
    
    /**
     * <p>
     * Removes the ith "annotation" element
     * </p>
     */
    void removeAnnotation(int i);
    
    /**
     * <p>
     * Gets array of all "specialDateAuthority" elements
     * </p>
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
    
    /**
     * <p>
     * Gets ith "specialDateAuthority" element
     * </p>
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);
    
    /**
     * <p>
     * True if ith "specialDateAuthority" element is nil
     * </p>
     */
    boolean isNilSpecialDateAuthorityArray(int i);
    
    /**
     * <p>
     * Returns number of "specialDateAuthority" elements
     * </p>
     */
    int sizeOfSpecialDateAuthorityArray();
    
    /**
     * <p>
     * Sets array of all "specialDateAuthority" element
     * </p>
     */
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthority);
    
    /**
     * <p>
     * Sets ith "specialDateAuthority" element
     * </p>
     */
    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);
    
    /**
     * <p>
     * Nils the ith "specialDateAuthority" element
     * </p>
     */
    void setNilSpecialDateAuthorityArray(int i);
    
    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     * </p>
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
    
    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     * </p>
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
    
    /**
     * <p>
     * Removes the ith "specialDateAuthority" element
     * </p>
     */
    void removeSpecialDateAuthority(int i);
    
    /**
     * <p>
     * Gets the "direction" element
     * </p>
     */
    CodeDirectionType getDirection();
    
    /**
     * <p>
     * True if "direction" element is nil
     * </p>
     */
    boolean isNilDirection();
    
    /**
     * <p>
     * True if has "direction" element
     * </p>
     */
    boolean isSetDirection();
    
    /**
     * <p>
     * Sets the "direction" element
     * </p>
     */
    void setDirection(CodeDirectionType direction);
    
    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the "direction" element
     * </p>
     */
    CodeDirectionType addNewDirection();
    
    /**
     * <p>
     * Nils the "direction" element
     * </p>
     */
    void setNilDirection();
    
    /**
     * <p>
     * Unsets the "direction" element
     * </p>
     */
    void unsetDirection();
    
    /**
     * <p>
     * Gets the "cardinalDirection" element
     * </p>
     */
    CodeCardinalDirectionType getCardinalDirection();
    
    /**
     * <p>
     * True if "cardinalDirection" element is nil
     * </p>
     */
    boolean isNilCardinalDirection();
    
    /**
     * <p>
     * True if has "cardinalDirection" element
     * </p>
     */
    boolean isSetCardinalDirection();
    
    /**
     * <p>
     * Sets the "cardinalDirection" element
     * </p>
     */
    void setCardinalDirection(CodeCardinalDirectionType cardinalDirection);
    
    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the "cardinalDirection" element
     * </p>
     */
    CodeCardinalDirectionType addNewCardinalDirection();
    
    /**
     * <p>
     * Nils the "cardinalDirection" element
     * </p>
     */
    void setNilCardinalDirection();
    
    /**
     * <p>
     * Unsets the "cardinalDirection" element
     * </p>
     */
    void unsetCardinalDirection();
    
    /**
     * <p>
     * Gets the "status" element
     * </p>
     */
    CodeRouteAvailabilityType getStatus();
    
    /**
     * <p>
     * True if "status" element is nil
     * </p>
     */
    boolean isNilStatus();
    
    /**
     * <p>
     * True if has "status" element
     * </p>
     */
    boolean isSetStatus();
    
    /**
     * <p>
     * Sets the "status" element
     * </p>
     */
    void setStatus(CodeRouteAvailabilityType status);
    
    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the "status" element
     * </p>
     */
    CodeRouteAvailabilityType addNewStatus();
    
    /**
     * <p>
     * Nils the "status" element
     * </p>
     */
    void setNilStatus();
    
    /**
     * <p>
     * Unsets the "status" element
     * </p>
     */
    void unsetStatus();
    
    /**
     * <p>
     * Gets array of all "levels" elements
     * </p>
     */
    AirspaceLayerPropertyType[] getLevelsArray();
    
    /**
     * <p>
     * Gets ith "levels" element
     * </p>
     */
    AirspaceLayerPropertyType getLevelsArray(int i);
    
    /**
     * <p>
     * True if ith "levels" element is nil
     * </p>
     */
    boolean isNilLevelsArray(int i);
    
    /**
     * <p>
     * Returns number of "levels" elements
     * </p>
     */
    int sizeOfLevelsArray();
    
    /**
     * <p>
     * Sets array of all "levels" element
     * </p>
     */
    void setLevelsArray(AirspaceLayerPropertyType[] levels);
    
    /**
     * <p>
     * Sets ith "levels" element
     * </p>
     */
    void setLevelsArray(int i, AirspaceLayerPropertyType levels);
    
    /**
     * <p>
     * Nils the ith "levels" element
     * </p>
     */
    void setNilLevelsArray(int i);
    
    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith "levels" element
     * </p>
     */
    AirspaceLayerPropertyType insertNewLevels(int i);
    
    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last "levels" element
     * </p>
     */
    AirspaceLayerPropertyType addNewLevels();
    
    /**
     * <p>
     * Removes the ith "levels" element
     * </p>
     */
    void removeLevels(int i);
    
    /**
     * <p>
     * Gets array of all "extension" elements
     * </p>
     */
    aero.aixm.v5.RouteAvailabilityType.Extension[] getExtensionArray();
    
    /**
     * <p>
     * Gets ith "extension" element
     * </p>
     */
    aero.aixm.v5.RouteAvailabilityType.Extension getExtensionArray(int i);
    
    /**
     * <p>
     * Returns number of "extension" elements
     * </p>
     */
    int sizeOfExtensionArray();
    
    /**
     * <p>
     * Sets array of all "extension" element
     * </p>
     */
    void setExtensionArray(aero.aixm.v5.RouteAvailabilityType.Extension[] extension);
    
    /**
     * <p>
     * Sets ith "extension" element
     * </p>
     */
    void setExtensionArray(int i, aero.aixm.v5.RouteAvailabilityType.Extension extension);
    
    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     * </p>
     */
    aero.aixm.v5.RouteAvailabilityType.Extension insertNewExtension(int i);
    
    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last "extension" element
     * </p>
     */
    aero.aixm.v5.RouteAvailabilityType.Extension addNewExtension();
    
    /**
     * <p>
     * Removes the ith "extension" element
     * </p>
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance that is not attached to any existing document. Null options
         * means the library defaults apply.
         */
        public static aero.aixm.v5.RouteAvailabilityType newInstance()
        {
          // The instance comes from the context type loader, which can differ from the class
          // loader used to resolve type. Both loaders must see the same schema resources, or the
          // cast can fail.
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RouteAvailabilityType.type, null );
        }
        
        /**
         * Options pass straight to the loader, for example to set how the new instance is later
         * saved.
         */
        public static aero.aixm.v5.RouteAvailabilityType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RouteAvailabilityType.type, options );
        }
        
        /**
         * The expected type is passed so that the parsed content is typed as RouteAvailabilityType
         * and can be cast. Malformed or unparsable XML surfaces as XmlException.
         */
        public static aero.aixm.v5.RouteAvailabilityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RouteAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.RouteAvailabilityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RouteAvailabilityType.type, options );
        }
        
        /**
         * Reads the whole file. IOException covers access problems, and XmlException covers
         * content problems.
         */
        public static aero.aixm.v5.RouteAvailabilityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RouteAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.RouteAvailabilityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RouteAvailabilityType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or protocol failures surface as
         * IOException.
         */
        public static aero.aixm.v5.RouteAvailabilityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RouteAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.RouteAvailabilityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RouteAvailabilityType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so any encoding declaration in the XML applies. Use the
         * Reader overload when the text is already decoded.
         */
        public static aero.aixm.v5.RouteAvailabilityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RouteAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.RouteAvailabilityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RouteAvailabilityType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML cannot change how they are read.
         */
        public static aero.aixm.v5.RouteAvailabilityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RouteAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.RouteAvailabilityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RouteAvailabilityType.type, options );
        }
        
        /**
         * Parsing starts wherever the StAX reader is currently positioned. Position it on the
         * intended content first.
         */
        public static aero.aixm.v5.RouteAvailabilityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RouteAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.RouteAvailabilityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RouteAvailabilityType.type, options );
        }
        
        /**
         * Builds a typed copy from an existing DOM node. The type argument still governs how the
         * content is typed.
         */
        public static aero.aixm.v5.RouteAvailabilityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RouteAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.RouteAvailabilityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RouteAvailabilityType.type, options );
        }
        
        /**
         * Same contract as the other parse overloads, but for the library's own stream interface.
         * Stream errors surface as XMLStreamException.
         */
        public static aero.aixm.v5.RouteAvailabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RouteAvailabilityType.type, null );
        }
        
        public static aero.aixm.v5.RouteAvailabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RouteAvailabilityType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events against this type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RouteAvailabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RouteAvailabilityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holder for the extension elements that the repeated "extension" element of
     * RouteAvailabilityType may carry. The two extension slots can each be set or unset on their
     * own.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Must use the same type-system name as RouteAvailabilityType.type, so that the nested
         * type resolves in the same system as its outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension9c10elemtype");
        
        /**
         * <p>
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         * </p>
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        
        /**
         * <p>
         * True if has "AbstractPropertiesWithScheduleExtension" element
         * </p>
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();
        
        /**
         * <p>
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         * </p>
         */
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);
        
        /**
         * <p>
         * Appends and returns a new empty value (as xml) as the "AbstractPropertiesWithScheduleExtension" element
         * </p>
         */
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * <p>
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         * </p>
         */
        void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * <p>
         * Gets the "AbstractRouteAvailabilityExtension" element
         * </p>
         */
        AbstractExtensionType getAbstractRouteAvailabilityExtension();
        
        /**
         * <p>
         * True if has "AbstractRouteAvailabilityExtension" element
         * </p>
         */
        boolean isSetAbstractRouteAvailabilityExtension();
        
        /**
         * <p>
         * Sets the "AbstractRouteAvailabilityExtension" element
         * </p>
         */
        void setAbstractRouteAvailabilityExtension(AbstractExtensionType abstractRouteAvailabilityExtension);
        
        /**
         * <p>
         * Appends and returns a new empty value (as xml) as the "AbstractRouteAvailabilityExtension" element
         * </p>
         */
        AbstractExtensionType addNewAbstractRouteAvailabilityExtension();
        
        /**
         * <p>
         * Unsets the "AbstractRouteAvailabilityExtension" element
         * </p>
         */
        void unsetAbstractRouteAvailabilityExtension();
        
        /**
         * <p>
         * Gets the "owns" attribute
         * </p>
         */
        boolean getOwns();
        
        /**
         * <p>
         * Gets (as xml) the "owns" attribute
         * </p>
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
        /**
         * <p>
         * True if has "owns" attribute
         * </p>
         */
        boolean isSetOwns();
        
        /**
         * <p>
         * Sets the "owns" attribute
         * </p>
         */
        void setOwns(boolean owns);
        
        /**
         * <p>
         * Sets (as xml) the "owns" attribute
         * </p>
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * <p>
         * Unsets the "owns" attribute
         * </p>
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Extension's factory offers only newInstance and no parse overloads. Content is built
             * in code, or created in place through addNewExtension or insertNewExtension on the
             * outer type.
             */
            public static aero.aixm.v5.RouteAvailabilityType.Extension newInstance()
            {
              // Creates a standalone empty Extension. Attaching it with setExtensionArray places
              // it into an outer instance.
              return (aero.aixm.v5.RouteAvailabilityType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RouteAvailabilityType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * instead of null.
             */
            public static aero.aixm.v5.RouteAvailabilityType.Extension newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (aero.aixm.v5.RouteAvailabilityType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RouteAvailabilityType.Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
