package aero.aixm.v5;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FlightRoutingElementType.
 *
 * This is a complex type.
 */
public interface FlightRoutingElementType extends AbstractAIXMObjectType
{
    /**
     * Resolves the schema type once, when this interface is first initialized. The class loader
     * comes from this interface's own Class, which is looked up by name and cached in
     * FlightRoutingElementTypeClassLiterals. The type system name and the handle must both match
     * schema resources that this loader can see. If the class cannot be loaded, the
     * NoClassDefFoundError from loadClass passes out of this initializer unchanged, because it is
     * an Error. After that, every later use of the interface in this JVM fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FlightRoutingElementTypeClassLiterals.flightRoutingElementTypeClass==null?(FlightRoutingElementTypeClassLiterals.flightRoutingElementTypeClass=FlightRoutingElementTypeClassLiterals.loadClass("aero.aixm.v5.FlightRoutingElementType")):FlightRoutingElementTypeClassLiterals.flightRoutingElementTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
        ).resolveHandle("flightroutingelementtypefd79type");

    /**
     * Gets the "orderNumber" element
     */
    NoSequenceType getOrderNumber();

    /**
     * True if "orderNumber" element is nil
     */
    boolean isNilOrderNumber();

    /**
     * True if has "orderNumber" element
     */
    boolean isSetOrderNumber();

    /**
     * Sets the "orderNumber" element
     */
    void setOrderNumber(NoSequenceType orderNumber);

    /**
     * Appends and returns a new empty value (as xml) as the last "orderNumber" element
     */
    NoSequenceType addNewOrderNumber();

    /**
     * Nils the "orderNumber" element
     */
    void setNilOrderNumber();

    /**
     * Unsets the "orderNumber" element
     */
    void unsetOrderNumber();

    /**
     * Gets the "speed" element
     */
    ValSpeedType getSpeed();

    /**
     * True if "speed" element is nil
     */
    boolean isNilSpeed();

    /**
     * True if has "speed" element
     */
    boolean isSetSpeed();

    /**
     * Sets the "speed" element
     */
    void setSpeed(ValSpeedType speed);

    /**
     * Appends and returns a new empty value (as xml) as the last "speed" element
     */
    ValSpeedType addNewSpeed();

    /**
     * Nils the "speed" element
     */
    void setNilSpeed();

    /**
     * Unsets the "speed" element
     */
    void unsetSpeed();

    /**
     * Gets the "speedReference" element
     */
    CodeSpeedReferenceType getSpeedReference();

    /**
     * True if "speedReference" element is nil
     */
    boolean isNilSpeedReference();

    /**
     * True if has "speedReference" element
     */
    boolean isSetSpeedReference();

    /**
     * Sets the "speedReference" element
     */
    void setSpeedReference(CodeSpeedReferenceType speedReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "speedReference" element
     */
    CodeSpeedReferenceType addNewSpeedReference();

    /**
     * Nils the "speedReference" element
     */
    void setNilSpeedReference();

    /**
     * Unsets the "speedReference" element
     */
    void unsetSpeedReference();

    /**
     * Gets the "speedCriteria" element
     */
    CodeComparisonType getSpeedCriteria();

    /**
     * True if "speedCriteria" element is nil
     */
    boolean isNilSpeedCriteria();

    /**
     * True if has "speedCriteria" element
     */
    boolean isSetSpeedCriteria();

    /**
     * Sets the "speedCriteria" element
     */
    void setSpeedCriteria(CodeComparisonType speedCriteria);

    /**
     * Appends and returns a new empty value (as xml) as the last "speedCriteria" element
     */
    CodeComparisonType addNewSpeedCriteria();

    /**
     * Nils the "speedCriteria" element
     */
    void setNilSpeedCriteria();

    /**
     * Unsets the "speedCriteria" element
     */
    void unsetSpeedCriteria();

    /**
     * Gets array of all "flightLevel" elements
     */
    FlightRestrictionLevelPropertyType[] getFlightLevelArray();

    /**
     * Gets ith "flightLevel" element
     */
    FlightRestrictionLevelPropertyType getFlightLevelArray(int i);

    /**
     * Tests for nil ith "flightLevel" element
     */
    boolean isNilFlightLevelArray(int i);

    /**
     * Returns number of "flightLevel" element
     */
    int sizeOfFlightLevelArray();

    /**
     * Sets array of all "flightLevel" element
     */
    void setFlightLevelArray(FlightRestrictionLevelPropertyType[] flightLevelArray);

    /**
     * Sets ith "flightLevel" element
     */
    void setFlightLevelArray(int i, FlightRestrictionLevelPropertyType flightLevel);

    /**
     * Nils the ith "flightLevel" element
     */
    void setNilFlightLevelArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightLevel" element
     */
    FlightRestrictionLevelPropertyType insertNewFlightLevel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flightLevel" element
     */
    FlightRestrictionLevelPropertyType addNewFlightLevel();

    /**
     * Removes the ith "flightLevel" element
     */
    void removeFlightLevel(int i);

    /**
     * Gets the "StandardInstrumentArrival" element
     */
    StandardInstrumentArrivalPropertyType getElementStandardInstrumentArrivalElement();

    /**
     * True if "StandardInstrumentArrival" element is nil
     */
    boolean isNilElementStandardInstrumentArrivalElement();

    /**
     * True if has "StandardInstrumentArrival" element
     */
    boolean isSetElementStandardInstrumentArrivalElement();

    /**
     * Sets the "StandardInstrumentArrival" element
     */
    void setElementStandardInstrumentArrivalElement(StandardInstrumentArrivalPropertyType standardInstrumentArrival);

    /**
     * Appends and returns a new empty value (as xml) as the last "StandardInstrumentArrival" element
     */
    StandardInstrumentArrivalPropertyType addNewElementStandardInstrumentArrivalElement();

    /**
     * Nils the "StandardInstrumentArrival" element
     */
    void setNilElementStandardInstrumentArrivalElement();

    /**
     * Unsets the "StandardInstrumentArrival" element
     */
    void unsetElementStandardInstrumentArrivalElement();

    /**
     * Gets the "Airspace" element
     */
    AirspacePropertyType getElementAirspaceElement();

    /**
     * True if "Airspace" element is nil
     */
    boolean isNilElementAirspaceElement();

    /**
     * True if has "Airspace" element
     */
    boolean isSetElementAirspaceElement();

    /**
     * Sets the "Airspace" element
     */
    void setElementAirspaceElement(AirspacePropertyType airspace);

    /**
     * Appends and returns a new empty value (as xml) as the last "Airspace" element
     */
    AirspacePropertyType addNewElementAirspaceElement();

    /**
     * Nils the "Airspace" element
     */
    void setNilElementAirspaceElement();

    /**
     * Unsets the "Airspace" element
     */
    void unsetElementAirspaceElement();

    /**
     * Gets the "DesignatedPoint" element
     */
    DesignatedPointPropertyType getPointElementFixDesignatedPoint();

    /**
     * True if "DesignatedPoint" element is nil
     */
    boolean isNilPointElementFixDesignatedPoint();

    /**
     * True if has "DesignatedPoint" element
     */
    boolean isSetPointElementFixDesignatedPoint();

    /**
     * Sets the "DesignatedPoint" element
     */
    void setPointElementFixDesignatedPoint(DesignatedPointPropertyType fixDesignatedPoint);

    /**
     * Appends and returns a new empty value (as xml) as the last "DesignatedPoint" element
     */
    DesignatedPointPropertyType addNewPointElementFixDesignatedPoint();

    /**
     * Nils the "DesignatedPoint" element
     */
    void setNilPointElementFixDesignatedPoint();

    /**
     * Unsets the "DesignatedPoint" element
     */
    void unsetPointElementFixDesignatedPoint();

    /**
     * Gets the "NavaidSystem" element
     */
    NavaidPropertyType getPointElementNavaidSystem();

    /**
     * True if "NavaidSystem" element is nil
     */
    boolean isNilPointElementNavaidSystem();

    /**
     * True if has "NavaidSystem" element
     */
    boolean isSetPointElementNavaidSystem();

    /**
     * Sets the "NavaidSystem" element
     */
    void setPointElementNavaidSystem(NavaidPropertyType navaidSystem);

    /**
     * Appends and returns a new empty value (as xml) as the last "NavaidSystem" element
     */
    NavaidPropertyType addNewPointElementNavaidSystem();

    /**
     * Nils the "NavaidSystem" element
     */
    void setNilPointElementNavaidSystem();

    /**
     * Unsets the "NavaidSystem" element
     */
    void unsetPointElementNavaidSystem();

    /**
     * Gets the "AimingPoint" element
     */
    TouchDownLiftOffPropertyType getPointElementAimingPoint();

    /**
     * True if "AimingPoint" element is nil
     */
    boolean isNilPointElementAimingPoint();

    /**
     * True if has "AimingPoint" element
     */
    boolean isSetPointElementAimingPoint();

    /**
     * Sets the "AimingPoint" element
     */
    void setPointElementAimingPoint(TouchDownLiftOffPropertyType aimingPoint);

    /**
     * Appends and returns a new empty value (as xml) as the last "AimingPoint" element
     */
    TouchDownLiftOffPropertyType addNewPointElementAimingPoint();

    /**
     * Nils the "AimingPoint" element
     */
    void setNilPointElementAimingPoint();

    /**
     * Unsets the "AimingPoint" element
     */
    void unsetPointElementAimingPoint();

    /**
     * Gets the "RunwayPoint" element
     */
    RunwayCentrelinePointPropertyType getPointElementRunwayPoint();

    /**
     * True if "RunwayPoint" element is nil
     */
    boolean isNilPointElementRunwayPoint();

    /**
     * True if has "RunwayPoint" element
     */
    boolean isSetPointElementRunwayPoint();

    /**
     * Sets the "RunwayPoint" element
     */
    void setPointElementRunwayPoint(RunwayCentrelinePointPropertyType runwayPoint);

    /**
     * Appends and returns a new empty value (as xml) as the last "RunwayPoint" element
     */
    RunwayCentrelinePointPropertyType addNewPointElementRunwayPoint();

    /**
     * Nils the "RunwayPoint" element
     */
    void setNilPointElementRunwayPoint();

    /**
     * Unsets the "RunwayPoint" element
     */
    void unsetPointElementRunwayPoint();

    /**
     * Gets the "AirportReferencePoint" element
     */
    AirportHeliportPropertyType getPointElementAirportReferencePoint();

    /**
     * True if "AirportReferencePoint" element is nil
     */
    boolean isNilPointElementAirportReferencePoint();

    /**
     * True if has "AirportReferencePoint" element
     */
    boolean isSetPointElementAirportReferencePoint();

    /**
     * Sets the "AirportReferencePoint" element
     */
    void setPointElementAirportReferencePoint(AirportHeliportPropertyType airportReferencePoint);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportReferencePoint" element
     */
    AirportHeliportPropertyType addNewPointElementAirportReferencePoint();

    /**
     * Nils the "AirportReferencePoint" element
     */
    void setNilPointElementAirportReferencePoint();

    /**
     * Unsets the "AirportReferencePoint" element
     */
    void unsetPointElementAirportReferencePoint();

    /**
     * Gets the "Position" element
     */
    PointPropertyType getPointElementPosition();

    /**
     * True if "Position" element is nil
     */
    boolean isNilPointElementPosition();

    /**
     * True if has "Position" element
     */
    boolean isSetPointElementPosition();

    /**
     * Sets the "Position" element
     */
    void setPointElementPosition(PointPropertyType position);

    /**
     * Appends and returns a new empty value (as xml) as the last "Position" element
     */
    PointPropertyType addNewPointElementPosition();

    /**
     * Nils the "Position" element
     */
    void setNilPointElementPosition();

    /**
     * Unsets the "Position" element
     */
    void unsetPointElementPosition();

    /**
     * Gets the "DirectFlightSegment" element
     */
    DirectFlightSegmentPropertyType getElementDirectFlightElement();

    /**
     * True if "DirectFlightSegment" element is nil
     */
    boolean isNilElementDirectFlightElement();

    /**
     * True if has "DirectFlightSegment" element
     */
    boolean isSetElementDirectFlightElement();

    /**
     * Sets the "DirectFlightSegment" element
     */
    void setElementDirectFlightElement(DirectFlightSegmentPropertyType directFlightSegment);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectFlightSegment" element
     */
    DirectFlightSegmentPropertyType addNewElementDirectFlightElement();

    /**
     * Nils the "DirectFlightSegment" element
     */
    void setNilElementDirectFlightElement();

    /**
     * Unsets the "DirectFlightSegment" element
     */
    void unsetElementDirectFlightElement();

    /**
     * Gets the "StandardInstrumentDeparture" element
     */
    StandardInstrumentDeparturePropertyType getElementStandardInstrumentDepartureElement();

    /**
     * True if "StandardInstrumentDeparture" element is nil
     */
    boolean isNilElementStandardInstrumentDepartureElement();

    /**
     * True if has "StandardInstrumentDeparture" element
     */
    boolean isSetElementStandardInstrumentDepartureElement();

    /**
     * Sets the "StandardInstrumentDeparture" element
     */
    void setElementStandardInstrumentDepartureElement(StandardInstrumentDeparturePropertyType standardInstrumentDeparture);

    /**
     * Appends and returns a new empty value (as xml) as the last "StandardInstrumentDeparture" element
     */
    StandardInstrumentDeparturePropertyType addNewElementStandardInstrumentDepartureElement();

    /**
     * Nils the "StandardInstrumentDeparture" element
     */
    void setNilElementStandardInstrumentDepartureElement();

    /**
     * Unsets the "StandardInstrumentDeparture" element
     */
    void unsetElementStandardInstrumentDepartureElement();

    /**
     * Gets the "RoutePortion" element
     */
    RoutePortionPropertyType getElementRoutePortionElement();

    /**
     * True if "RoutePortion" element is nil
     */
    boolean isNilElementRoutePortionElement();

    /**
     * True if has "RoutePortion" element
     */
    boolean isSetElementRoutePortionElement();

    /**
     * Sets the "RoutePortion" element
     */
    void setElementRoutePortionElement(RoutePortionPropertyType routePortion);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoutePortion" element
     */
    RoutePortionPropertyType addNewElementRoutePortionElement();

    /**
     * Nils the "RoutePortion" element
     */
    void setNilElementRoutePortionElement();

    /**
     * Unsets the "RoutePortion" element
     */
    void unsetElementRoutePortionElement();

    /**
     * Gets the "AirportHeliport" element
     */
    AirportHeliportPropertyType getElementAirportHeliportElement();

    /**
     * True if "AirportHeliport" element is nil
     */
    boolean isNilElementAirportHeliportElement();

    /**
     * True if has "AirportHeliport" element
     */
    boolean isSetElementAirportHeliportElement();

    /**
     * Sets the "AirportHeliport" element
     */
    void setElementAirportHeliportElement(AirportHeliportPropertyType airportHeliport);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportHeliport" element
     */
    AirportHeliportPropertyType addNewElementAirportHeliportElement();

    /**
     * Nils the "AirportHeliport" element
     */
    void setNilElementAirportHeliportElement();

    /**
     * Unsets the "AirportHeliport" element
     */
    void unsetElementAirportHeliportElement();

    /**
     * Gets the "AerialRefuelling" element
     */
    AerialRefuellingPropertyType getElementAerialRefuellingElement();

    /**
     * True if "AerialRefuelling" element is nil
     */
    boolean isNilElementAerialRefuellingElement();

    /**
     * True if has "AerialRefuelling" element
     */
    boolean isSetElementAerialRefuellingElement();

    /**
     * Sets the "AerialRefuelling" element
     */
    void setElementAerialRefuellingElement(AerialRefuellingPropertyType aerialRefuelling);

    /**
     * Appends and returns a new empty value (as xml) as the last "AerialRefuelling" element
     */
    AerialRefuellingPropertyType addNewElementAerialRefuellingElement();

    /**
     * Nils the "AerialRefuelling" element
     */
    void setNilElementAerialRefuellingElement();

    /**
     * Unsets the "AerialRefuelling" element
     */
    void unsetElementAerialRefuellingElement();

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
     * Gets array of all "extension" elements
     */
    FlightRoutingElementType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    FlightRoutingElementType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(FlightRoutingElementType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, FlightRoutingElementType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    FlightRoutingElementType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    FlightRoutingElementType.Extension addNewExtension();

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
         * The nested interface is looked up by its binary name, with a dollar sign, because that
         * is the form Class.forName accepts for a member type. A dotted name would not load. It
         * has its own cache field, so the outer and nested lookups never overwrite each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (FlightRoutingElementTypeClassLiterals.flightRoutingElementTypeExtensionClass==null?(FlightRoutingElementTypeClassLiterals.flightRoutingElementTypeExtensionClass=FlightRoutingElementTypeClassLiterals.loadClass("aero.aixm.v5.FlightRoutingElementType$Extension")):FlightRoutingElementTypeClassLiterals.flightRoutingElementTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815"
            ).resolveHandle("extensiond7eeelemtype");

        /**
         * Gets the "AbstractFlightRoutingElementExtension" element
         */
        AbstractExtensionType getAbstractFlightRoutingElementExtension();

        /**
         * Sets the "AbstractFlightRoutingElementExtension" element
         */
        void setAbstractFlightRoutingElementExtension(AbstractExtensionType abstractFlightRoutingElementExtension);

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractFlightRoutingElementExtension" element
         */
        AbstractExtensionType addNewAbstractFlightRoutingElementExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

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
        void xsetOwns(XmlBoolean owns);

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
             * Creates an empty extension element with default options. It is not attached to any
             * FlightRoutingElementType until the caller sets or adds it there.
             */
            public static FlightRoutingElementType.Extension newInstance()
            {
                // getContextTypeLoader resolves through the current thread's context class loader.
                // That loader can differ from the one used for the static type field above.
                return (FlightRoutingElementType.Extension) XmlBeans.getContextTypeLoader().newInstance( FlightRoutingElementType.Extension.type, null );
            }

            /**
             * Passing null for options makes the same call as the no-argument overload.
             */
            public static FlightRoutingElementType.Extension newInstance( XmlOptions options )
            {
                return (FlightRoutingElementType.Extension) XmlBeans.getContextTypeLoader().newInstance( FlightRoutingElementType.Extension.type, options );
            }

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
         * Creates an empty instance that belongs to no existing document.
         */
        public static FlightRoutingElementType newInstance()
        {
            // The cast relies on the loader being asked for exactly FlightRoutingElementType.type.
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().newInstance( FlightRoutingElementType.type, null );
        }

        /**
         * Passing null for options makes the same call as the no-argument overload. Options given
         * here apply only to this one creation.
         */
        public static FlightRoutingElementType newInstance( XmlOptions options )
        {
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().newInstance( FlightRoutingElementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FlightRoutingElementType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML. Malformed input raises XmlException instead of
            // returning null.
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightRoutingElementType.type, null );
        }

        /**
         * With null options this behaves like the one-argument form. Otherwise the options carry
         * load settings for this parse only.
         */
        public static FlightRoutingElementType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightRoutingElementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FlightRoutingElementType parse( File file ) throws XmlException, IOException
        {
            // Reads from the file system. A missing or unreadable file raises IOException, and
            // malformed content raises XmlException.
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( file, FlightRoutingElementType.type, null );
        }

        /**
         * Same file handling as above, with load settings taken from options when it is not null.
         */
        public static FlightRoutingElementType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( file, FlightRoutingElementType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static FlightRoutingElementType parse( java.net.URL u ) throws XmlException, IOException
        {
            // Opens and reads the URL's content, so connection or protocol failures reach the
            // caller as IOException.
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( u, FlightRoutingElementType.type, null );
        }

        /**
         * Same URL handling as above, with load settings taken from options when it is not null.
         */
        public static FlightRoutingElementType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( u, FlightRoutingElementType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static FlightRoutingElementType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes, so the character encoding comes from the XML declaration or from
            // the bytes themselves, following the XML rules, not from the platform default.
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( is, FlightRoutingElementType.type, null );
        }

        /**
         * Same byte-stream handling as above, with load settings taken from options when it is not
         * null.
         */
        public static FlightRoutingElementType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( is, FlightRoutingElementType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static FlightRoutingElementType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( r, FlightRoutingElementType.type, null );
        }

        /**
         * Same character handling as above, with load settings taken from options when it is not
         * null.
         */
        public static FlightRoutingElementType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( r, FlightRoutingElementType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static FlightRoutingElementType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes StAX events instead of raw text. No IOException is declared because the reader
            // owns the underlying input.
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( sr, FlightRoutingElementType.type, null );
        }

        /**
         * Same StAX handling as above, with load settings taken from options when it is not null.
         */
        public static FlightRoutingElementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( sr, FlightRoutingElementType.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static FlightRoutingElementType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Uses an existing DOM node as the source, so no text parsing of raw input happens
            // here.
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( node, FlightRoutingElementType.type, null );
        }

        /**
         * Same DOM handling as above, with load settings taken from options when it is not null.
         */
        public static FlightRoutingElementType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( node, FlightRoutingElementType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which also declares that API's own
         * XMLStreamException next to XmlException.
         */
        public static FlightRoutingElementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( xis, FlightRoutingElementType.type, null );
        }

        /**
         * Same XMLInputStream handling as above, with load settings taken from options when it is
         * not null.
         */
        public static FlightRoutingElementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse( xis, FlightRoutingElementType.type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed object. Its events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightRoutingElementType.type, null );
        }

        /**
         * Same validating wrapper as above, with settings taken from options when it is not null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightRoutingElementType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
