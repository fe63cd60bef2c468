/*
 * Binds the navaid extension schema type to Java through XMLBeans. It offers typed accessors for
 * each child element and nested Factory classes that create or parse instances. Data enters
 * through Factory.parse or Factory.newInstance, and every overload hands the shared static type
 * handle to the context type loader, so the returned object is shaped by the compiled schema type
 * system. Each optional single element is read through get (and, for text and enumerated elements,
 * xget), tested with isSet and isNil, written with set (plus xset or addNew), marked with setNil
 * and removed with unset. AssociatedCity and Contact repeat and are reached by index. Nested
 * interfaces type the restricted text elements, and some of them define Enum tables whose int
 * codes start at 1.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CityPropertyType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.TextNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML <i>NavaidExtensionType</i> schema type.
 */
public interface NavaidExtensionType
    extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * class loader can see. Every Factory overload below passes this handle, which is what makes
     * the loader build or parse this particular type rather than an untyped XmlObject.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( NavaidExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "navaidextensiontype80d2type" );

    /**
     * FacilityType accessors: getFacilityType returns only the element's text, while
     * xgetFacilityType returns the typed FacilityType node, which can be validated or compared to
     * the schema. isSet tells whether the element exists, isNil tells whether it exists but
     * carries xsi:nil, and unset removes it, unlike setNil, which keeps an empty nil element.
     */
    String getFacilityType();
    FacilityType xgetFacilityType();
    boolean isNilFacilityType();
    boolean isSetFacilityType();
    void setFacilityType( String newFacilityType );
    void xsetFacilityType( FacilityType newFacilityType );
    void setNilFacilityType();
    void unsetFacilityType();

    /**
     * CodeYesNoType elements have no xget pair, because the getter already returns the typed
     * object. addNewCommomSystemUsage creates an empty child in place for the caller to fill,
     * whereas setCommomSystemUsage takes a value built elsewhere.
     */
    CodeYesNoType getCommomSystemUsage();
    boolean isNilCommomSystemUsage();
    boolean isSetCommomSystemUsage();
    void setCommomSystemUsage( CodeYesNoType newCommomSystemUsage );
    CodeYesNoType addNewCommomSystemUsage();
    void setNilCommomSystemUsage();
    void unsetCommomSystemUsage();

    /**
     * Same pattern as the other CodeYesNoType elements: get reads, addNew creates an empty child
     * in place, setNil keeps a nil element and unset removes it.
     */
    CodeYesNoType getPublicUse();
    boolean isNilPublicUse();
    boolean isSetPublicUse();
    void setPublicUse( CodeYesNoType newPublicUse );
    CodeYesNoType addNewPublicUse();
    void setNilPublicUse();
    void unsetPublicUse();

    /**
     * Plain text element; use xgetNavaidClass when the typed NavaidClass node is needed, for
     * example to validate it before writing it with xset.
     */
    String getNavaidClass();
    NavaidClass xgetNavaidClass();
    boolean isNilNavaidClass();
    boolean isSetNavaidClass();
    void setNavaidClass( String newNavaidClass );
    void xsetNavaidClass( NavaidClass newNavaidClass );
    void setNilNavaidClass();
    void unsetNavaidClass();

    /**
     * The high-altitude id and name are separate elements with separate presence flags, so setting
     * one leaves the other unset.
     */
    String getArtccIdForHighAltitude();
    ArtccIdForHighAltitude xgetArtccIdForHighAltitude();
    boolean isNilArtccIdForHighAltitude();
    boolean isSetArtccIdForHighAltitude();
    void setArtccIdForHighAltitude( String newArtccIdForHighAltitude );
    void xsetArtccIdForHighAltitude( ArtccIdForHighAltitude newArtccIdForHighAltitude );
    void setNilArtccIdForHighAltitude();
    void unsetArtccIdForHighAltitude();

    /**
     * Companion name for the high-altitude id; its typed form is ArtccNameForHighAltitude.
     */
    String getArtccNameForHighAltitude();
    ArtccNameForHighAltitude xgetArtccNameForHighAltitude();
    boolean isNilArtccNameForHighAltitude();
    boolean isSetArtccNameForHighAltitude();
    void setArtccNameForHighAltitude( String newArtccNameForHighAltitude );
    void xsetArtccNameForHighAltitude( ArtccNameForHighAltitude newArtccNameForHighAltitude );
    void setNilArtccNameForHighAltitude();
    void unsetArtccNameForHighAltitude();

    /**
     * The low-altitude id is kept apart from its high-altitude counterpart, and each has its own
     * nil and unset state.
     */
    String getArtccIdForLowAltitude();
    ArtccIdForLowAltitude xgetArtccIdForLowAltitude();
    boolean isNilArtccIdForLowAltitude();
    boolean isSetArtccIdForLowAltitude();
    void setArtccIdForLowAltitude( String newArtccIdForLowAltitude );
    void xsetArtccIdForLowAltitude( ArtccIdForLowAltitude newArtccIdForLowAltitude );
    void setNilArtccIdForLowAltitude();
    void unsetArtccIdForLowAltitude();

    /**
     * The low-altitude name element behaves like the other text elements in this interface.
     */
    String getArtccNameForLowAltitude();
    ArtccNameForLowAltitude xgetArtccNameForLowAltitude();
    boolean isNilArtccNameForLowAltitude();
    boolean isSetArtccNameForLowAltitude();
    void setArtccNameForLowAltitude( String newArtccNameForLowAltitude );
    void xsetArtccNameForLowAltitude( ArtccNameForLowAltitude newArtccNameForLowAltitude );
    void setNilArtccNameForLowAltitude();
    void unsetArtccNameForLowAltitude();

    /**
     * Enumerated element: the getter maps the text to a table constant, so
     * setSurveyAccuracy(SurveyAccuracy.X_3) writes the text "3", and reading it back gives X_3,
     * whose intValue is 4 because the codes of this enum start at 1 for "0".
     */
    SurveyAccuracy.Enum getSurveyAccuracy();
    SurveyAccuracy xgetSurveyAccuracy();
    boolean isNilSurveyAccuracy();
    boolean isSetSurveyAccuracy();
    void setSurveyAccuracy( SurveyAccuracy.Enum newSurveyAccuracy );
    void xsetSurveyAccuracy( SurveyAccuracy newSurveyAccuracy );
    void setNilSurveyAccuracy();
    void unsetSurveyAccuracy();

    /**
     * Enumerated element whose codes match its digits: text "2" reads back as
     * MonitoringCategory.X_2 with intValue 2.
     */
    MonitoringCategory.Enum getMonitoringCategory();
    MonitoringCategory xgetMonitoringCategory();
    boolean isNilMonitoringCategory();
    boolean isSetMonitoringCategory();
    void setMonitoringCategory( MonitoringCategory.Enum newMonitoringCategory );
    void xsetMonitoringCategory( MonitoringCategory newMonitoringCategory );
    void setNilMonitoringCategory();
    void unsetMonitoringCategory();

    /**
     * Enumerated element with three letter values:
     * setProtectedFrequencyAltitude(ProtectedFrequencyAltitude.L) writes "L", whose int code is 2.
     */
    ProtectedFrequencyAltitude.Enum getProtectedFrequencyAltitude();
    ProtectedFrequencyAltitude xgetProtectedFrequencyAltitude();
    boolean isNilProtectedFrequencyAltitude();
    boolean isSetProtectedFrequencyAltitude();
    void setProtectedFrequencyAltitude( ProtectedFrequencyAltitude.Enum newProtectedFrequencyAltitude );
    void xsetProtectedFrequencyAltitude( ProtectedFrequencyAltitude newProtectedFrequencyAltitude );
    void setNilProtectedFrequencyAltitude();
    void unsetProtectedFrequencyAltitude();

    /**
     * Yes/no element with the usual get, addNew, setNil and unset operations.
     */
    CodeYesNoType getLowAltitudeFacilityUsed();
    boolean isNilLowAltitudeFacilityUsed();
    boolean isSetLowAltitudeFacilityUsed();
    void setLowAltitudeFacilityUsed( CodeYesNoType newLowAltitudeFacilityUsed );
    CodeYesNoType addNewLowAltitudeFacilityUsed();
    void setNilLowAltitudeFacilityUsed();
    void unsetLowAltitudeFacilityUsed();

    /**
     * Yes/no element; as with the others, addNew returns a fresh empty child already placed in
     * this object.
     */
    CodeYesNoType getZMarkerAvailable();
    boolean isNilZMarkerAvailable();
    boolean isSetZMarkerAvailable();
    void setZMarkerAvailable( CodeYesNoType newZMarkerAvailable );
    CodeYesNoType addNewZMarkerAvailable();
    void setNilZMarkerAvailable();
    void unsetZMarkerAvailable();

    /**
     * Text element whose typed form is NotamAccountabilityCode, reachable through xget and xset.
     */
    String getNotamAccountabilityCode();
    NotamAccountabilityCode xgetNotamAccountabilityCode();
    boolean isNilNotamAccountabilityCode();
    boolean isSetNotamAccountabilityCode();
    void setNotamAccountabilityCode( String newNotamAccountabilityCode );
    void xsetNotamAccountabilityCode( NotamAccountabilityCode newNotamAccountabilityCode );
    void setNilNotamAccountabilityCode();
    void unsetNotamAccountabilityCode();

    /**
     * Text element; the typed QuadrantIDAndRangeLegBearing node is available through xget and can
     * be built with its Factory.newValue.
     */
    String getQuadrantIDAndRangeLegBearing();
    QuadrantIDAndRangeLegBearing xgetQuadrantIDAndRangeLegBearing();
    boolean isNilQuadrantIDAndRangeLegBearing();
    boolean isSetQuadrantIDAndRangeLegBearing();
    void setQuadrantIDAndRangeLegBearing( String newQuadrantIDAndRangeLegBearing );
    void xsetQuadrantIDAndRangeLegBearing( QuadrantIDAndRangeLegBearing newQuadrantIDAndRangeLegBearing );
    void setNilQuadrantIDAndRangeLegBearing();
    void unsetQuadrantIDAndRangeLegBearing();

    /**
     * Text element; NavaidStatus is its typed form for xget and xset.
     */
    String getNavaidStatus();
    NavaidStatus xgetNavaidStatus();
    boolean isNilNavaidStatus();
    boolean isSetNavaidStatus();
    void setNavaidStatus( String newNavaidStatus );
    void xsetNavaidStatus( NavaidStatus newNavaidStatus );
    void setNilNavaidStatus();
    void unsetNavaidStatus();

    /**
     * The flag elements from here through TwebRestriction all share the CodeYesNoType pattern, and
     * each keeps its own presence and nil state.
     */
    CodeYesNoType getPitchFlag();
    boolean isNilPitchFlag();
    boolean isSetPitchFlag();
    void setPitchFlag( CodeYesNoType newPitchFlag );
    CodeYesNoType addNewPitchFlag();
    void setNilPitchFlag();
    void unsetPitchFlag();

    /**
     * Yes/no flag with its own presence state.
     */
    CodeYesNoType getCatchFlag();
    boolean isNilCatchFlag();
    boolean isSetCatchFlag();
    void setCatchFlag( CodeYesNoType newCatchFlag );
    CodeYesNoType addNewCatchFlag();
    void setNilCatchFlag();
    void unsetCatchFlag();

    /**
     * Yes/no flag with its own presence state.
     */
    CodeYesNoType getSuaAtcaaFlag();
    boolean isNilSuaAtcaaFlag();
    boolean isSetSuaAtcaaFlag();
    void setSuaAtcaaFlag( CodeYesNoType newSuaAtcaaFlag );
    CodeYesNoType addNewSuaAtcaaFlag();
    void setNilSuaAtcaaFlag();
    void unsetSuaAtcaaFlag();

    /**
     * Yes/no flag with its own presence state.
     */
    CodeYesNoType getNavaidRestrictionFlag();
    boolean isNilNavaidRestrictionFlag();
    boolean isSetNavaidRestrictionFlag();
    void setNavaidRestrictionFlag( CodeYesNoType newNavaidRestrictionFlag );
    CodeYesNoType addNewNavaidRestrictionFlag();
    void setNilNavaidRestrictionFlag();
    void unsetNavaidRestrictionFlag();

    /**
     * Yes/no flag with its own presence state.
     */
    CodeYesNoType getHiwasFlag();
    boolean isNilHiwasFlag();
    boolean isSetHiwasFlag();
    void setHiwasFlag( CodeYesNoType newHiwasFlag );
    CodeYesNoType addNewHiwasFlag();
    void setNilHiwasFlag();
    void unsetHiwasFlag();

    /**
     * Yes/no element, with the same accessors as the flags above.
     */
    CodeYesNoType getTwebRestriction();
    boolean isNilTwebRestriction();
    boolean isSetTwebRestriction();
    void setTwebRestriction( CodeYesNoType newTwebRestriction );
    CodeYesNoType addNewTwebRestriction();
    void setNilTwebRestriction();
    void unsetTwebRestriction();

    /**
     * Name element typed as TextNameType; like the yes/no elements it has no xget, and
     * addNewStateName creates it in place.
     */
    TextNameType getStateName();
    boolean isNilStateName();
    boolean isSetStateName();
    void setStateName( TextNameType newStateName );
    TextNameType addNewStateName();
    void setNilStateName();
    void unsetStateName();

    /**
     * Enumerated element backed by FaaRegionCode; get returns the FaaRegionCode.Enum constant and
     * xget returns the typed FaaRegionCode node.
     */
    FaaRegionCode.Enum getFaaRegionCode();
    FaaRegionCode xgetFaaRegionCode();
    boolean isNilFaaRegionCode();
    boolean isSetFaaRegionCode();
    void setFaaRegionCode( FaaRegionCode.Enum newFaaRegionCode );
    void xsetFaaRegionCode( FaaRegionCode newFaaRegionCode );
    void setNilFaaRegionCode();
    void unsetFaaRegionCode();

    /**
     * Repeating element addressed by a 0-based index up to sizeOfAssociatedCityArray() minus 1.
     * insertNewAssociatedCity(i) shifts later items up and removeAssociatedCity(i) shifts them
     * down; for example, with size 3, inserting at 1 moves the old items 1 and 2 to 2 and 3 and
     * gives size 4. The array setter replaces the whole sequence, and addNew appends at the end.
     */
    AssociatedCity[] getAssociatedCityArray();
    AssociatedCity getAssociatedCityArray( int i );
    boolean isNilAssociatedCityArray( int i );
    int sizeOfAssociatedCityArray();
    void setAssociatedCityArray( AssociatedCity[] array );
    void setAssociatedCityArray( int i, AssociatedCity value );
    void setNilAssociatedCityArray( int i );
    AssociatedCity insertNewAssociatedCity( int i );
    AssociatedCity addNewAssociatedCity();
    void removeAssociatedCity( int i );

    /**
     * Repeating Contact elements with the same index rules as AssociatedCity; isNilContactArray(i)
     * and setNilContactArray(i) work on one entry, not on the whole list.
     */
    Contact[] getContactArray();
    Contact getContactArray( int i );
    boolean isNilContactArray( int i );
    int sizeOfContactArray();
    void setContactArray( Contact[] array );
    void setContactArray( int i, Contact value );
    void setNilContactArray( int i );
    Contact insertNewContact( int i );
    Contact addNewContact();
    void removeContact( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance through the context type loader; null options means
         * loader defaults.
         */
        public static NavaidExtensionType newInstance()
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().newInstance( NavaidExtensionType.type, null );
        }

        /**
         * Same as above, with caller options applied at creation.
         */
        public static NavaidExtensionType newInstance( XmlOptions options )
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().newInstance( NavaidExtensionType.type, options );
        }

        /**
         * Parses XML text as this type; throws XmlException when the text cannot be parsed.
         */
        public static NavaidExtensionType parse( String xmlAsString )
            throws XmlException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavaidExtensionType.type, null );
        }

        /**
         * String parse with options, such as those for validation or namespace handling.
         */
        public static NavaidExtensionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavaidExtensionType.type, options );
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static NavaidExtensionType parse( File file )
            throws XmlException, IOException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( file, NavaidExtensionType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static NavaidExtensionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( file, NavaidExtensionType.type, options );
        }

        /**
         * Fetches the URL content and parses it as this type.
         */
        public static NavaidExtensionType parse( URL u )
            throws XmlException, IOException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( u, NavaidExtensionType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static NavaidExtensionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( u, NavaidExtensionType.type, options );
        }

        /**
         * Parses bytes from the stream, so the encoding comes from the XML itself.
         */
        public static NavaidExtensionType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( inputStream, NavaidExtensionType.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static NavaidExtensionType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( inputStream, NavaidExtensionType.type, options );
        }

        /**
         * Parses characters from the reader; the reader has already fixed the character decoding.
         */
        public static NavaidExtensionType parse( Reader reader )
            throws XmlException, IOException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( reader, NavaidExtensionType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static NavaidExtensionType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( reader, NavaidExtensionType.type, options );
        }

        /**
         * Builds the object from the StAX reader's events at its current position.
         */
        public static NavaidExtensionType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NavaidExtensionType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static NavaidExtensionType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NavaidExtensionType.type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static NavaidExtensionType parse( Node node )
            throws XmlException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( node, NavaidExtensionType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static NavaidExtensionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( node, NavaidExtensionType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; stream read errors surface as
         * XMLStreamException.
         */
        public static NavaidExtensionType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NavaidExtensionType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static NavaidExtensionType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( NavaidExtensionType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NavaidExtensionType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NavaidExtensionType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NavaidExtensionType.type, options );
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * An XML <i>AssociatedCity</i> element.
     */
    public interface AssociatedCity
        extends CityPropertyType
    {
        /**
         * Type handle for one AssociatedCity element; the interface adds nothing to
         * CityPropertyType except this element-specific handle.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AssociatedCity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "associatedcity4345elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AssociatedCity; it joins a parent only through
             * setAssociatedCityArray, while the parent's addNewAssociatedCity creates one that is
             * already attached.
             */
            public static AssociatedCity newInstance()
            {
                return ( AssociatedCity ) XmlBeans.getContextTypeLoader().newInstance( AssociatedCity.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static AssociatedCity newInstance( XmlOptions options )
            {
                return ( AssociatedCity ) XmlBeans.getContextTypeLoader().newInstance( AssociatedCity.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML <i>Contact</i> element.
     */
    public interface Contact
        extends ContactInformationPropertyType
    {
        /**
         * Type handle for one Contact element, which otherwise inherits everything from
         * ContactInformationPropertyType.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "contact65c6elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Contact to be placed with setContactArray; addNewContact on the
             * parent creates one that is already attached.
             */
            public static Contact newInstance()
            {
                return ( Contact ) XmlBeans.getContextTypeLoader().newInstance( Contact.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static Contact newInstance( XmlOptions options )
            {
                return ( Contact ) XmlBeans.getContextTypeLoader().newInstance( Contact.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML <i>NavaidStatus</i> element.
     */
    public interface NavaidStatus
        extends XmlString
    {
        /**
         * Text-only element typed as XmlString; this interface exists so that xgetNavaidStatus and
         * xsetNavaidStatus have a specific type.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( NavaidStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "navaidstatus3b8belemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain object, such as a String, into a typed value checked against this
             * type, ready to pass to xsetNavaidStatus.
             */
            public static NavaidStatus newValue( Object obj )
            {
                return ( NavaidStatus ) NavaidStatus.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static NavaidStatus newInstance()
            {
                return ( NavaidStatus ) XmlBeans.getContextTypeLoader().newInstance( NavaidStatus.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static NavaidStatus newInstance( XmlOptions options )
            {
                return ( NavaidStatus ) XmlBeans.getContextTypeLoader().newInstance( NavaidStatus.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML <i>QuadrantIDAndRangeLegBearing</i> element.
     */
    public interface QuadrantIDAndRangeLegBearing
        extends XmlString
    {
        /**
         * Typed text element used by the QuadrantIDAndRangeLegBearing xget and xset pair.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( QuadrantIDAndRangeLegBearing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "quadrantidandrangelegbearing39d9elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain value as this type for use with xsetQuadrantIDAndRangeLegBearing.
             */
            public static QuadrantIDAndRangeLegBearing newValue( Object obj )
            {
                return ( QuadrantIDAndRangeLegBearing ) QuadrantIDAndRangeLegBearing.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static QuadrantIDAndRangeLegBearing newInstance()
            {
                return ( QuadrantIDAndRangeLegBearing ) XmlBeans.getContextTypeLoader().newInstance( QuadrantIDAndRangeLegBearing.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static QuadrantIDAndRangeLegBearing newInstance( XmlOptions options )
            {
                return ( QuadrantIDAndRangeLegBearing ) XmlBeans.getContextTypeLoader().newInstance( QuadrantIDAndRangeLegBearing.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML <i>NotamAccountabilityCode</i> element.
     */
    public interface NotamAccountabilityCode
        extends XmlString
    {
        /**
         * Typed text element used by the NotamAccountabilityCode xget and xset pair.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( NotamAccountabilityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "notamaccountabilitycode837delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain value as this type for use with xsetNotamAccountabilityCode.
             */
            public static NotamAccountabilityCode newValue( Object obj )
            {
                return ( NotamAccountabilityCode ) NotamAccountabilityCode.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static NotamAccountabilityCode newInstance()
            {
                return ( NotamAccountabilityCode ) XmlBeans.getContextTypeLoader().newInstance( NotamAccountabilityCode.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static NotamAccountabilityCode newInstance( XmlOptions options )
            {
                return ( NotamAccountabilityCode ) XmlBeans.getContextTypeLoader().newInstance( NotamAccountabilityCode.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML <i>ProtectedFrequencyAltitude</i> element.
     */
    public interface ProtectedFrequencyAltitude
        extends XmlString
    {
        /**
         * String element limited to the three values in the Enum table below.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ProtectedFrequencyAltitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "protectedfrequencyaltitude11a6elemtype" );

        /**
         * These constants are looked up in the table when the interface initializes, so each is
         * the same instance the table holds, and comparing with == against a value from
         * getProtectedFrequencyAltitude works.
         */
        Enum H = Enum.forString( "H" );
        Enum L = Enum.forString( "L" );
        Enum T = Enum.forString( "T" );

        /**
         * Int mirrors of the codes, for switching on enumValue().intValue(); for example, case
         * INT_T matches the text "T", which has code 3.
         */
        int INT_H = Enum.INT_H;
        int INT_L = Enum.INT_L;
        int INT_T = Enum.INT_T;

        /**
         * enumValue reads the element's current text as a table constant, and set writes a
         * constant's text back.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain object into this type; the value still has to be one of the listed
             * codes.
             */
            public static ProtectedFrequencyAltitude newValue( Object obj )
            {
                return ( ProtectedFrequencyAltitude ) ProtectedFrequencyAltitude.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static ProtectedFrequencyAltitude newInstance()
            {
                return ( ProtectedFrequencyAltitude ) XmlBeans.getContextTypeLoader().newInstance( ProtectedFrequencyAltitude.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static ProtectedFrequencyAltitude newInstance( XmlOptions options )
            {
                return ( ProtectedFrequencyAltitude ) XmlBeans.getContextTypeLoader().newInstance( ProtectedFrequencyAltitude.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }

        /**
         * The enumeration values of this type.
         */
        static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Codes follow declaration order from 1: H is 1, L is 2, T is 3.
             */
            static final int INT_H = 1;
            static final int INT_L = 2;
            static final int INT_T = 3;

            /**
             * Holds the single instance for each value and maps both text to instance and code to
             * instance; forString and forInt both read from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "H", INT_H ),
                new Enum( "L", INT_L ),
                new Enum( "T", INT_T ),
            } );

            /**
             * Fixed so that serialized constants stay compatible; readResolve below then swaps
             * each one for its table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the text in the table; "L", for example, returns the constant with code 2.
             */
            public static Enum forString( String s )
            {
                return ( Enum ) table.forString( s );
            }

            /**
             * Looks up by code, so forInt(3) returns T.
             */
            public static Enum forInt( int i )
            {
                return ( Enum ) table.forInt( i );
            }

            /**
             * Private, so the three table entries are the only instances ever created.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * On deserialization, replaces the freshly read object with the table's instance for
             * the same code, which keeps == comparisons valid; a deserialized H with code 1
             * resolves to forInt(1).
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }

    /**
     * An XML <i>MonitoringCategory</i> element.
     */
    public interface MonitoringCategory
        extends XmlString
    {
        /**
         * String element limited to the digits "1" to "4".
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MonitoringCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "monitoringcategory9f10elemtype" );

        /**
         * Java names cannot start with a digit, so the value "1" becomes X_1, and so on; each
         * constant is the table's own instance.
         */
        Enum X_1 = Enum.forString( "1" );
        Enum X_2 = Enum.forString( "2" );
        Enum X_3 = Enum.forString( "3" );
        Enum X_4 = Enum.forString( "4" );

        /**
         * Int mirrors for switch statements; here each code equals its digit.
         */
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;

        /**
         * enumValue reads the current text as a table constant, and set writes a constant back as
         * text.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain object as this type; its text must be one of the four digits.
             */
            public static MonitoringCategory newValue( Object obj )
            {
                return ( MonitoringCategory ) MonitoringCategory.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static MonitoringCategory newInstance()
            {
                return ( MonitoringCategory ) XmlBeans.getContextTypeLoader().newInstance( MonitoringCategory.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static MonitoringCategory newInstance( XmlOptions options )
            {
                return ( MonitoringCategory ) XmlBeans.getContextTypeLoader().newInstance( MonitoringCategory.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }

        /**
         * The enumeration values of this type.
         */
        static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Codes run 1 to 4 in declaration order, which matches the digits: "3" has code 3.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;

            /**
             * Single table of the four instances, searched by text and by code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "1", INT_X_1 ),
                new Enum( "2", INT_X_2 ),
                new Enum( "3", INT_X_3 ),
                new Enum( "4", INT_X_4 ),
            } );

            /**
             * Serialization id; identity is kept by readResolve below, not by this value.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Text lookup: forString("4") returns X_4.
             */
            public static Enum forString( String s )
            {
                return ( Enum ) table.forString( s );
            }

            /**
             * Code lookup: forInt(2) returns X_2.
             */
            public static Enum forInt( int i )
            {
                return ( Enum ) table.forInt( i );
            }

            /**
             * Private, so only the table's four instances exist.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Swaps a deserialized copy for the table instance with the same code, so == keeps
             * working after serialization.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }

    /**
     * An XML <i>SurveyAccuracy</i> element.
     */
    public interface SurveyAccuracy
        extends XmlString
    {
        /**
         * String element limited to the digits "0" to "7".
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SurveyAccuracy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "surveyaccuracy12a3elemtype" );

        /**
         * Digit values carry an X_ prefix to form legal Java names; X_0 is the text "0".
         */
        Enum X_0 = Enum.forString( "0" );
        Enum X_1 = Enum.forString( "1" );
        Enum X_2 = Enum.forString( "2" );
        Enum X_3 = Enum.forString( "3" );
        Enum X_4 = Enum.forString( "4" );
        Enum X_5 = Enum.forString( "5" );
        Enum X_6 = Enum.forString( "6" );
        Enum X_7 = Enum.forString( "7" );

        /**
         * Int mirrors of the codes; unlike MonitoringCategory, each code is one more than its
         * digit, so INT_X_0 is 1 and INT_X_7 is 8.
         */
        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;
        int INT_X_5 = Enum.INT_X_5;
        int INT_X_6 = Enum.INT_X_6;
        int INT_X_7 = Enum.INT_X_7;

        /**
         * enumValue reads the current text as a table constant, and set writes a constant's text.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain object as this type; its text must be one of the eight digits.
             */
            public static SurveyAccuracy newValue( Object obj )
            {
                return ( SurveyAccuracy ) SurveyAccuracy.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static SurveyAccuracy newInstance()
            {
                return ( SurveyAccuracy ) XmlBeans.getContextTypeLoader().newInstance( SurveyAccuracy.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static SurveyAccuracy newInstance( XmlOptions options )
            {
                return ( SurveyAccuracy ) XmlBeans.getContextTypeLoader().newInstance( SurveyAccuracy.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }

        /**
         * The enumeration values of this type.
         */
        static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 for the value "0", so code and digit differ by one; do not use
             * intValue as the digit itself.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;
            static final int INT_X_4 = 5;
            static final int INT_X_5 = 6;
            static final int INT_X_6 = 7;
            static final int INT_X_7 = 8;

            /**
             * Single table of the eight instances, searched by text and by code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "0", INT_X_0 ),
                new Enum( "1", INT_X_1 ),
                new Enum( "2", INT_X_2 ),
                new Enum( "3", INT_X_3 ),
                new Enum( "4", INT_X_4 ),
                new Enum( "5", INT_X_5 ),
                new Enum( "6", INT_X_6 ),
                new Enum( "7", INT_X_7 ),
            } );

            /**
             * Serialization id; identity is kept by readResolve below.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Text lookup: forString("5") returns X_5, whose code is 6.
             */
            public static Enum forString( String s )
            {
                return ( Enum ) table.forString( s );
            }

            /**
             * Code lookup shifted by one: forInt(1) returns X_0, not X_1.
             */
            public static Enum forInt( int i )
            {
                return ( Enum ) table.forInt( i );
            }

            /**
             * Private, so only the eight table instances exist.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Replaces a deserialized copy with the table instance for its code, so == stays
             * valid.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }

    /**
     * An XML <i>ArtccNameForLowAltitude</i> element.
     */
    public interface ArtccNameForLowAltitude
        extends XmlString
    {
        /**
         * Typed text element used by the ArtccNameForLowAltitude xget and xset pair.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ArtccNameForLowAltitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "artccnameforlowaltitude29ebelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain value as this type for xsetArtccNameForLowAltitude.
             */
            public static ArtccNameForLowAltitude newValue( Object obj )
            {
                return ( ArtccNameForLowAltitude ) ArtccNameForLowAltitude.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static ArtccNameForLowAltitude newInstance()
            {
                return ( ArtccNameForLowAltitude ) XmlBeans.getContextTypeLoader().newInstance( ArtccNameForLowAltitude.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static ArtccNameForLowAltitude newInstance( XmlOptions options )
            {
                return ( ArtccNameForLowAltitude ) XmlBeans.getContextTypeLoader().newInstance( ArtccNameForLowAltitude.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML <i>ArtccIdForLowAltitude</i> element.
     */
    public interface ArtccIdForLowAltitude
        extends XmlString
    {
        /**
         * Typed text element used by the ArtccIdForLowAltitude xget and xset pair.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ArtccIdForLowAltitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "artccidforlowaltitudeb69belemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain value as this type for xsetArtccIdForLowAltitude.
             */
            public static ArtccIdForLowAltitude newValue( Object obj )
            {
                return ( ArtccIdForLowAltitude ) ArtccIdForLowAltitude.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static ArtccIdForLowAltitude newInstance()
            {
                return ( ArtccIdForLowAltitude ) XmlBeans.getContextTypeLoader().newInstance( ArtccIdForLowAltitude.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static ArtccIdForLowAltitude newInstance( XmlOptions options )
            {
                return ( ArtccIdForLowAltitude ) XmlBeans.getContextTypeLoader().newInstance( ArtccIdForLowAltitude.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML <i>ArtccNameForHighAltitude</i> element.
     */
    public interface ArtccNameForHighAltitude
        extends XmlString
    {
        /**
         * Typed text element used by the ArtccNameForHighAltitude xget and xset pair.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ArtccNameForHighAltitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "artccnameforhighaltitudecbd7elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain value as this type for xsetArtccNameForHighAltitude.
             */
            public static ArtccNameForHighAltitude newValue( Object obj )
            {
                return ( ArtccNameForHighAltitude ) ArtccNameForHighAltitude.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static ArtccNameForHighAltitude newInstance()
            {
                return ( ArtccNameForHighAltitude ) XmlBeans.getContextTypeLoader().newInstance( ArtccNameForHighAltitude.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static ArtccNameForHighAltitude newInstance( XmlOptions options )
            {
                return ( ArtccNameForHighAltitude ) XmlBeans.getContextTypeLoader().newInstance( ArtccNameForHighAltitude.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML <i>ArtccIdForHighAltitude</i> element.
     */
    public interface ArtccIdForHighAltitude
        extends XmlString
    {
        /**
         * Typed text element used by the ArtccIdForHighAltitude xget and xset pair.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ArtccIdForHighAltitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "artccidforhighaltituded527elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain value as this type for xsetArtccIdForHighAltitude.
             */
            public static ArtccIdForHighAltitude newValue( Object obj )
            {
                return ( ArtccIdForHighAltitude ) ArtccIdForHighAltitude.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static ArtccIdForHighAltitude newInstance()
            {
                return ( ArtccIdForHighAltitude ) XmlBeans.getContextTypeLoader().newInstance( ArtccIdForHighAltitude.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static ArtccIdForHighAltitude newInstance( XmlOptions options )
            {
                return ( ArtccIdForHighAltitude ) XmlBeans.getContextTypeLoader().newInstance( ArtccIdForHighAltitude.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML <i>NavaidClass</i> element.
     */
    public interface NavaidClass
        extends XmlString
    {
        /**
         * Typed text element used by the NavaidClass xget and xset pair.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( NavaidClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "navaidclass3f07elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain value as this type for xsetNavaidClass.
             */
            public static NavaidClass newValue( Object obj )
            {
                return ( NavaidClass ) NavaidClass.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static NavaidClass newInstance()
            {
                return ( NavaidClass ) XmlBeans.getContextTypeLoader().newInstance( NavaidClass.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static NavaidClass newInstance( XmlOptions options )
            {
                return ( NavaidClass ) XmlBeans.getContextTypeLoader().newInstance( NavaidClass.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML <i>FacilityType</i> element.
     */
    public interface FacilityType
        extends XmlString
    {
        /**
         * Typed text element used by the FacilityType xget and xset pair.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( FacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle( "facilitytype15d9elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain value as this type for xsetFacilityType.
             */
            public static FacilityType newValue( Object obj )
            {
                return ( FacilityType ) FacilityType.type.newValue( obj );
            }

            /**
             * Creates an empty typed value with default options.
             */
            public static FacilityType newInstance()
            {
                return ( FacilityType ) XmlBeans.getContextTypeLoader().newInstance( FacilityType.type, null );
            }

            /**
             * Same as above, with options.
             */
            public static FacilityType newInstance( XmlOptions options )
            {
                return ( FacilityType ) XmlBeans.getContextTypeLoader().newInstance( FacilityType.type, options );
            }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
