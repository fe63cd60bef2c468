package gov.elretia.aixm51;

import aero.aixm.v5.AirTrafficControlServiceType;
import aero.aixm.v5.AirportHeliportType;
import aero.aixm.v5.AirportSuppliesServiceType;
import aero.aixm.v5.ApproachLightingSystemType;
import aero.aixm.v5.ArrestingGearType;
import aero.aixm.v5.ChangeOverPointType;
import aero.aixm.v5.DMEType;
import aero.aixm.v5.DesignatedPointType;
import aero.aixm.v5.ElevatedPointType;
import aero.aixm.v5.GlidepathType;
import aero.aixm.v5.InformationServiceType;
import aero.aixm.v5.LocalizerType;
import aero.aixm.v5.MarkerBeaconType;
import aero.aixm.v5.NDBType;
import aero.aixm.v5.NavaidType;
import aero.aixm.v5.OrganisationAuthorityType;
import aero.aixm.v5.RadioCommunicationChannelType;
import aero.aixm.v5.RoutePortionType;
import aero.aixm.v5.RouteSegmentType;
import aero.aixm.v5.RouteType;
import aero.aixm.v5.RunwayDirectionLightSystemType;
import aero.aixm.v5.RunwayDirectionType;
import aero.aixm.v5.RunwayMarkingType;
import aero.aixm.v5.RunwayType;
import aero.aixm.v5.SurfaceCharacteristicsType;
import aero.aixm.v5.TACANType;
import aero.aixm.v5.TouchDownLiftOffType;
import aero.aixm.v5.VORType;

import net.opengis.gml.x32.AbstractFeatureMemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for SubscriberFileComponentPropertyType documents.
 * A document containing one or more element named properties of this XML schema type must validate against this XML schema type in order to be valid.
 */
public interface SubscriberFileComponentPropertyType extends AbstractFeatureMemberType {
  /**
   * Resolved once, when the interface is first initialized. The class loader of this interface
   * locates the named schema type system, and the handle picks this type within it, so both
   * strings must match the type system shipped with these classes. The Class is cached in the
   * helper because an interface cannot hold a static initializer block with the try/catch that
   * Class.forName needs.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader((SubscriberFileComponentPropertyTypeClassRefs.typeClass == null ? (SubscriberFileComponentPropertyTypeClassRefs.typeClass = SubscriberFileComponentPropertyTypeClassRefs.loadClass( "gov.elretia.aixm51.SubscriberFileComponentPropertyType")) : SubscriberFileComponentPropertyTypeClassRefs.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815").resolveHandle("subscriberfilecomponentpropertytype6cf6type");
  
  /**
   * Gets the "Navaid" element
   */
  NavaidType getNavaid();
  
  /**
   * True if has "Navaid" element
   */
  boolean isSetNavaid();
  
  /**
   * Sets the "Navaid" element
   */
  void setNavaid(aero.aixm.v5.NavaidType navaid);
  
  /**
   * Appends and returns a new empty "Navaid" element
   */
  NavaidType addNewNavaid();
  
  /**
   * Unsets the "Navaid" element
   */
  void unsetNavaid();
  
  /**
   * Gets the "RunwayDirection" element
   */
  RunwayDirectionType getRunwayDirection();
  
  /**
   * True if has "RunwayDirection" element
   */
  boolean isSetRunwayDirection();
  
  /**
   * Sets the "RunwayDirection" element
   */
  void setRunwayDirection(aero.aixm.v5.RunwayDirectionType runwayDirection);
  
  /**
   * Appends and returns a new empty "RunwayDirection" element
   */
  RunwayDirectionType addNewRunwayDirection();
  
  /**
   * Unsets the "RunwayDirection" element
   */
  void unsetRunwayDirection();
  
  /**
   * Gets the "Runway" element
   */
  RunwayType getRunway();
  
  /**
   * True if has "Runway" element
   */
  boolean isSetRunway();
  
  /**
   * Sets the "Runway" element
   */
  void setRunway(aero.aixm.v5.RunwayType runway);
  
  /**
   * Appends and returns a new empty "Runway" element
   */
  RunwayType addNewRunway();
  
  /**
   * Unsets the "Runway" element
   */
  void unsetRunway();
  
  /**
   * Gets the "AirportHeliport" element
   */
  AirportHeliportType getAirportHeliport();
  
  /**
   * True if has "AirportHeliport" element
   */
  boolean isSetAirportHeliport();
  
  /**
   * Sets the "AirportHeliport" element
   */
  void setAirportHeliport(aero.aixm.v5.AirportHeliportType airportHeliport);
  
  /**
   * Appends and returns a new empty "AirportHeliport" element
   */
  AirportHeliportType addNewAirportHeliport();
  
  /**
   * Unsets the "AirportHeliport" element
   */
  void unsetAirportHeliport();
  
  /**
   * Gets the "Localizer" element
   */
  LocalizerType getLocalizer();
  
  /**
   * True if has "Localizer" element
   */
  boolean isSetLocalizer();
  
  /**
   * Sets the "Localizer" element
   */
  void setLocalizer(aero.aixm.v5.LocalizerType localizer);
  
  /**
   * Appends and returns a new empty "Localizer" element
   */
  LocalizerType addNewLocalizer();
  
  /**
   * Unsets the "Localizer" element
   */
  void unsetLocalizer();
  
  /**
   * Gets the "Glidepath" element
   */
  GlidepathType getGlidepath();
  
  /**
   * True if has "Glidepath" element
   */
  boolean isSetGlidepath();
  
  /**
   * Sets the "Glidepath" element
   */
  void setGlidepath(aero.aixm.v5.GlidepathType glidepath);
  
  /**
   * Appends and returns a new empty "Glidepath" element
   */
  GlidepathType addNewGlidepath();
  
  /**
   * Unsets the "Glidepath" element
   */
  void unsetGlidepath();
  
  /**
   * Gets the "MarkerBeacon" element
   */
  MarkerBeaconType getMarkerBeacon();
  
  /**
   * True if has "MarkerBeacon" element
   */
  boolean isSetMarkerBeacon();
  
  /**
   * Sets the "MarkerBeacon" element
   */
  void setMarkerBeacon(aero.aixm.v5.MarkerBeaconType markerBeacon);
  
  /**
   * Appends and returns a new empty "MarkerBeacon" element
   */
  MarkerBeaconType addNewMarkerBeacon();
  
  /**
   * Unsets the "MarkerBeacon" element
   */
  void unsetMarkerBeacon();
  
  /**
   * Gets the "DME" element
   */
  DMEType getDME();
  
  /**
   * True if has "DME" element
   */
  boolean isSetDME();
  
  /**
   * Sets the "DME" element
   */
  void setDME(aero.aixm.v5.DMEType dme);
  
  /**
   * Appends and returns a new empty "DME" element
   */
  DMEType addNewDME();
  
  /**
   * Unsets the "DME" element
   */
  void unsetDME();
  
  /**
   * Gets the "OrganisationAuthority" element
   */
  OrganisationAuthorityType getOrganisationAuthority();
  
  /**
   * True if has "OrganisationAuthority" element
   */
  boolean isSetOrganisationAuthority();
  
  /**
   * Sets the "OrganisationAuthority" element
   */
  void setOrganisationAuthority(aero.aixm.v5.OrganisationAuthorityType organisationAuthority);
  
  /**
   * Appends and returns a new empty "OrganisationAuthority" element
   */
  OrganisationAuthorityType addNewOrganisationAuthority();
  
  /**
   * Unsets the "OrganisationAuthority" element
   */
  void unsetOrganisationAuthority();
  
  /**
   * Gets the "TACAN" element
   */
  TACANType getTACAN();
  
  /**
   * True if has "TACAN" element
   */
  boolean isSetTACAN();
  
  /**
   * Sets the "TACAN" element
   */
  void setTACAN(aero.aixm.v5.TACANType tacan);
  
  /**
   * Appends and returns a new empty "TACAN" element
   */
  TACANType addNewTACAN();
  
  /**
   * Unsets the "TACAN" element
   */
  void unsetTACAN();
  
  /**
   * Gets the "NDB" element
   */
  NDBType getNDB();
  
  /**
   * True if has "NDB" element
   */
  boolean isSetNDB();
  
  /**
   * Sets the "NDB" element
   */
  void setNDB(aero.aixm.v5.NDBType ndb);
  
  /**
   * Appends and returns a new empty "NDB" element
   */
  NDBType addNewNDB();
  
  /**
   * Unsets the "NDB" element
   */
  void unsetNDB();
  
  /**
   * Gets the "VOR" element
   */
  VORType getVOR();
  
  /**
   * True if has "VOR" element
   */
  boolean isSetVOR();
  
  /**
   * Sets the "VOR" element
   */
  void setVOR(aero.aixm.v5.VORType vor);
  
  /**
   * Appends and returns a new empty "VOR" element
   */
  VORType addNewVOR();
  
  /**
   * Unsets the "VOR" element
   */
  void unsetVOR();
  
  /**
   * Gets the "RadioCommunicationChannel" element
   */
  RadioCommunicationChannelType getRadioCommunicationChannel();
  
  /**
   * True if has "RadioCommunicationChannel" element
   */
  boolean isSetRadioCommunicationChannel();
  
  /**
   * Sets the "RadioCommunicationChannel" element
   */
  void setRadioCommunicationChannel(aero.aixm.v5.RadioCommunicationChannelType radioCommunicationChannel);
  
  /**
   * Appends and returns a new empty "RadioCommunicationChannel" element
   */
  RadioCommunicationChannelType addNewRadioCommunicationChannel();
  
  /**
   * Unsets the "RadioCommunicationChannel" element
   */
  void unsetRadioCommunicationChannel();
  
  /**
   * Gets the "AirportSuppliesService" element
   */
  AirportSuppliesServiceType getAirportSuppliesService();
  
  /**
   * True if has "AirportSuppliesService" element
   */
  boolean isSetAirportSuppliesService();
  
  /**
   * Sets the "AirportSuppliesService" element
   */
  void setAirportSuppliesService(aero.aixm.v5.AirportSuppliesServiceType airportSuppliesService);
  
  /**
   * Appends and returns a new empty "AirportSuppliesService" element
   */
  AirportSuppliesServiceType addNewAirportSuppliesService();
  
  /**
   * Unsets the "AirportSuppliesService" element
   */
  void unsetAirportSuppliesService();
  
  /**
   * Gets the "InformationService" element
   */
  InformationServiceType getInformationService();
  
  /**
   * True if has "InformationService" element
   */
  boolean isSetInformationService();
  
  /**
   * Sets the "InformationService" element
   */
  void setInformationService(aero.aixm.v5.InformationServiceType informationService);
  
  /**
   * Appends and returns a new empty "InformationService" element
   */
  InformationServiceType addNewInformationService();
  
  /**
   * Unsets the "InformationService" element
   */
  void unsetInformationService();
  
  /**
   * Gets the "Unit" element
   */
  aero.aixm.v5.UnitType getUnit();
  
  /**
   * True if has "Unit" element
   */
  boolean isSetUnit();
  
  /**
   * Sets the "Unit" element
   */
  void setUnit(aero.aixm.v5.UnitType unit);
  
  /**
   * Appends and returns a new empty "Unit" element
   */
  aero.aixm.v5.UnitType addNewUnit();
  
  /**
   * Unsets the "Unit" element
   */
  void unsetUnit();
  
  /**
   * Gets the "AirTrafficControlService" element
   */
  AirTrafficControlServiceType getAirTrafficControlService();
  
  /**
   * True if has "AirTrafficControlService" element
   */
  boolean isSetAirTrafficControlService();
  
  /**
   * Sets the "AirTrafficControlService" element
   */
  void setAirTrafficControlService(aero.aixm.v5.AirTrafficControlServiceType airTrafficControlService);
  
  /**
   * Appends and returns a new empty "AirTrafficControlService" element
   */
  AirTrafficControlServiceType addNewAirTrafficControlService();
  
  /**
   * Unsets the "AirTrafficControlService" element
   */
  void unsetAirTrafficControlService();
  
  /**
   * Gets the "ApproachLightingSystem" element
   */
  ApproachLightingSystemType getApproachLightingSystem();
  
  /**
   * True if has "ApproachLightingSystem" element
   */
  boolean isSetApproachLightingSystem();
  
  /**
   * Sets the "ApproachLightingSystem" element
   */
  void setApproachLightingSystem(aero.aixm.v5.ApproachLightingSystemType approachLightingSystem);
  
  /**
   * Appends and returns a new empty "ApproachLightingSystem" element
   */
  ApproachLightingSystemType addNewApproachLightingSystem();
  
  /**
   * Unsets the "ApproachLightingSystem" element
   */
  void unsetApproachLightingSystem();
  
  /**
   * Gets the "RunwayMarking" element
   */
  RunwayMarkingType getRunwayMarking();
  
  /**
   * True if has "RunwayMarking" element
   */
  boolean isSetRunwayMarking();
  
  /**
   * Sets the "RunwayMarking" element
   */
  void setRunwayMarking(aero.aixm.v5.RunwayMarkingType runwayMarking);
  
  /**
   * Appends and returns a new empty "RunwayMarking" element
   */
  RunwayMarkingType addNewRunwayMarking();
  
  /**
   * Unsets the "RunwayMarking" element
   */
  void unsetRunwayMarking();
  
  /**
   * Gets the "ArrestingGear" element
   */
  ArrestingGearType getArrestingGear();
  
  /**
   * True if has "ArrestingGear" element
   */
  boolean isSetArrestingGear();
  
  /**
   * Sets the "ArrestingGear" element
   */
  void setArrestingGear(aero.aixm.v5.ArrestingGearType arrestingGear);
  
  /**
   * Appends and returns a new empty "ArrestingGear" element
   */
  ArrestingGearType addNewArrestingGear();
  
  /**
   * Unsets the "ArrestingGear" element
   */
  void unsetArrestingGear();
  
  /**
   * Gets the "TouchDownLiftOff" element
   */
  TouchDownLiftOffType getTouchDownLiftOff();
  
  /**
   * True if has "TouchDownLiftOff" element
   */
  boolean isSetTouchDownLiftOff();
  
  /**
   * Sets the "TouchDownLiftOff" element
   */
  void setTouchDownLiftOff(aero.aixm.v5.TouchDownLiftOffType touchDownLiftOff);
  
  /**
   * Appends and returns a new empty "TouchDownLiftOff" element
   */
  TouchDownLiftOffType addNewTouchDownLiftOff();
  
  /**
   * Unsets the "TouchDownLiftOff" element
   */
  void unsetTouchDownLiftOff();
  
  /**
   * Gets the "SurfaceCharacteristics" element
   */
  SurfaceCharacteristicsType getSurfaceCharacteristics();
  
  /**
   * True if has "SurfaceCharacteristics" element
   */
  boolean isSetSurfaceCharacteristics();
  
  /**
   * Sets the "SurfaceCharacteristics" element
   */
  void setSurfaceCharacteristics(aero.aixm.v5.SurfaceCharacteristicsType surfaceCharacteristics);
  
  /**
   * Appends and returns a new empty "SurfaceCharacteristics" element
   */
  SurfaceCharacteristicsType addNewSurfaceCharacteristics();
  
  /**
   * Unsets the "SurfaceCharacteristics" element
   */
  void unsetSurfaceCharacteristics();
  
  /**
   * Gets the "ElevatedPoint" element
   */
  ElevatedPointType getElevatedPoint();
  
  /**
   * True if has "ElevatedPoint" element
   */
  boolean isSetElevatedPoint();
  
  /**
   * Sets the "ElevatedPoint" element
   */
  void setElevatedPoint(aero.aixm.v5.ElevatedPointType elevatedPoint);
  
  /**
   * Appends and returns a new empty "ElevatedPoint" element
   */
  ElevatedPointType addNewElevatedPoint();
  
  /**
   * Unsets the "ElevatedPoint" element
   */
  void unsetElevatedPoint();
  
  /**
   * Gets the "RunwayDirectionLightSystem" element
   */
  RunwayDirectionLightSystemType getRunwayDirectionLightSystem();
  
  /**
   * True if has "RunwayDirectionLightSystem" element
   */
  boolean isSetRunwayDirectionLightSystem();
  
  /**
   * Sets the "RunwayDirectionLightSystem" element
   */
  void setRunwayDirectionLightSystem(aero.aixm.v5.RunwayDirectionLightSystemType runwayDirectionLightSystem);
  
  /**
   * Appends and returns a new empty "RunwayDirectionLightSystem" element
   */
  RunwayDirectionLightSystemType addNewRunwayDirectionLightSystem();
  
  /**
   * Unsets the "RunwayDirectionLightSystem" element
   */
  void unsetRunwayDirectionLightSystem();
  
  /**
   * Gets the "Route" element
   */
  RouteType getRoute();
  
  /**
   * True if has "Route" element
   */
  boolean isSetRoute();
  
  /**
   * Sets the "Route" element
   */
  void setRoute(aero.aixm.v5.RouteType route);
  
  /**
   * Appends and returns a new empty "Route" element
   */
  RouteType addNewRoute();
  
  /**
   * Unsets the "Route" element
   */
  void unsetRoute();
  
  /**
   * Gets the "RouteSegment" element
   */
  RouteSegmentType getRouteSegment();
  
  /**
   * True if has "RouteSegment" element
   */
  boolean isSetRouteSegment();
  
  /**
   * Sets the "RouteSegment" element
   */
  void setRouteSegment(aero.aixm.v5.RouteSegmentType routeSegment);
  
  /**
   * Appends and returns a new empty "RouteSegment" element
   */
  RouteSegmentType addNewRouteSegment();
  
  /**
   * Unsets the "RouteSegment" element
   */
  void unsetRouteSegment();
  
  /**
   * Gets the "RoutePortion" element
   */
  RoutePortionType getRoutePortion();
  
  /**
   * True if has "RoutePortion" element
   */
  boolean isSetRoutePortion();
  
  /**
   * Sets the "RoutePortion" element
   */
  void setRoutePortion(aero.aixm.v5.RoutePortionType routePortion);
  
  /**
   * Appends and returns a new empty "RoutePortion" element
   */
  RoutePortionType addNewRoutePortion();
  
  /**
   * Unsets the "RoutePortion" element
   */
  void unsetRoutePortion();
  
  /**
   * Gets the "ChangeOverPoint" element
   */
  ChangeOverPointType getChangeOverPoint();
  
  /**
   * True if has "ChangeOverPoint" element
   */
  boolean isSetChangeOverPoint();
  
  /**
   * Sets the "ChangeOverPoint" element
   */
  void setChangeOverPoint(aero.aixm.v5.ChangeOverPointType changeOverPoint);
  
  /**
   * Appends and returns a new empty "ChangeOverPoint" element
   */
  ChangeOverPointType addNewChangeOverPoint();
  
  /**
   * Unsets the "ChangeOverPoint" element
   */
  void unsetChangeOverPoint();
  
  /**
   * Gets the "DesignatedPoint" element
   */
  DesignatedPointType getDesignatedPoint();
  
  /**
   * True if has "DesignatedPoint" element
   */
  boolean isSetDesignatedPoint();
  
  /**
   * Sets the "DesignatedPoint" element
   */
  void setDesignatedPoint(aero.aixm.v5.DesignatedPointType designatedPoint);
  
  /**
   * Appends and returns a new empty "DesignatedPoint" element
   */
  DesignatedPointType addNewDesignatedPoint();
  
  /**
   * Unsets the "DesignatedPoint" element
   */
  void unsetDesignatedPoint();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, which is what null means here. The thread's
     * context type loader does the work, and the type argument fixes the result to this schema
     * type, so the cast matches what is returned.
     */
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType newInstance() {
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null ); }
    
    /**
     * Passes the caller's options through unchanged, so passing null is the same as calling the
     * no-argument form.
     */
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType newInstance(XmlOptions options) {
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type with default options. The text is already
      // characters, so no byte decoding takes place, and malformed markup surfaces as
      // XmlException.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options go straight to the loader, so settings such as validation or error collection
      // apply to this call only.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens and reads the file. Failure to open or read it raises IOException, and
      // bad content raises XmlException.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File parse with the caller's options.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The content is fetched from the URL before parsing, so network or protocol failures come
      // back as IOException rather than XmlException.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL parse with the caller's options.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads bytes from the caller's stream. No encoding is passed here, so decoding the bytes is
      // left to the loader.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream parse with the caller's options.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters from the Reader, so an encoding named in the XML declaration plays no
      // part in decoding.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader parse with the caller's options.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from StAX events. Only XmlException is declared, because no
      // IOException is declared for this source.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with the caller's options.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than from text. No I/O is involved,
      // so only XmlException is declared.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with the caller's options.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type. Errors raised by that stream itself are
      // declared separately as XMLStreamException.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null ); }
    
    public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options.
      return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against this type as they are read, instead of
      // building a parsed instance. Default options apply.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options); }
    
    /**
     * Factory is also final, so it is neither instantiated nor subclassed and only groups the
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
