package aero.aixm.v5;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The properties of an airspace activation.
 *
 * This is a complex type.
 */
public interface AirspaceActivationType extends AbstractPropertiesWithScheduleType
{
    /**
     * Schema type of this interface, looked up when the interface is first initialised, through
     * this interface's class loader. If that type system cannot be loaded, initialisation fails
     * and every later use of the interface fails with it. The Extension type below and
     * AirspaceBorderCrossingDocument use the same type system name, so a rename must change all
     * three together. Indexed accessors expect i from 0 to size minus one. A nil setter keeps the
     * element and marks it nil, while unset and remove take it out, so isSet and isNil answer
     * different questions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirspaceActivationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
            .resolveHandle("airspaceactivationtype0605type");

    /**
     * Gets array of all "timeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * Tests for nil ith "timeInterval" element
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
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
     * Gets array of all "specialDateAuthority" elements
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();

    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "activity" element
     */
    CodeAirspaceActivityType getActivity();

    /**
     * Tests for nil "activity" element
     */
    boolean isNilActivity();

    /**
     * True if has "activity" element
     */
    boolean isSetActivity();

    /**
     * Sets the "activity" element
     */
    void setActivity(CodeAirspaceActivityType activity);

    /**
     * Appends and returns a new empty "activity" element
     */
    CodeAirspaceActivityType addNewActivity();

    /**
     * Nils the "activity" element
     */
    void setNilActivity();

    /**
     * Unsets the "activity" element
     */
    void unsetActivity();

    /**
     * Gets the "status" element
     */
    CodeStatusAirspaceType getStatus();

    /**
     * Tests for nil "status" element
     */
    boolean isNilStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(CodeStatusAirspaceType status);

    /**
     * Appends and returns a new empty "status" element
     */
    CodeStatusAirspaceType addNewStatus();

    /**
     * Nils the "status" element
     */
    void setNilStatus();

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets array of all "levels" elements
     */
    AirspaceLayerPropertyType[] getLevelsArray();

    /**
     * Gets ith "levels" element
     */
    AirspaceLayerPropertyType getLevelsArray(int i);

    /**
     * Tests for nil ith "levels" element
     */
    boolean isNilLevelsArray(int i);

    /**
     * Returns number of "levels" element
     */
    int sizeOfLevelsArray();

    /**
     * Sets array of all "levels" element
     */
    void setLevelsArray(AirspaceLayerPropertyType[] levelsArray);

    /**
     * Sets ith "levels" element
     */
    void setLevelsArray(int i, AirspaceLayerPropertyType levels);

    /**
     * Nils the ith "levels" element
     */
    void setNilLevelsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "levels" element
     */
    AirspaceLayerPropertyType insertNewLevels(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "levels" element
     */
    AirspaceLayerPropertyType addNewLevels();

    /**
     * Removes the ith "levels" element
     */
    void removeLevels(int i);

    /**
     * Gets array of all "user" elements
     */
    OrganisationAuthorityPropertyType[] getUserArray();

    /**
     * Gets ith "user" element
     */
    OrganisationAuthorityPropertyType getUserArray(int i);

    /**
     * Tests for nil ith "user" element
     */
    boolean isNilUserArray(int i);

    /**
     * Returns number of "user" element
     */
    int sizeOfUserArray();

    /**
     * Sets array of all "user" element
     */
    void setUserArray(OrganisationAuthorityPropertyType[] userArray);

    /**
     * Sets ith "user" element
     */
    void setUserArray(int i, OrganisationAuthorityPropertyType user);

    /**
     * Nils the ith "user" element
     */
    void setNilUserArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    OrganisationAuthorityPropertyType insertNewUser(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    OrganisationAuthorityPropertyType addNewUser();

    /**
     * Removes the ith "user" element
     */
    void removeUser(int i);

    /**
     * Gets array of all "aircraft" elements
     */
    AircraftCharacteristicPropertyType[] getAircraftArray();

    /**
     * Gets ith "aircraft" element
     */
    AircraftCharacteristicPropertyType getAircraftArray(int i);

    /**
     * Tests for nil ith "aircraft" element
     */
    boolean isNilAircraftArray(int i);

    /**
     * Returns number of "aircraft" element
     */
    int sizeOfAircraftArray();

    /**
     * Sets array of all "aircraft" element
     */
    void setAircraftArray(AircraftCharacteristicPropertyType[] aircraftArray);

    /**
     * Sets ith "aircraft" element
     */
    void setAircraftArray(int i, AircraftCharacteristicPropertyType aircraft);

    /**
     * Nils the ith "aircraft" element
     */
    void setNilAircraftArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraft" element
     */
    AircraftCharacteristicPropertyType insertNewAircraft(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraft" element
     */
    AircraftCharacteristicPropertyType addNewAircraft();

    /**
     * Removes the ith "aircraft" element
     */
    void removeAircraft(int i);

    /**
     * Gets array of all "extension" elements
     */
    AirspaceActivationType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    AirspaceActivationType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(AirspaceActivationType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, AirspaceActivationType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    AirspaceActivationType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    AirspaceActivationType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Type of the nested extension element. It comes from the same type system as the
         * enclosing interface, but through Extension's own class loader. Unlike the other lists,
         * extensions have no nil accessors. The owns attribute has a plain boolean getter and an
         * xget form that returns the XML value object itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirspaceActivationType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815")
                .resolveHandle("extensionf9baelemtype");

        /**
         * Gets the "abstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "abstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "abstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Appends and returns a new empty "abstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "abstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "abstractAirspaceActivationExtension" element
         */
        AbstractExtensionType getAbstractAirspaceActivationExtension();

        /**
         * True if has "abstractAirspaceActivationExtension" element
         */
        boolean isSetAbstractAirspaceActivationExtension();

        /**
         * Sets the "abstractAirspaceActivationExtension" element
         */
        void setAbstractAirspaceActivationExtension(AbstractExtensionType abstractAirspaceActivationExtension);

        /**
         * Appends and returns a new empty "abstractAirspaceActivationExtension" element
         */
        AbstractExtensionType addNewAbstractAirspaceActivationExtension();

        /**
         * Unsets the "abstractAirspaceActivationExtension" element
         */
        void unsetAbstractAirspaceActivationExtension();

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
             * Creates an empty, standalone Extension with default options. The context type loader
             * follows the current thread's context class loader, so the schema classes must be
             * visible there as well.
             */
            public static AirspaceActivationType.Extension newInstance()
            {
              return (AirspaceActivationType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static AirspaceActivationType.Extension newInstance( XmlOptions options )
            {
              return (AirspaceActivationType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so Factory only serves its static methods.
             */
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
         * Creates an empty, standalone AirspaceActivationType with default options. As with
         * Extension, the thread's context class loader must see the schema classes.
         */
        public static AirspaceActivationType newInstance()
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().newInstance( AirspaceActivationType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static AirspaceActivationType newInstance( XmlOptions options )
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().newInstance( AirspaceActivationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirspaceActivationType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is XML text, not a file name. Parsing builds a tree typed as
          // AirspaceActivationType but does not by itself run full schema validation, so call
          // validate() on the result when that matters. Malformed XML raises XmlException.
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceActivationType.type, null );
        }

        /**
         * Null options behave like the one-argument form. Any validation still has to be requested
         * separately.
         */
        public static AirspaceActivationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceActivationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirspaceActivationType parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the whole file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( file, AirspaceActivationType.type, null );
        }

        public static AirspaceActivationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( file, AirspaceActivationType.type, options );
        }

        /**
         * The URL is opened and read during this call, so any network or file access happens here.
         */
        public static AirspaceActivationType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( u, AirspaceActivationType.type, null );
        }

        public static AirspaceActivationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( u, AirspaceActivationType.type, options );
        }

        /**
         * Reads raw bytes, so the parser takes the encoding from the XML declaration or byte order
         * mark.
         */
        public static AirspaceActivationType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( is, AirspaceActivationType.type, null );
        }

        public static AirspaceActivationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( is, AirspaceActivationType.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static AirspaceActivationType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( r, AirspaceActivationType.type, null );
        }

        public static AirspaceActivationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( r, AirspaceActivationType.type, options );
        }

        /**
         * Uses the javax StAX reader. Unlike the byte and file forms, this one throws no
         * IOException.
         */
        public static AirspaceActivationType parse( XMLStreamReader sr ) throws XmlException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( sr, AirspaceActivationType.type, null );
        }

        public static AirspaceActivationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( sr, AirspaceActivationType.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static AirspaceActivationType parse( Node node ) throws XmlException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( node, AirspaceActivationType.type, null );
        }

        public static AirspaceActivationType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( node, AirspaceActivationType.type, options );
        }

        /**
         * This overload and the validating ones use the XMLBeans XMLInputStream and its own
         * XMLStreamException, not the javax.xml.stream classes.
         */
        public static AirspaceActivationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( xis, AirspaceActivationType.type, null );
        }

        public static AirspaceActivationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AirspaceActivationType) XmlBeans.getContextTypeLoader().parse( xis, AirspaceActivationType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against AirspaceActivationType as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirspaceActivationType.type, null );
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirspaceActivationType.type, options );
        }

        /**
         * Private so Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
