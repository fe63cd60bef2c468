package aero.aixm.v5;

/**
 * Airspace volume with upper, maximum, lower and minimum limits, each paired with its own
 * reference code. It also holds width, horizontal projection, centreline, a contributor
 * dependency, and repeatable annotation and extension lists. Annotation entries can be nilled one
 * by one; extension entries cannot, because no nil methods exist for them. Indexed methods on both
 * lists take a zero-based position, and insertNew and remove shift the entries after that
 * position.
 */
public interface AirspaceVolumeType
    extends AbstractAIXMObjectType
{
    /**
     * Loaded from the same type system as AirspaceVolumePropertyType and Extension, each under its
     * own handle, so all three handles must stay consistent with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceVolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("airspacevolumetypef489type");
    
     /**
      * Each optional element below comes with get, isNil, isSet, set, addNew, setNil and unset. A
      * nilled element is still present in the XML and carries xsi:nil, while unset removes it
      * entirely. Code that reads a limit should therefore check both isSet and isNil before
      * relying on the value.
      */
     aero.aixm.v5.ValDistanceVerticalType getUpperLimit();
    
     /**
      * True only for an element marked xsi:nil. An absent element is not nil, so test
      * isSetUpperLimit separately.
      */
     boolean isNilUpperLimit();
    
     boolean isSetUpperLimit();
    
    /**
     * The limit value and upperLimitReference are separate elements. Setting one neither sets nor
     * clears the other, so keep them in step when changing either. The same holds for the maximum,
     * lower and minimum pairs.
     */
    void setUpperLimit( aero.aixm.v5.ValDistanceVerticalType upperLimit);
    
     /**
      * Returns a fresh, empty upperLimit for the caller to populate.
      */
     aero.aixm.v5.ValDistanceVerticalType addNewUpperLimit();
    
    /**
     * Use this when the element must appear but carry no value. A document only validates this way
     * where the schema declares the element nillable.
     */
    void setNilUpperLimit();
    
    /**
     * Removes the element, as opposed to nilling it.
     */
    void unsetUpperLimit();
    
    /**
     * Gets the "upperLimitReference" element
     */
     aero.aixm.v5.CodeVerticalReferenceType getUpperLimitReference();
    
    /**
     * True if the "upperLimitReference" element is nil
     */
     boolean isNilUpperLimitReference();
    
    /**
     * True if has "upperLimitReference" element
     */
     boolean isSetUpperLimitReference();
    
    /**
     * Sets the "upperLimitReference" element
     */
    void setUpperLimitReference( aero.aixm.v5.CodeVerticalReferenceType upperLimitReference);
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
     aero.aixm.v5.CodeVerticalReferenceType addNewUpperLimitReference();
    
    /**
     * Nils the "upperLimitReference" element
     */
    void setNilUpperLimitReference();
    
    /**
     * Unsets the "upperLimitReference" element
     */
    void unsetUpperLimitReference();
    
    /**
     * Gets the "maximumLimit" element
     */
     aero.aixm.v5.ValDistanceVerticalType getMaximumLimit();
    
    /**
     * True if the "maximumLimit" element is nil
     */
     boolean isNilMaximumLimit();
    
    /**
     * True if has "maximumLimit" element
     */
     boolean isSetMaximumLimit();
    
    /**
     * Sets the "maximumLimit" element
     */
    void setMaximumLimit( aero.aixm.v5.ValDistanceVerticalType maximumLimit);
    
    /**
     * Appends and returns a new empty "maximumLimit" element
     */
     aero.aixm.v5.ValDistanceVerticalType addNewMaximumLimit();
    
    /**
     * Nils the "maximumLimit" element
     */
    void setNilMaximumLimit();
    
    /**
     * Unsets the "maximumLimit" element
     */
    void unsetMaximumLimit();
    
    /**
     * Gets the "maximumLimitReference" element
     */
     aero.aixm.v5.CodeVerticalReferenceType getMaximumLimitReference();
    
    /**
     * True if the "maximumLimitReference" element is nil
     */
     boolean isNilMaximumLimitReference();
    
    /**
     * True if has "maximumLimitReference" element
     */
     boolean isSetMaximumLimitReference();
    
    /**
     * Sets the "maximumLimitReference" element
     */
    void setMaximumLimitReference( aero.aixm.v5.CodeVerticalReferenceType maximumLimitReference);
    
    /**
     * Appends and returns a new empty "maximumLimitReference" element
     */
     aero.aixm.v5.CodeVerticalReferenceType addNewMaximumLimitReference();
    
    /**
     * Nils the "maximumLimitReference" element
     */
    void setNilMaximumLimitReference();
    
    /**
     * Unsets the "maximumLimitReference" element
     */
    void unsetMaximumLimitReference();
    
    /**
     * Gets the "lowerLimit" element
     */
     aero.aixm.v5.ValDistanceVerticalType getLowerLimit();
    
    /**
     * True if the "lowerLimit" element is nil
     */
     boolean isNilLowerLimit();
    
    /**
     * True if has "lowerLimit" element
     */
     boolean isSetLowerLimit();
    
    /**
     * Sets the "lowerLimit" element
     */
    void setLowerLimit( aero.aixm.v5.ValDistanceVerticalType lowerLimit);
    
    /**
     * Appends and returns a new empty "lowerLimit" element
     */
     aero.aixm.v5.ValDistanceVerticalType addNewLowerLimit();
    
    /**
     * Nils the "lowerLimit" element
     */
    void setNilLowerLimit();
    
    /**
     * Unsets the "lowerLimit" element
     */
    void unsetLowerLimit();
    
    /**
     * Gets the "lowerLimitReference" element
     */
     aero.aixm.v5.CodeVerticalReferenceType getLowerLimitReference();
    
    /**
     * True if the "lowerLimitReference" element is nil
     */
     boolean isNilLowerLimitReference();
    
    /**
     * True if has "lowerLimitReference" element
     */
     boolean isSetLowerLimitReference();
    
    /**
     * Sets the "lowerLimitReference" element
     */
    void setLowerLimitReference( aero.aixm.v5.CodeVerticalReferenceType lowerLimitReference);
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
     aero.aixm.v5.CodeVerticalReferenceType addNewLowerLimitReference();
    
    /**
     * Nils the "lowerLimitReference" element
     */
    void setNilLowerLimitReference();
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    void unsetLowerLimitReference();
    
    /**
     * Gets the "minimumLimit" element
     */
     aero.aixm.v5.ValDistanceVerticalType getMinimumLimit();
    
    /**
     * True if the "minimumLimit" element is nil
     */
     boolean isNilMinimumLimit();
    
    /**
     * True if has "minimumLimit" element
     */
     boolean isSetMinimumLimit();
    
    /**
     * Sets the "minimumLimit" element
     */
    void setMinimumLimit( aero.aixm.v5.ValDistanceVerticalType minimumLimit);
    
    /**
     * Appends and returns a new empty "minimumLimit" element
     */
     aero.aixm.v5.ValDistanceVerticalType addNewMinimumLimit();
    
    /**
     * Nils the "minimumLimit" element
     */
    void setNilMinimumLimit();
    
    /**
     * Unsets the "minimumLimit" element
     */
    void unsetMinimumLimit();
    
    /**
     * Gets the "minimumLimitReference" element
     */
     aero.aixm.v5.CodeVerticalReferenceType getMinimumLimitReference();
    
    /**
     * True if the "minimumLimitReference" element is nil
     */
     boolean isNilMinimumLimitReference();
    
    /**
     * True if has "minimumLimitReference" element
     */
     boolean isSetMinimumLimitReference();
    
    /**
     * Sets the "minimumLimitReference" element
     */
    void setMinimumLimitReference( aero.aixm.v5.CodeVerticalReferenceType minimumLimitReference);
    
    /**
     * Appends and returns a new empty "minimumLimitReference" element
     */
     aero.aixm.v5.CodeVerticalReferenceType addNewMinimumLimitReference();
    
    /**
     * Nils the "minimumLimitReference" element
     */
    void setNilMinimumLimitReference();
    
    /**
     * Unsets the "minimumLimitReference" element
     */
    void unsetMinimumLimitReference();
    
    /**
     * Gets the "width" element
     */
     aero.aixm.v5.ValDistanceType getWidth();
    
    /**
     * True if the "width" element is nil
     */
     boolean isNilWidth();
    
    /**
     * True if has "width" element
     */
     boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth( aero.aixm.v5.ValDistanceType width);
    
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
     * Gets the "horizontalProjection" element
     */
     aero.aixm.v5.SurfacePropertyType getHorizontalProjection();
    
    /**
     * True if the "horizontalProjection" element is nil
     */
     boolean isNilHorizontalProjection();
    
    /**
     * True if has "horizontalProjection" element
     */
     boolean isSetHorizontalProjection();
    
    /**
     * Sets the "horizontalProjection" element
     */
    void setHorizontalProjection( aero.aixm.v5.SurfacePropertyType horizontalProjection);
    
    /**
     * Appends and returns a new empty "horizontalProjection" element
     */
     aero.aixm.v5.SurfacePropertyType addNewHorizontalProjection();
    
    /**
     * Nils the "horizontalProjection" element
     */
    void setNilHorizontalProjection();
    
    /**
     * Unsets the "horizontalProjection" element
     */
    void unsetHorizontalProjection();
    
    /**
     * Gets the "centreline" element
     */
     aero.aixm.v5.CurvePropertyType getCentreline();
    
    /**
     * True if the "centreline" element is nil
     */
     boolean isNilCentreline();
    
    /**
     * True if has "centreline" element
     */
     boolean isSetCentreline();
    
    /**
     * Sets the "centreline" element
     */
    void setCentreline( aero.aixm.v5.CurvePropertyType centreline);
    
    /**
     * Appends and returns a new empty "centreline" element
     */
     aero.aixm.v5.CurvePropertyType addNewCentreline();
    
    /**
     * Nils the "centreline" element
     */
    void setNilCentreline();
    
    /**
     * Unsets the "centreline" element
     */
    void unsetCentreline();
    
    /**
     * Gets the "contributorAirspace" element
     */
     aero.aixm.v5.AirspaceVolumeDependencyPropertyType getContributorAirspace();
    
    /**
     * True if the "contributorAirspace" element is nil
     */
     boolean isNilContributorAirspace();
    
    /**
     * True if has "contributorAirspace" element
     */
     boolean isSetContributorAirspace();
    
    /**
     * Sets the "contributorAirspace" element
     */
    void setContributorAirspace( aero.aixm.v5.AirspaceVolumeDependencyPropertyType contributorAirspace);
    
    /**
     * Appends and returns a new empty "contributorAirspace" element
     */
     aero.aixm.v5.AirspaceVolumeDependencyPropertyType addNewContributorAirspace();
    
    /**
     * Nils the "contributorAirspace" element
     */
    void setNilContributorAirspace();
    
    /**
     * Unsets the "contributorAirspace" element
     */
    void unsetContributorAirspace();
    
    /**
     * Gets array of all "annotation" elements
     */
     aero.aixm.v5.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
     aero.aixm.v5.NotePropertyType getAnnotationArray( int i);
    
    /**
     * Returns true if ith "annotation" element is nil
     */
     boolean isNilAnnotationArray( int i);
    
    /**
     * Returns number of "annotation" element
     */
     int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray( aero.aixm.v5.NotePropertyType[] annotation);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray( int i,  aero.aixm.v5.NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
     aero.aixm.v5.NotePropertyType insertNewAnnotation( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
     aero.aixm.v5.NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation( int i);
    
    /**
     * Gets array of all "extension" elements
     */
     aero.aixm.v5.AirspaceVolumeType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
     aero.aixm.v5.AirspaceVolumeType.Extension getExtensionArray( int i);
    
    /**
     * Returns number of "extension" element
     */
     int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( aero.aixm.v5.AirspaceVolumeType.Extension[] extension);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i,  aero.aixm.v5.AirspaceVolumeType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
     aero.aixm.v5.AirspaceVolumeType.Extension insertNewExtension( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
     aero.aixm.v5.AirspaceVolumeType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i);
    
    /**
     * The "extension" element.
     *
     * This is a complex type.
     */
    public interface Extension
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous extension element nested in AirspaceVolumeType, resolved from the
         * same type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension0abeelemtype");
        
         /**
          * Holds one child declared as AbstractExtensionType. Because that declared type is
          * abstract, a valid document carries a concrete derived type in this place.
          */
         aero.aixm.v5.AbstractExtensionType getAbstractAirspaceVolumeExtension();
        
        void setAbstractAirspaceVolumeExtension( aero.aixm.v5.AbstractExtensionType abstractAirspaceVolumeExtension);
        
         /**
          * Returns the new extension child empty, ready for a concrete extension to be filled in.
          */
         aero.aixm.v5.AbstractExtensionType addNewAbstractAirspaceVolumeExtension();
        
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
        void setOwns( boolean owns);
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns( org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
        
        /**
         * Static methods for creating instances of this type.
         */
        public final static class Factory
        {
            /**
             * This factory offers creation only, with no parsing. Either build an Extension
             * standalone and attach it with setExtensionArray, or call addNewExtension or
             * insertNewExtension on the parent to create it in place.
             */
            public static aero.aixm.v5.AirspaceVolumeType.Extension newInstance() {
              return (aero.aixm.v5.AirspaceVolumeType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceVolumeType.Extension.type, null );
            }
            
            /**
             * Same as newInstance(), but applies the given options.
             */
            public static aero.aixm.v5.AirspaceVolumeType.Extension newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.aixm.v5.AirspaceVolumeType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceVolumeType.Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty, unattached volume; fill it through the set and addNew methods.
         */
        public static aero.aixm.v5.AirspaceVolumeType newInstance() {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceVolumeType.type, null );
        }
        
        public static aero.aixm.v5.AirspaceVolumeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AirspaceVolumeType.type, options );
        }
        
        /**
         * Every parse overload fixes the expected type to AirspaceVolumeType.type, and the
         * single-argument forms pass null options so the defaults apply. Malformed input surfaces
         * as XmlException.
         */
        public static aero.aixm.v5.AirspaceVolumeType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirspaceVolumeType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AirspaceVolumeType.type, options );
        }
        
        /**
         * File and URL sources can also fail with IOException while reading.
         */
        public static aero.aixm.v5.AirspaceVolumeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirspaceVolumeType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AirspaceVolumeType.type, options );
        }
        
        public static aero.aixm.v5.AirspaceVolumeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirspaceVolumeType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AirspaceVolumeType.type, options );
        }
        
        /**
         * With a byte stream the parser takes the encoding from the XML declaration, whereas a
         * Reader hands over characters that are already decoded.
         */
        public static aero.aixm.v5.AirspaceVolumeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirspaceVolumeType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AirspaceVolumeType.type, options );
        }
        
        public static aero.aixm.v5.AirspaceVolumeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirspaceVolumeType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AirspaceVolumeType.type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException, since nothing here reads through
         * java.io.
         */
        public static aero.aixm.v5.AirspaceVolumeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirspaceVolumeType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AirspaceVolumeType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static aero.aixm.v5.AirspaceVolumeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirspaceVolumeType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AirspaceVolumeType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader above, and reports
         * its stream errors as XMLStreamException.
         */
        public static aero.aixm.v5.AirspaceVolumeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirspaceVolumeType.type, null );
        }
        public static aero.aixm.v5.AirspaceVolumeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.v5.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AirspaceVolumeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against AirspaceVolumeType as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirspaceVolumeType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AirspaceVolumeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
