package aero.aixm.v5;

/**
 * An XML AuthorityForAirspaceTimeSliceType.
 * <p>
 * This is a complex type.
 */
public interface AuthorityForAirspaceTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolves this time slice type under its own handle, in the same type system as the property
     * type. Each optional element has two empty states. Unset means the element is absent, and its
     * getter returns null. Nil means the element is present but marked xsi:nil, so isSet still
     * reports true for it. Indexed annotation and extension accessors expect an index from 0 to
     * one less than the matching sizeOf count; other indexes raise IndexOutOfBoundsException.
     * Extension entries have no nil accessors, unlike annotations, so each one is either present
     * or removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorityForAirspaceTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("authorityforairspacetimeslicetype7864type");

    /**
     * Gets the "type" element
     */
    aero.aixm.v5.CodeAuthorityType getType();

    /**
     * True if the "type" element is nil
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType( aero.aixm.v5.CodeAuthorityType type );

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.v5.CodeAuthorityType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "responsibleOrganisation" element
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType getResponsibleOrganisation();

    /**
     * True if the "responsibleOrganisation" element is nil
     */
    boolean isNilResponsibleOrganisation();

    /**
     * True if has "responsibleOrganisation" element
     */
    boolean isSetResponsibleOrganisation();

    /**
     * Sets the "responsibleOrganisation" element
     */
    void setResponsibleOrganisation( aero.aixm.v5.OrganisationAuthorityPropertyType responsibleOrganisation );

    /**
     * Appends and returns a new empty "responsibleOrganisation" element
     */
    aero.aixm.v5.OrganisationAuthorityPropertyType addNewResponsibleOrganisation();

    /**
     * Nils the "responsibleOrganisation" element
     */
    void setNilResponsibleOrganisation();

    /**
     * Unsets the "responsibleOrganisation" element
     */
    void unsetResponsibleOrganisation();

    /**
     * Gets the "assignedAirspace" element
     */
    aero.aixm.v5.AirspacePropertyType getAssignedAirspace();

    /**
     * True if the "assignedAirspace" element is nil
     */
    boolean isNilAssignedAirspace();

    /**
     * True if has "assignedAirspace" element
     */
    boolean isSetAssignedAirspace();

    /**
     * Sets the "assignedAirspace" element
     */
    void setAssignedAirspace( aero.aixm.v5.AirspacePropertyType assignedAirspace );

    /**
     * Appends and returns a new empty "assignedAirspace" element
     */
    aero.aixm.v5.AirspacePropertyType addNewAssignedAirspace();

    /**
     * Nils the "assignedAirspace" element
     */
    void setNilAssignedAirspace();

    /**
     * Unsets the "assignedAirspace" element
     */
    void unsetAssignedAirspace();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.v5.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType getAnnotationArray( int i );

    /**
     * True if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray( int i );

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray( aero.aixm.v5.NotePropertyType[] annotationArray );

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray( int i, aero.aixm.v5.NotePropertyType annotation );

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.v5.NotePropertyType insertNewAnnotation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.v5.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation( int i );

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension getExtensionArray( int i );

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension[] extensionArray );

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a time slice with none of its elements set, so every single-element getter
         * returns null and every sizeOf count is zero until values are added. The instance comes
         * from the thread's context type loader, which must see the same type system as the class
         * loader used for type.
         */
        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType newInstance()
        {
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, null );
        }

        /**
         * Passes the options to the loader unchanged. Null behaves exactly like the no-argument
         * form.
         */
        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The result is cast to this interface, so a loader result of another type throws
            // ClassCastException. Malformed text raises XmlException.
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures arrive as IOException, kept apart from XmlException for content
            // that does not parse.
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, options );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL content is fetched first, so access or network errors arrive as IOException.
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, options );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser takes the character encoding from the document
            // itself.
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, options );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so the encoding in the XML declaration does not
            // affect how they are read.
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, options );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so reader failures must be reported through it.
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, options );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, options );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own stream type, whose read errors are declared separately as
            // XMLStreamException.
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, null );
        }

        public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this time slice type while
            // being read, instead of being parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.AuthorityForAirspaceTimeSliceType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML extension element.
     * <p>
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The extension wrapper is a local element type, resolved by its own handle in the same
         * type system. It holds one AbstractAuthorityForAirspaceExtension element and an optional
         * owns attribute. getOwns alone cannot show whether owns is present; use isSetOwns to tell
         * an absent attribute from a stored value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("extension918felemtype");

        /**
         * Gets the "AbstractAuthorityForAirspaceExtension" element
         */
        aero.aixm.v5.AbstractExtensionType getAbstractAuthorityForAirspaceExtension();

        /**
         * Sets the "AbstractAuthorityForAirspaceExtension" element
         */
        void setAbstractAuthorityForAirspaceExtension( aero.aixm.v5.AbstractExtensionType abstractAuthorityForAirspaceExtension );

        /**
         * Appends and returns a new empty "AbstractAuthorityForAirspaceExtension" element
         */
        aero.aixm.v5.AbstractExtensionType addNewAbstractAuthorityForAirspaceExtension();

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
        void setOwns( boolean owns );

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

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
             * This nested type offers creation only and has no parse methods. An extension is
             * therefore built here or reached through its parent time slice.
             */
            public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension newInstance()
            {
                return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension.type, null );
            }

            /**
             * Passes the options unchanged. Null gives the same result as the no-argument form.
             */
            public static aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.AuthorityForAirspaceTimeSliceType.Extension.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
