/*
 * Wraps an XML document whose content is one element standing for an abstract GML 3.2 object, and
 * lets callers read, replace or append that element as an untyped XmlObject. Reading compares each
 * child against a fixed set of several hundred qualified names from the GML 3.2 namespace and
 * three other schema namespaces, so any listed substitute element counts as the object. When a
 * write has to create a new element, it always uses the plain AbstractObject name. Each accessor
 * locks the store's monitor, checks that this object is still attached, and then works on the
 * underlying XmlBeans store. The methods share no state apart from that store, and no call order
 * is required.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractObject(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractObjectDocumentImpl extends XmlComplexContentImpl implements AbstractObjectDocument
{
	/**
	 * Java serialization compares this id between the class that wrote a stream and the class that
	 * reads it; if the two differ, reading throws InvalidClassException. Keeping the value fixed
	 * ties compatibility to this number rather than to an id computed from the class shape, so
	 * adding or reordering members does not by itself break reading.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the head element in the GML 3.2 namespace. It is used only when a new child must be
	 * created, in setAbstractObject and addNewAbstractObject, so every created element carries
	 * this name rather than a substitute name. Lookups never use it directly; they use the wider
	 * set below. That set also contains this exact name, so an element created here is always
	 * found again by getAbstractObject.
	 */
	private static final QName ABSTRACTOBJECT_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractObject");
    /**
     * Element names that count as the object when existing children are searched. A child matches
     * only when both its namespace and its local part equal one entry. So local names such as
     * Point, Curve, Surface or ElevatedPoint, which appear under more than one namespace here, are
     * separate members, one per namespace. Order in the array has no effect on membership; which
     * child wins is decided by document order in the store. A child whose qualified name is absent
     * here cannot be seen by getAbstractObject, and setAbstractObject will add a sibling next to
     * it instead of reusing it.
     */
    private static final QNameSet ABSTRACTOBJECT_QNAME_SET = QNameSet.forArray( new QName[] { 
    	new QName("http://www.opengis.net/gml/3.2", "CountList"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystemTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
    											new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem"),
    											new QName("http://www.opengis.net/gml/3.2", "TopoComplex"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayElement"),
    											new QName("http://www.aixm.aero/schema/5.1", "AerialRefuelling"),
    											new QName("http://www.opengis.net/gml/3.2", "ImageCRS"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "Arc"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "OffsetCurve"),
    											new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea"),
    											new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"),
    											new QName("http://www.aixm.aero/schema/5.1", "DistanceIndication"),
    											new QName("http://www.opengis.net/gml/3.2", "Node"),
    											new QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"),
    											new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
    											new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLighting"),
    											new QName("http://www.aixm.aero/schema/5.1", "RadarSystem"),
    											new QName("http://www.aixm.aero/schema/5.1", "GeoBorderTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "RouteSegment"),
    											new QName("http://www.elretia.gov/aixm5.1", "SubscriberFile"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayMarking"),
    											new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
    											new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadarTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "GeodeticDatum"),
    											new QName("http://www.opengis.net/gml/3.2", "CountExtent"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralDerivedCRS"),
    											new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyAreaTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "GridFunction"),
    											new QName("http://www.aixm.aero/schema/5.1", "Navaid"),
    											new QName("http://www.opengis.net/gml/3.2", "ConcatenatedOperation"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "Ring"),
    											new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "DefinitionCollection"),
    											new QName("http://www.opengis.net/gml/3.2", "Envelope"),
    											new QName("http://www.aixm.aero/schema/5.1", "PassengerServiceTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "HoldingPattern"),
    											new QName("http://www.opengis.net/gml/3.2", "Solid"),
    											new QName("http://www.aixm.aero/schema/5.1", "WorkAreaTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "TimeEdge"),
    											new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "MultiSurface"),
    											new QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"),
    											new QName("http://www.opengis.net/gml/3.2", "Face"),
    											new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "MultiPointCoverage"),
    											new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "SphericalCS"),
    											new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"),
    											new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSite"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"),
    											new QName("http://www.aixm.aero/schema/5.1", "RoadTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "OperationParameter"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralConversion"),
    											new QName("http://www.aixm.aero/schema/5.1", "ArrestingGearTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "GeoBorder"),
    											new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractCurveSegment"),
    											new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSite"),
    											new QName("http://www.aixm.aero/schema/5.1", "Curve"),
    											new QName("http://www.opengis.net/gml/3.2", "EnvelopeWithTimePeriod"),
    											new QName("http://www.opengis.net/gml/3.2", "ArcStringByBulge"),
    											new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"),
    											new QName("http://www.opengis.net/gml/3.2", "Observation"),
    											new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarkingTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "TemporalDatum"),
    											new QName("http://www.aixm.aero/schema/5.1", "DesignatedPointTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "RouteTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "ArcByBulge"),
    											new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "TimeNode"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "TACANTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "Polygon"),
    											new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature"),
    											new QName("http://www.opengis.net/gml/3.2", "DerivedUnit"),
    											new QName("http://www.opengis.net/gml/3.2", "AffinePlacement"),
    											new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"),
    											new QName("http://www.aixm.aero/schema/5.1", "Road"),
    											new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractCRS"),
    											new QName("http://www.aixm.aero/schema/5.1", "AircraftStandTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"),
    											new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface"),
    											new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystem"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "Ellipsoid"),
    											new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff"),
    											new QName("http://www.aixm.aero/schema/5.1", "DepartureLegTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "TimeReferenceSystem"),
    											new QName("http://www.opengis.net/gml/3.2", "TriangulatedSurface"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractSingleOperation"),
    											new QName("http://www.opengis.net/gml/3.2", "LineString"),
    											new QName("http://www.opengis.net/gml/3.2", "ObliqueCartesianCS"),
    											new QName("http://www.opengis.net/gml/3.2", "DataBlock"),
    											new QName("http://www.opengis.net/gml/3.2", "CompositeSurface"),
    											new QName("http://www.aixm.aero/schema/5.1", "AngleIndication"),
    											new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "BooleanList"),
    											new QName("http://www.opengis.net/gml/3.2", "RectifiedGridCoverage"),
    											new QName("http://www.opengis.net/gml/3.2", "TimeTopologyComplex"),
    											new QName("http://www.opengis.net/gml/3.2", "TimeCalendar"),
    											new QName("http://www.opengis.net/gml/3.2", "UnitDefinition"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService"),
    											new QName("http://www.opengis.net/gml/3.2", "Shell"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "ArrestingGear"),
    											new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoyTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "Curve"),
    											new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "Definition"),
    											new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "TimePeriod"),
    											new QName("http://www.opengis.net/gml/3.2", "CartesianCS"),
    											new QName("http://www.aixm.aero/schema/5.1", "ApronTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "VORTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricAggregate"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
    											new QName("http://www.aixm.aero/schema/5.1", "WorkArea"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractDiscreteCoverage"),
    											new QName("http://www.opengis.net/gml/3.2", "Count"),
    											new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalArea"),
    											new QName("http://www.opengis.net/gml/3.2", "ParameterValueGroup"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystemTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingArea"),
    											new QName("http://www.opengis.net/gml/3.2", "GenericMetaData"),
    											new QName("http://www.opengis.net/gml/3.2", "Boolean"),
    											new QName("http://www.aixm.aero/schema/5.1", "NavigationArea"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractContinuousCoverage"),
    											new QName("http://www.aixm.aero/schema/5.1", "Route"),
    											new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarkingTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "TACAN"),
    											new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeArea"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "ApronElementTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"),
    											new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve"),
    											new QName("http://www.aixm.aero/schema/5.1", "RadarSystemTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"),
    											new QName("http://www.aixm.aero/schema/5.1", "SpecialDateTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"),
    											new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralOperationParameter"),
    											new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"),
    											new QName("http://www.opengis.net/gml/3.2", "ProjectedCRS"),
    											new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
    											new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"),
    											new QName("http://www.aixm.aero/schema/5.1", "ApronMarking"),
    											new QName("http://www.opengis.net/gml/3.2", "PolarCS"),
    											new QName("http://www.aixm.aero/schema/5.1", "ProcedureDME"),
    											new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayDirection"),
    											new QName("http://www.opengis.net/gml/3.2", "Grid"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePoint"),
    											new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundServiceTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "IntermediateLegTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "DirectionFinderTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "GeocentricCRS"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElement"),
    											new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoy"),
    											new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLegTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "OrientableCurve"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractFeature"),
    											new QName("http://www.aixm.aero/schema/5.1", "AzimuthTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "CategoryExtent"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDepartureTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "Runway"),
    											new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridgeTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "UnplannedHolding"),
    											new QName("http://www.aixm.aero/schema/5.1", "RouteDME"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractDatum"),
    											new QName("http://www.opengis.net/gml/3.2", "EngineeringDatum"),
    											new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "OrientableSurface"),
    											new QName("http://www.aixm.aero/schema/5.1", "GuidanceLine"),
    											new QName("http://www.opengis.net/gml/3.2", "MultiPoint"),
    											new QName("http://www.opengis.net/gml/3.2", "Transformation"),
    											new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractMetaData"),
    											new QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"),
    											new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"),
    											new QName("http://www.opengis.net/gml/3.2", "CubicSpline"),
    											new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "NDBTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "Bag"),
    											new QName("http://www.opengis.net/gml/3.2", "Quantity"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "FeatureCollection"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralParameterValue"),
    											new QName("http://www.opengis.net/gml/3.2", "Category"),
    											new QName("http://www.opengis.net/gml/3.2", "MultiCurveCoverage"),
    											new QName("http://www.opengis.net/gml/3.2", "AffineCS"),
    											new QName("http://www.opengis.net/gml/3.2", "CompositeCurve"),
    											new QName("http://www.aixm.aero/schema/5.1", "FlightRestriction"),
    											new QName("http://www.aixm.aero/schema/5.1", "SDFTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"),
    											new QName("http://www.aixm.aero/schema/5.1", "UnitTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSectorTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
    											new QName("http://www.opengis.net/gml/3.2", "GeometricComplex"),
    											new QName("http://www.opengis.net/gml/3.2", "ParameterValue"),
    											new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "TimeInstant"),
    											new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessment"),
    											new QName("http://www.aixm.aero/schema/5.1", "UnplannedHoldingTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "Airspace"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractTimeTopologyPrimitive"),
    											new QName("http://www.opengis.net/gml/3.2", "MultiSolidCoverage"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractGML"),
    											new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint"),
    											new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea"),
    											new QName("http://www.opengis.net/gml/3.2", "ArcString"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive"),
    											new QName("http://www.aixm.aero/schema/5.1", "GlidepathTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "Unit"),
    											new QName("http://www.aixm.aero/schema/5.1", "ElevationTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint"),
    											new QName("http://www.opengis.net/gml/3.2", "RectifiedGrid"),
    											new QName("http://www.opengis.net/gml/3.2", "coverageFunction"),
    											new QName("http://www.aixm.aero/schema/5.1", "FinalLegTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "NonMovementArea"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"),
    											new QName("http://www.opengis.net/gml/3.2", "PolyhedralSurface"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesServiceTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "Point"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandMarking"),
    											new QName("http://www.opengis.net/gml/3.2", "LinearRing"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateOperation"),
    											new QName("http://www.aixm.aero/schema/5.1", "DMETimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStation"),
    											new QName("http://www.opengis.net/gml/3.2", "Tin"),
    											new QName("http://www.opengis.net/gml/3.2", "DirectedObservationAtDistance"),
    											new QName("http://www.aixm.aero/schema/5.1", "Glidepath"),
    											new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "Surface"),
    											new QName("http://www.opengis.net/gml/3.2", "OperationMethod"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractTimeObject"),
    											new QName("http://www.opengis.net/gml/3.2", "EngineeringCRS"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractCoverage"),
    											new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridge"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractSolid"),
    											new QName("http://www.aixm.aero/schema/5.1", "Azimuth"),
    											new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralTransformation"),
    											new QName("http://www.opengis.net/gml/3.2", "GeodeticCRS"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayElementTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "Circle"),
    											new QName("http://www.aixm.aero/schema/5.1", "RouteDMETimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "ImageDatum"),
    											new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServiceTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspaceTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "GridCoverage"),
    											new QName("http://www.opengis.net/gml/3.2", "MovingObjectStatus"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumn"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractOperation"),
    											new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractTopology"),
    											new QName("http://www.aixm.aero/schema/5.1", "LocalizerTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractTimePrimitive"),
    											new QName("http://www.opengis.net/gml/3.2", "CoverageMappingRule"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateSystem"),
    											new QName("http://www.opengis.net/gml/3.2", "Clothoid"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractTopoPrimitive"),
    											new QName("http://www.aixm.aero/schema/5.1", "Elevation"),
    											new QName("http://www.opengis.net/gml/3.2", "EllipsoidalCS"),
    											new QName("http://www.opengis.net/gml/3.2", "MultiCurve"),
    											new QName("http://www.opengis.net/gml/3.2", "Bezier"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "NavaidTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocation"),
    											new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPoint"),
    											new QName("http://www.opengis.net/gml/3.2", "UserDefinedCS"),
    											new QName("http://www.opengis.net/gml/3.2", "DerivedCRS"),
    											new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTableTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "ObstacleArea"),
    											new QName("http://www.elretia.gov/aixm5.1/apt", "ElevatedPoint"),
    											new QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"),
    											new QName("http://www.aixm.aero/schema/5.1", "ApronMarkingTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "LineStringSegment"),
    											new QName("http://www.opengis.net/gml/3.2", "TopoSolid"),
    											new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "LinearCS"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService"),
    											new QName("http://www.aixm.aero/schema/5.1", "NDB"),
    											new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint"),
    											new QName("http://www.aixm.aero/schema/5.1", "InitialLegTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspace"),
    											new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel"),
    											new QName("http://www.aixm.aero/schema/5.1", "InformationService"),
    											new QName("http://www.opengis.net/gml/3.2", "CircleByCenterPoint"),
    											new QName("http://www.opengis.net/gml/3.2", "GeographicCRS"),
    											new QName("http://www.opengis.net/gml/3.2", "TimeOrdinalReferenceSystem"),
    											new QName("http://www.opengis.net/gml/3.2", "TemporalCRS"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"),
    											new QName("http://www.aixm.aero/schema/5.1", "InformationServiceTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "TimeCoordinateSystem"),
    											new QName("http://www.opengis.net/gml/3.2", "BaseUnit"),
    											new QName("http://www.opengis.net/gml/3.2", "MultiSurfaceCoverage"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "DepartureLeg"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractRing"),
    											new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "CirclingArea"),
    											new QName("http://www.aixm.aero/schema/5.1", "VOR"),
    											new QName("http://www.opengis.net/gml/3.2", "TimeClock"),
    											new QName("http://www.aixm.aero/schema/5.1", "SpecialDate"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpot"),
    											new QName("http://www.opengis.net/gml/3.2", "CompoundCRS"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractService"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMObject"),
    											new QName("http://www.aixm.aero/schema/5.1", "VerticalStructure"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportHeliport"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandMarkingTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractFeatureCollection"),
    											new QName("http://www.opengis.net/gml/3.2", "PrimeMeridian"),
    											new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMETimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AircraftStand"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractTimeGeometricPrimitive"),
    											new QName("http://www.aixm.aero/schema/5.1", "Apron"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossing"),
    											new QName("http://www.opengis.net/gml/3.2", "ValueArray"),
    											new QName("http://www.opengis.net/gml/3.2", "Geodesic"),
    											new QName("http://www.opengis.net/gml/3.2", "DefinitionProxy"),
    											new QName("http://www.opengis.net/gml/3.2", "CompositeSolid"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractObject"),
    											new QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceServiceTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "TimeCS"),
    											new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPad"),
    											new QName("http://www.aixm.aero/schema/5.1", "Localizer"),
    											new QName("http://www.opengis.net/gml/3.2", "CompositeValue"),
    											new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "VerticalCRS"),
    											new QName("http://www.aixm.aero/schema/5.1", "RulesProcedures"),
    											new QName("http://www.aixm.aero/schema/5.1", "DME"),
    											new QName("http://www.opengis.net/gml/3.2", "PassThroughOperation"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"),
    											new QName("http://www.opengis.net/gml/3.2", "Conversion"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"),
    											new QName("http://www.opengis.net/gml/3.2", "VerticalDatum"),
    											new QName("http://www.aixm.aero/schema/5.1", "Taxiway"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "TemporalCS"),
    											new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLight"),
    											new QName("http://www.opengis.net/gml/3.2", "File"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival"),
    											new QName("http://www.aixm.aero/schema/5.1", "AltimeterSource"),
    											new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestriction"),
    											new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractImplicitGeometry"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractValue"),
    											new QName("http://www.opengis.net/gml/3.2", "MultiSolid"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "CylindricalCS"),
    											new QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
    											new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
    											new QName("http://www.opengis.net/gml/3.2", "DynamicFeatureCollection"),
    											new QName("http://www.aixm.aero/schema/5.1", "CheckpointINSTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "RulesProceduresTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractSingleCRS"),
    											new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "SDF"),
    											new QName("http://www.aixm.aero/schema/5.1", "CirclingAreaTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServiceTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"),
    											new QName("http://www.opengis.net/gml/3.2", "VerticalCS"),
    											new QName("http://www.aixm.aero/schema/5.1", "ApronElement"),
    											new QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspace"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractTimeComplex"),
    											new QName("http://www.opengis.net/gml/3.2", "BSpline"),
    											new QName("http://www.opengis.net/gml/3.2", "Point"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractScalarValueList"),
    											new QName("http://www.opengis.net/gml/3.2", "GeodesicString"),
    											new QName("http://www.opengis.net/gml/3.2", "OperationParameterGroup"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPosition"),
    											new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
    											new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPointTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "Edge"),
    											new QName("http://www.opengis.net/gml/3.2", "MultiGeometry"),
    											new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRange"),
    											new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea"),
    											new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar"),
    											new QName("http://www.opengis.net/gml/3.2", "Array"),
    											new QName("http://www.aixm.aero/schema/5.1", "DeicingArea"),
    											new QName("http://www.opengis.net/gml/3.2", "CategoryList"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirspaceTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "DynamicFeature"),
    											new QName("http://www.opengis.net/gml/3.2", "DirectedObservation"),
    											new QName("http://www.opengis.net/gml/3.2", "CoordinateSystemAxis"),
    											new QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "Surface"),
    											new QName("http://www.opengis.net/gml/3.2", "QuantityList"),
    											new QName("http://www.opengis.net/gml/3.2", "ConventionalUnit"),
    											new QName("http://www.aixm.aero/schema/5.1", "ArrivalLegTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector"),
    											new QName("http://www.opengis.net/gml/3.2", "Dictionary"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry"),
    											new QName("http://www.opengis.net/gml/3.2", "AbstractScalarValue"),
    											new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSlice"),
    											new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServiceTimeSlice"),
    											new QName("http://www.opengis.net/gml/3.2", "QuantityExtent"),
    											new QName("http://www.opengis.net/gml/3.2", "ArcByCenterPoint")
    																												});
    
    /**
     * Builds the implementation for the given schema type. The class declares no instance fields,
     * so everything an instance holds besides its type is kept by the base class and its store.
     */
    public AbstractObjectDocumentImpl(SchemaType sType)
    {
        // The base class keeps sType as the type of this instance. Nothing else is set up here,
        // because each accessor reaches the element content through get_store() at call time
        // rather than caching any child reference.
        super(sType);
    }
    
    /**
     * Gets the "AbstractObject" element
     */
    public XmlObject getAbstractObject()
    {
        // Takes the lock object of the XmlBeans store this document lives in, so a concurrent
        // setter or appender on the same document cannot change the children between the lookup
        // and the return. The lock is released when the block ends, including when check_orphaned
        // throws.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a document, for
            // example after its element was removed. The check runs before the store is touched,
            // so a detached wrapper never reports a stale child.
            check_orphaned();
            // The local starts null and is assigned once by the single lookup below. Nothing is
            // cached between calls, so each call reflects the store as it stands while the lock is
            // held.
            XmlObject target = null;
            // Asks for index 0 among children whose names are in the set, which is the first
            // matching child in document order. Example: with children gml:name and then
            // aixm:Runway, gml:name is skipped because it is not a member, and the Runway element
            // is returned. With gml:Polygon followed by gml:Point, both match but only Polygon, at
            // index 0, comes back. The result is typed only as XmlObject, so callers must test or
            // cast it to a concrete type themselves.
            target = (XmlObject)get_store().find_element_user(ABSTRACTOBJECT_QNAME_SET, 0);
            // No child has a listed name. This includes a document with no children at all, or one
            // holding only unlisted elements.
            if (target == null) {
                // Callers receive null and must check for it. Reading never creates a placeholder
                // element, so calling the getter leaves the document unchanged.
                return null;
            }
            // The returned element is the live node in this document, not a copy. Edits made
            // through it change this document, and it becomes disconnected if the element is later
            // removed.
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObject" element
     */
    public void setAbstractObject(XmlObject abstractObject)
    {
        // Uses the same lock as the getter, so the find-then-create sequence below is atomic with
        // respect to other accessors on this document. Two concurrent setters therefore cannot
        // both see no child and each append one.
        synchronized (monitor())
        {
            // Rejects the call when this object is detached, before any child can be created or
            // overwritten.
            check_orphaned();
            // Starts null. Whichever branch runs below, it refers either to the existing first
            // match or to the child just appended by the time set is called.
            XmlObject target = null;
            // Searches with the same broad name set as the getter, so a substitute element that is
            // already present is reused instead of gaining a sibling. Example: a document already
            // holding aixm:Airspace keeps that element, its content is overwritten by the set call
            // below, and its name stays Airspace. Only index 0 is considered, so any further
            // matching children are left as they were.
            target = (XmlObject)get_store().find_element_user(ABSTRACTOBJECT_QNAME_SET, 0);
            // Reached only when no listed name is present, for instance in a freshly created empty
            // document.
            if (target == null)
            {
                // The new child always gets the head name, whatever kind of value is passed in.
                // Setting a Runway value into an empty document therefore produces an
                // AbstractObject element carrying Runway content, not a Runway element.
                target = (XmlObject)get_store().add_element_user(ABSTRACTOBJECT_QNAME);
            }
            // Copies the content of the argument into the target rather than inserting the
            // argument node itself. The caller's object stays separate from this document, and
            // later edits to it do not reach the copy stored here.
            target.set(abstractObject);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractObject" element
     */
    public XmlObject addNewAbstractObject()
    {
        // Locked like the other accessors, so the append cannot interleave with a concurrent
        // lookup or set on the same document.
        synchronized (monitor())
        {
            // A detached wrapper is rejected before anything is appended, so no child is added to
            // a document this object no longer belongs to.
            check_orphaned();
            // Holds only the freshly appended child. No lookup is done first, so this never refers
            // to an element that was already present.
            XmlObject target = null;
            // Always appends and never searches. On a document that already has an object element,
            // this adds a second child, while getAbstractObject keeps returning the earlier one at
            // index 0 and setAbstractObject keeps overwriting that earlier one. The new child
            // carries the head name and starts with no content.
            target = (XmlObject)get_store().add_element_user(ABSTRACTOBJECT_QNAME);
            // The returned element is live in this document. Setting its content or children
            // writes straight into the document, with no separate set call needed to store it.
            return target;
        }
    }
}
