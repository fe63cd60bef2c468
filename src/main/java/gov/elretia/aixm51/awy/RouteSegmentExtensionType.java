package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean for the schema type "RouteSegmentExtensionType".
 *
 * This is a complex type.
 */
public interface RouteSegmentExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources.
     * If the system cannot be loaded, initialization of this interface fails and every factory
     * method below fails with it. Every nested element type below resolves its handle in this same
     * type system, so all of them must be present together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( RouteSegmentExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "routesegmentextensiontype0963type" );

    /**
     * Gets the "airwayPointSequenceNumber" element
     *
     * @return
     */
    java.lang.String getAirwayPointSequenceNumber ();

    /**
     * Gets (as xml) the "airwayPointSequenceNumber" element
     *
     * @return
     */
    AirwayPointSequenceNumber xgetAirwayPointSequenceNumber ();

    /**
     * True if "airwayPointSequenceNumber" element is nil
     *
     * @return
     */
    boolean isNilAirwayPointSequenceNumber ();

    /**
     * True if has "airwayPointSequenceNumber" element
     *
     * @return
     */
    boolean isSetAirwayPointSequenceNumber ();

    /**
     * Sets the "airwayPointSequenceNumber" element
     *
     * @param airwayPointSequenceNumber
     */
    void setAirwayPointSequenceNumber ( java.lang.String airwayPointSequenceNumber );

    /**
     * Sets (as xml) the "airwayPointSequenceNumber" element
     *
     * @param airwayPointSequenceNumber
     */
    void xsetAirwayPointSequenceNumber ( AirwayPointSequenceNumber airwayPointSequenceNumber );

    /**
     * Nils the "airwayPointSequenceNumber" element
     */
    void setNilAirwayPointSequenceNumber ();

    /**
     * Unsets the "airwayPointSequenceNumber" element
     */
    void unsetAirwayPointSequenceNumber ();

    /**
     * Gets the "chartPublicationDate" element
     *
     * @return
     */
    java.lang.String getChartPublicationDate ();

    /**
     * Gets (as xml) the "chartPublicationDate" element
     *
     * @return
     */
    ChartPublicationDate xgetChartPublicationDate ();

    /**
     * True if "chartPublicationDate" element is nil
     *
     * @return
     */
    boolean isNilChartPublicationDate ();

    /**
     * True if has "chartPublicationDate" element
     *
     * @return
     */
    boolean isSetChartPublicationDate ();

    /**
     * Sets the "chartPublicationDate" element
     *
     * @param chartPublicationDate
     */
    void setChartPublicationDate ( java.lang.String chartPublicationDate );

    /**
     * Sets (as xml) the "chartPublicationDate" element
     *
     * @param chartPublicationDate
     */
    void xsetChartPublicationDate ( ChartPublicationDate chartPublicationDate );

    /**
     * Nils the "chartPublicationDate" element
     */
    void setNilChartPublicationDate ();

    /**
     * Unsets the "chartPublicationDate" element
     */
    void unsetChartPublicationDate ();

    /**
     * Gets the "trackAngleOutbound" element
     *
     * @return
     */
    java.lang.String getTrackAngleOutbound ();

    /**
     * Gets (as xml) the "trackAngleOutbound" element
     *
     * @return
     */
    TrackAngleOutbound xgetTrackAngleOutbound ();

    /**
     * True if "trackAngleOutbound" element is nil
     *
     * @return
     */
    boolean isNilTrackAngleOutbound ();

    /**
     * True if has "trackAngleOutbound" element
     *
     * @return
     */
    boolean isSetTrackAngleOutbound ();

    /**
     * Sets the "trackAngleOutbound" element
     *
     * @param trackAngleOutbound
     */
    void setTrackAngleOutbound ( java.lang.String trackAngleOutbound );

    /**
     * Sets (as xml) the "trackAngleOutbound" element
     *
     * @param trackAngleOutbound
     */
    void xsetTrackAngleOutbound ( TrackAngleOutbound trackAngleOutbound );

    /**
     * Nils the "trackAngleOutbound" element
     */
    void setNilTrackAngleOutbound ();

    /**
     * Unsets the "trackAngleOutbound" element
     */
    void unsetTrackAngleOutbound ();

    /**
     * Gets the "distanceToChangeOverPoint" element
     *
     * @return
     */
    java.lang.String getDistanceToChangeOverPoint ();

    /**
     * Gets (as xml) the "distanceToChangeOverPoint" element
     *
     * @return
     */
    DistanceToChangeOverPoint xgetDistanceToChangeOverPoint ();

    /**
     * True if "distanceToChangeOverPoint" element is nil
     *
     * @return
     */
    boolean isNilDistanceToChangeOverPoint ();

    /**
     * True if has "distanceToChangeOverPoint" element
     *
     * @return
     */
    boolean isSetDistanceToChangeOverPoint ();

    /**
     * Sets the "distanceToChangeOverPoint" element
     *
     * @param distanceToChangeOverPoint
     */
    void setDistanceToChangeOverPoint ( java.lang.String distanceToChangeOverPoint );

    /**
     * Sets (as xml) the "distanceToChangeOverPoint" element
     *
     * @param distanceToChangeOverPoint
     */
    void xsetDistanceToChangeOverPoint ( DistanceToChangeOverPoint distanceToChangeOverPoint );

    /**
     * Nils the "distanceToChangeOverPoint" element
     */
    void setNilDistanceToChangeOverPoint ();

    /**
     * Unsets the "distanceToChangeOverPoint" element
     */
    void unsetDistanceToChangeOverPoint ();

    /**
     * Gets the "trackAngleInbound" element
     *
     * @return
     */
    java.lang.String getTrackAngleInbound ();

    /**
     * Gets (as xml) the "trackAngleInbound" element
     *
     * @return
     */
    TrackAngleInbound xgetTrackAngleInbound ();

    /**
     * True if "trackAngleInbound" element is nil
     *
     * @return
     */
    boolean isNilTrackAngleInbound ();

    /**
     * True if has "trackAngleInbound" element
     *
     * @return
     */
    boolean isSetTrackAngleInbound ();

    /**
     * Sets the "trackAngleInbound" element
     *
     * @param trackAngleInbound
     */
    void setTrackAngleInbound ( java.lang.String trackAngleInbound );

    /**
     * Sets (as xml) the "trackAngleInbound" element
     *
     * @param trackAngleInbound
     */
    void xsetTrackAngleInbound ( TrackAngleInbound trackAngleInbound );

    /**
     * Nils the "trackAngleInbound" element
     */
    void setNilTrackAngleInbound ();

    /**
     * Unsets the "trackAngleInbound" element
     */
    void unsetTrackAngleInbound ();

    /**
     * Gets the "distanceToNextPointInNauticalMiles" element
     *
     * @return
     */
    java.lang.String getDistanceToNextPointInNauticalMiles ();

    /**
     * Gets (as xml) the "distanceToNextPointInNauticalMiles" element
     *
     * @return
     */
    DistanceToNextPointInNauticalMiles xgetDistanceToNextPointInNauticalMiles ();

    /**
     * True if "distanceToNextPointInNauticalMiles" element is nil
     *
     * @return
     */
    boolean isNilDistanceToNextPointInNauticalMiles ();

    /**
     * True if has "distanceToNextPointInNauticalMiles" element
     *
     * @return
     */
    boolean isSetDistanceToNextPointInNauticalMiles ();

    /**
     * Sets the "distanceToNextPointInNauticalMiles" element
     *
     * @param distanceToNextPointInNauticalMiles
     */
    void setDistanceToNextPointInNauticalMiles ( java.lang.String distanceToNextPointInNauticalMiles );

    /**
     * Sets (as xml) the "distanceToNextPointInNauticalMiles" element
     *
     * @param distanceToNextPointInNauticalMiles
     */
    void xsetDistanceToNextPointInNauticalMiles ( DistanceToNextPointInNauticalMiles distanceToNextPointInNauticalMiles );

    /**
     * Nils the "distanceToNextPointInNauticalMiles" element
     */
    void setNilDistanceToNextPointInNauticalMiles ();

    /**
     * Unsets the "distanceToNextPointInNauticalMiles" element
     */
    void unsetDistanceToNextPointInNauticalMiles ();

    /**
     * Gets the "bearing" element
     *
     * @return
     */
    java.lang.String getBearing ();

    /**
     * Gets (as xml) the "bearing" element
     *
     * @return
     */
    Bearing xgetBearing ();

    /**
     * True if "bearing" element is nil
     *
     * @return
     */
    boolean isNilBearing ();

    /**
     * True if has "bearing" element
     *
     * @return
     */
    boolean isSetBearing ();

    /**
     * Sets the "bearing" element
     *
     * @param bearing
     */
    void setBearing ( java.lang.String bearing );

    /**
     * Sets (as xml) the "bearing" element
     *
     * @param bearing
     */
    void xsetBearing ( Bearing bearing );

    /**
     * Nils the "bearing" element
     */
    void setNilBearing ();

    /**
     * Unsets the "bearing" element
     */
    void unsetBearing ();

    /**
     * Gets the "distanceToNextPointInSegmentInMiles" element
     *
     * @return
     */
    java.lang.String getDistanceToNextPointInSegmentInMiles ();

    /**
     * Gets (as xml) the "distanceToNextPointInSegmentInMiles" element
     *
     * @return
     */
    DistanceToNextPointInSegmentInMiles xgetDistanceToNextPointInSegmentInMiles ();

    /**
     * True if "distanceToNextPointInSegmentInMiles" element is nil
     *
     * @return
     */
    boolean isNilDistanceToNextPointInSegmentInMiles ();

    /**
     * True if has "distanceToNextPointInSegmentInMiles" element
     *
     * @return
     */
    boolean isSetDistanceToNextPointInSegmentInMiles ();

    /**
     * Sets the "distanceToNextPointInSegmentInMiles" element
     *
     * @param distanceToNextPointInSegmentInMiles
     */
    void setDistanceToNextPointInSegmentInMiles ( java.lang.String distanceToNextPointInSegmentInMiles );

    /**
     * Sets (as xml) the "distanceToNextPointInSegmentInMiles" element
     *
     * @param distanceToNextPointInSegmentInMiles
     */
    void xsetDistanceToNextPointInSegmentInMiles ( DistanceToNextPointInSegmentInMiles distanceToNextPointInSegmentInMiles );

    /**
     * Nils the "distanceToNextPointInSegmentInMiles" element
     */
    void setNilDistanceToNextPointInSegmentInMiles ();

    /**
     * Unsets the "distanceToNextPointInSegmentInMiles" element
     */
    void unsetDistanceToNextPointInSegmentInMiles ();

    /**
     * Gets the "pointTopointMinimumEnrouteDirection" element
     *
     * @return
     */
    java.lang.String getPointTopointMinimumEnrouteDirection ();

    /**
     * Gets (as xml) the "pointTopointMinimumEnrouteDirection" element
     *
     * @return
     */
    PointTopointMinimumEnrouteDirection xgetPointTopointMinimumEnrouteDirection ();

    /**
     * True if "pointTopointMinimumEnrouteDirection" element is nil
     *
     * @return
     */
    boolean isNilPointTopointMinimumEnrouteDirection ();

    /**
     * True if has "pointTopointMinimumEnrouteDirection" element
     *
     * @return
     */
    boolean isSetPointTopointMinimumEnrouteDirection ();

    /**
     * Sets the "pointTopointMinimumEnrouteDirection" element
     *
     * @param pointTopointMinimumEnrouteDirection
     */
    void setPointTopointMinimumEnrouteDirection ( java.lang.String pointTopointMinimumEnrouteDirection );

    /**
     * Sets (as xml) the "pointTopointMinimumEnrouteDirection" element
     *
     * @param pointTopointMinimumEnrouteDirection
     */
    void xsetPointTopointMinimumEnrouteDirection ( PointTopointMinimumEnrouteDirection pointTopointMinimumEnrouteDirection );

    /**
     * Nils the "pointTopointMinimumEnrouteDirection" element
     */
    void setNilPointTopointMinimumEnrouteDirection ();

    /**
     * Unsets the "pointTopointMinimumEnrouteDirection" element
     */
    void unsetPointTopointMinimumEnrouteDirection ();

    /**
     * Gets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     *
     * @return
     */
    java.lang.String getPointToPointMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * Gets (as xml) the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     *
     * @return
     */
    PointToPointMinimumEnrouteAltitudeOppositeDirection xgetPointToPointMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * True if "pointToPointMinimumEnrouteAltitudeOppositeDirection" element is nil
     *
     * @return
     */
    boolean isNilPointToPointMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * True if has "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     *
     * @return
     */
    boolean isSetPointToPointMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * Sets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     *
     * @param pointToPointMinimumEnrouteAltitudeOppositeDirection
     */
    void setPointToPointMinimumEnrouteAltitudeOppositeDirection ( java.lang.String pointToPointMinimumEnrouteAltitudeOppositeDirection );

    /**
     * Sets (as xml) the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     *
     * @param pointToPointMinimumEnrouteAltitudeOppositeDirection
     */
    void xsetPointToPointMinimumEnrouteAltitudeOppositeDirection ( PointToPointMinimumEnrouteAltitudeOppositeDirection pointToPointMinimumEnrouteAltitudeOppositeDirection );

    /**
     * Nils the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    void setNilPointToPointMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * Unsets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    void unsetPointToPointMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * Gets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     *
     * @return
     */
    java.lang.String getPointToPointMinimumEnrouteDirectionOppositeDirection ();

    /**
     * Gets (as xml) the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     *
     * @return
     */
    PointToPointMinimumEnrouteDirectionOppositeDirection xgetPointToPointMinimumEnrouteDirectionOppositeDirection ();

    /**
     * True if "pointToPointMinimumEnrouteDirectionOppositeDirection" element is nil
     *
     * @return
     */
    boolean isNilPointToPointMinimumEnrouteDirectionOppositeDirection ();

    /**
     * True if has "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     *
     * @return
     */
    boolean isSetPointToPointMinimumEnrouteDirectionOppositeDirection ();

    /**
     * Sets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     *
     * @param pointToPointMinimumEnrouteDirectionOppositeDirection
     */
    void setPointToPointMinimumEnrouteDirectionOppositeDirection ( java.lang.String pointToPointMinimumEnrouteDirectionOppositeDirection );

    /**
     * Sets (as xml) the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     *
     * @param pointToPointMinimumEnrouteDirectionOppositeDirection
     */
    void xsetPointToPointMinimumEnrouteDirectionOppositeDirection ( PointToPointMinimumEnrouteDirectionOppositeDirection pointToPointMinimumEnrouteDirectionOppositeDirection );

    /**
     * Nils the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    void setNilPointToPointMinimumEnrouteDirectionOppositeDirection ();

    /**
     * Unsets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    void unsetPointToPointMinimumEnrouteDirectionOppositeDirection ();

    /**
     * Gets the "airwayGapFlagIndicator" element
     *
     * @return
     */
    java.lang.String getAirwayGapFlagIndicator ();

    /**
     * Gets (as xml) the "airwayGapFlagIndicator" element
     *
     * @return
     */
    AirwayGapFlagIndicator xgetAirwayGapFlagIndicator ();

    /**
     * True if "airwayGapFlagIndicator" element is nil
     *
     * @return
     */
    boolean isNilAirwayGapFlagIndicator ();

    /**
     * True if has "airwayGapFlagIndicator" element
     *
     * @return
     */
    boolean isSetAirwayGapFlagIndicator ();

    /**
     * Sets the "airwayGapFlagIndicator" element
     *
     * @param airwayGapFlagIndicator
     */
    void setAirwayGapFlagIndicator ( java.lang.String airwayGapFlagIndicator );

    /**
     * Sets (as xml) the "airwayGapFlagIndicator" element
     *
     * @param airwayGapFlagIndicator
     */
    void xsetAirwayGapFlagIndicator ( AirwayGapFlagIndicator airwayGapFlagIndicator );

    /**
     * Nils the "airwayGapFlagIndicator" element
     */
    void setNilAirwayGapFlagIndicator ();

    /**
     * Unsets the "airwayGapFlagIndicator" element
     */
    void unsetAirwayGapFlagIndicator ();

    /**
     * Gets the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     *
     * @return
     */
    java.lang.String getDistanceFromThisPointToChangeOverPointForNextNavaid ();

    /**
     * Gets (as xml) the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     *
     * @return
     */
    DistanceFromThisPointToChangeOverPointForNextNavaid xgetDistanceFromThisPointToChangeOverPointForNextNavaid ();

    /**
     * True if "distanceFromThisPointToChangeOverPointForNextNavaid" element is nil
     *
     * @return
     */
    boolean isNilDistanceFromThisPointToChangeOverPointForNextNavaid ();

    /**
     * True if has "distanceFromThisPointToChangeOverPointForNextNavaid" element
     *
     * @return
     */
    boolean isSetDistanceFromThisPointToChangeOverPointForNextNavaid ();

    /**
     * Sets the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     *
     * @param distanceFromThisPointToChangeOverPointForNextNavaid
     */
    void setDistanceFromThisPointToChangeOverPointForNextNavaid ( java.lang.String distanceFromThisPointToChangeOverPointForNextNavaid );

    /**
     * Sets (as xml) the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     *
     * @param distanceFromThisPointToChangeOverPointForNextNavaid
     */
    void xsetDistanceFromThisPointToChangeOverPointForNextNavaid ( DistanceFromThisPointToChangeOverPointForNextNavaid distanceFromThisPointToChangeOverPointForNextNavaid );

    /**
     * Nils the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    void setNilDistanceFromThisPointToChangeOverPointForNextNavaid ();

    /**
     * Unsets the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    void unsetDistanceFromThisPointToChangeOverPointForNextNavaid ();

    /**
     * Gets the "directionOfCrossing" element
     *
     * @return
     */
    java.lang.String getDirectionOfCrossing ();

    /**
     * Gets (as xml) the "directionOfCrossing" element
     *
     * @return
     */
    DirectionOfCrossing xgetDirectionOfCrossing ();

    /**
     * True if "directionOfCrossing" element is nil
     *
     * @return
     */
    boolean isNilDirectionOfCrossing ();

    /**
     * True if has "directionOfCrossing" element
     *
     * @return
     */
    boolean isSetDirectionOfCrossing ();

    /**
     * Sets the "directionOfCrossing" element
     *
     * @param directionOfCrossing
     */
    void setDirectionOfCrossing ( java.lang.String directionOfCrossing );

    /**
     * Sets (as xml) the "directionOfCrossing" element
     *
     * @param directionOfCrossing
     */
    void xsetDirectionOfCrossing ( DirectionOfCrossing directionOfCrossing );

    /**
     * Nils the "directionOfCrossing" element
     */
    void setNilDirectionOfCrossing ();

    /**
     * Unsets the "directionOfCrossing" element
     */
    void unsetDirectionOfCrossing ();

    /**
     * Gets the "minimumCrossingAltitudeOppositeDirection" element
     *
     * @return
     */
    java.lang.String getMinimumCrossingAltitudeOppositeDirection ();

    /**
     * Gets (as xml) the "minimumCrossingAltitudeOppositeDirection" element
     *
     * @return
     */
    MinimumCrossingAltitudeOppositeDirection xgetMinimumCrossingAltitudeOppositeDirection ();

    /**
     * True if "minimumCrossingAltitudeOppositeDirection" element is nil
     *
     * @return
     */
    boolean isNilMinimumCrossingAltitudeOppositeDirection ();

    /**
     * True if has "minimumCrossingAltitudeOppositeDirection" element
     *
     * @return
     */
    boolean isSetMinimumCrossingAltitudeOppositeDirection ();

    /**
     * Sets the "minimumCrossingAltitudeOppositeDirection" element
     *
     * @param minimumCrossingAltitudeOppositeDirection
     */
    void setMinimumCrossingAltitudeOppositeDirection ( java.lang.String minimumCrossingAltitudeOppositeDirection );

    /**
     * Sets (as xml) the "minimumCrossingAltitudeOppositeDirection" element
     *
     * @param minimumCrossingAltitudeOppositeDirection
     */
    void xsetMinimumCrossingAltitudeOppositeDirection ( MinimumCrossingAltitudeOppositeDirection minimumCrossingAltitudeOppositeDirection );

    /**
     * Nils the "minimumCrossingAltitudeOppositeDirection" element
     */
    void setNilMinimumCrossingAltitudeOppositeDirection ();

    /**
     * Unsets the "minimumCrossingAltitudeOppositeDirection" element
     */
    void unsetMinimumCrossingAltitudeOppositeDirection ();

    /**
     * Gets the "directionOfCrossingOppositeDirection" element
     *
     * @return
     */
    java.lang.String getDirectionOfCrossingOppositeDirection ();

    /**
     * Gets (as xml) the "directionOfCrossingOppositeDirection" element
     *
     * @return
     */
    DirectionOfCrossingOppositeDirection xgetDirectionOfCrossingOppositeDirection ();

    /**
     * True if "directionOfCrossingOppositeDirection" element is nil
     *
     * @return
     */
    boolean isNilDirectionOfCrossingOppositeDirection ();

    /**
     * True if has "directionOfCrossingOppositeDirection" element
     *
     * @return
     */
    boolean isSetDirectionOfCrossingOppositeDirection ();

    /**
     * Sets the "directionOfCrossingOppositeDirection" element
     *
     * @param directionOfCrossingOppositeDirection
     */
    void setDirectionOfCrossingOppositeDirection ( java.lang.String directionOfCrossingOppositeDirection );

    /**
     * Sets (as xml) the "directionOfCrossingOppositeDirection" element
     *
     * @param directionOfCrossingOppositeDirection
     */
    void xsetDirectionOfCrossingOppositeDirection ( DirectionOfCrossingOppositeDirection directionOfCrossingOppositeDirection );

    /**
     * Nils the "directionOfCrossingOppositeDirection" element
     */
    void setNilDirectionOfCrossingOppositeDirection ();

    /**
     * Unsets the "directionOfCrossingOppositeDirection" element
     */
    void unsetDirectionOfCrossingOppositeDirection ();

    /**
     * Gets the "usAirspaceOnlyIndicator" element
     *
     * @return
     */
    CodeYesNoType getUsAirspaceOnlyIndicator ();

    /**
     * True if "usAirspaceOnlyIndicator" element is nil
     *
     * @return
     */
    boolean isNilUsAirspaceOnlyIndicator ();

    /**
     * True if has "usAirspaceOnlyIndicator" element
     *
     * @return
     */
    boolean isSetUsAirspaceOnlyIndicator ();

    /**
     * Sets the "usAirspaceOnlyIndicator" element
     *
     * @param usAirspaceOnlyIndicator
     */
    void setUsAirspaceOnlyIndicator ( CodeYesNoType usAirspaceOnlyIndicator );

    /**
     * Appends and returns a new empty "usAirspaceOnlyIndicator" element
     *
     * @return
     */
    CodeYesNoType addNewUsAirspaceOnlyIndicator ();

    /**
     * Nils the "usAirspaceOnlyIndicator" element
     */
    void setNilUsAirspaceOnlyIndicator ();

    /**
     * Unsets the "usAirspaceOnlyIndicator" element
     */
    void unsetUsAirspaceOnlyIndicator ();

    /**
     * Gets the "pointToPointGpsMinimumEnrouteAltitude" element
     *
     * @return
     */
    java.lang.String getPointToPointGpsMinimumEnrouteAltitude ();

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteAltitude" element
     *
     * @return
     */
    PointToPointGpsMinimumEnrouteAltitude xgetPointToPointGpsMinimumEnrouteAltitude ();

    /**
     * True if "pointToPointGpsMinimumEnrouteAltitude" element is nil
     *
     * @return
     */
    boolean isNilPointToPointGpsMinimumEnrouteAltitude ();

    /**
     * True if has "pointToPointGpsMinimumEnrouteAltitude" element
     *
     * @return
     */
    boolean isSetPointToPointGpsMinimumEnrouteAltitude ();

    /**
     * Sets the "pointToPointGpsMinimumEnrouteAltitude" element
     *
     * @param pointToPointGpsMinimumEnrouteAltitude
     */
    void setPointToPointGpsMinimumEnrouteAltitude ( java.lang.String pointToPointGpsMinimumEnrouteAltitude );

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteAltitude" element
     *
     * @param pointToPointGpsMinimumEnrouteAltitude
     */
    void xsetPointToPointGpsMinimumEnrouteAltitude ( PointToPointGpsMinimumEnrouteAltitude pointToPointGpsMinimumEnrouteAltitude );

    /**
     * Nils the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    void setNilPointToPointGpsMinimumEnrouteAltitude ();

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    void unsetPointToPointGpsMinimumEnrouteAltitude ();

    /**
     * Gets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     *
     * @return
     */
    java.lang.String getPointToPointGpsMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     *
     * @return
     */
    PointToPointGpsMinimumEnrouteAltitudeOppositeDirection xgetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * True if "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element is nil
     *
     * @return
     */
    boolean isNilPointToPointGpsMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * True if has "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     *
     * @return
     */
    boolean isSetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * Sets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     *
     * @param pointToPointGpsMinimumEnrouteAltitudeOppositeDirection
     */
    void setPointToPointGpsMinimumEnrouteAltitudeOppositeDirection ( java.lang.String pointToPointGpsMinimumEnrouteAltitudeOppositeDirection );

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     *
     * @param pointToPointGpsMinimumEnrouteAltitudeOppositeDirection
     */
    void xsetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection ( PointToPointGpsMinimumEnrouteAltitudeOppositeDirection pointToPointGpsMinimumEnrouteAltitudeOppositeDirection );

    /**
     * Nils the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    void setNilPointToPointGpsMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    void unsetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection ();

    /**
     * Gets the "magneticVariation" element
     *
     * @return
     */
    java.lang.String getMagneticVariation ();

    /**
     * Gets (as xml) the "magneticVariation" element
     *
     * @return
     */
    MagneticVariation xgetMagneticVariation ();

    /**
     * True if "magneticVariation" element is nil
     *
     * @return
     */
    boolean isNilMagneticVariation ();

    /**
     * True if has "magneticVariation" element
     *
     * @return
     */
    boolean isSetMagneticVariation ();

    /**
     * Sets the "magneticVariation" element
     *
     * @param magneticVariation
     */
    void setMagneticVariation ( java.lang.String magneticVariation );

    /**
     * Sets (as xml) the "magneticVariation" element
     *
     * @param magneticVariation
     */
    void xsetMagneticVariation ( MagneticVariation magneticVariation );

    /**
     * Nils the "magneticVariation" element
     */
    void setNilMagneticVariation ();

    /**
     * Unsets the "magneticVariation" element
     */
    void unsetMagneticVariation ();

    /**
     * Gets the "pointToPointGpsMinimumEnrouteDirection" element
     *
     * @return
     */
    java.lang.String getPointToPointGpsMinimumEnrouteDirection ();

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteDirection" element
     *
     * @return
     */
    PointToPointGpsMinimumEnrouteDirection xgetPointToPointGpsMinimumEnrouteDirection ();

    /**
     * True if "pointToPointGpsMinimumEnrouteDirection" element is nil
     *
     * @return
     */
    boolean isNilPointToPointGpsMinimumEnrouteDirection ();

    /**
     * True if has "pointToPointGpsMinimumEnrouteDirection" element
     *
     * @return
     */
    boolean isSetPointToPointGpsMinimumEnrouteDirection ();

    /**
     * Sets the "pointToPointGpsMinimumEnrouteDirection" element
     *
     * @param pointToPointGpsMinimumEnrouteDirection
     */
    void setPointToPointGpsMinimumEnrouteDirection ( java.lang.String pointToPointGpsMinimumEnrouteDirection );

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteDirection" element
     *
     * @param pointToPointGpsMinimumEnrouteDirection
     */
    void xsetPointToPointGpsMinimumEnrouteDirection ( PointToPointGpsMinimumEnrouteDirection pointToPointGpsMinimumEnrouteDirection );

    /**
     * Nils the "pointToPointGpsMinimumEnrouteDirection" element
     */
    void setNilPointToPointGpsMinimumEnrouteDirection ();

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteDirection" element
     */
    void unsetPointToPointGpsMinimumEnrouteDirection ();

    /**
     * Gets the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     *
     * @return
     */
    java.lang.String getPointToPointGpsMinimumEnrouteOppositeDirection ();

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     *
     * @return
     */
    PointToPointGpsMinimumEnrouteOppositeDirection xgetPointToPointGpsMinimumEnrouteOppositeDirection ();

    /**
     * True if "pointToPointGpsMinimumEnrouteOppositeDirection" element is nil
     *
     * @return
     */
    boolean isNilPointToPointGpsMinimumEnrouteOppositeDirection ();

    /**
     * True if has "pointToPointGpsMinimumEnrouteOppositeDirection" element
     *
     * @return
     */
    boolean isSetPointToPointGpsMinimumEnrouteOppositeDirection ();

    /**
     * Sets the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     *
     * @param pointToPointGpsMinimumEnrouteOppositeDirection
     */
    void setPointToPointGpsMinimumEnrouteOppositeDirection ( java.lang.String pointToPointGpsMinimumEnrouteOppositeDirection );

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     *
     * @param pointToPointGpsMinimumEnrouteOppositeDirection
     */
    void xsetPointToPointGpsMinimumEnrouteOppositeDirection ( PointToPointGpsMinimumEnrouteOppositeDirection pointToPointGpsMinimumEnrouteOppositeDirection );

    /**
     * Nils the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    void setNilPointToPointGpsMinimumEnrouteOppositeDirection ();

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    void unsetPointToPointGpsMinimumEnrouteOppositeDirection ();

    /**
     * Gets the "reservedToPoint" element
     *
     * @return
     */
    java.lang.String getReservedToPoint ();

    /**
     * Gets (as xml) the "reservedToPoint" element
     *
     * @return
     */
    ReservedToPoint xgetReservedToPoint ();

    /**
     * True if "reservedToPoint" element is nil
     *
     * @return
     */
    boolean isNilReservedToPoint ();

    /**
     * True if has "reservedToPoint" element
     *
     * @return
     */
    boolean isSetReservedToPoint ();

    /**
     * Sets the "reservedToPoint" element
     *
     * @param reservedToPoint
     */
    void setReservedToPoint ( java.lang.String reservedToPoint );

    /**
     * Sets (as xml) the "reservedToPoint" element
     *
     * @param reservedToPoint
     */
    void xsetReservedToPoint ( ReservedToPoint reservedToPoint );

    /**
     * Nils the "reservedToPoint" element
     */
    void setNilReservedToPoint ();

    /**
     * Unsets the "reservedToPoint" element
     */
    void unsetReservedToPoint ();

    /**
     * Gets the "reservedFromPoint" element
     *
     * @return
     */
    java.lang.String getReservedFromPoint ();

    /**
     * Gets (as xml) the "reservedFromPoint" element
     *
     * @return
     */
    ReservedFromPoint xgetReservedFromPoint ();

    /**
     * True if "reservedFromPoint" element is nil
     *
     * @return
     */
    boolean isNilReservedFromPoint ();

    /**
     * True if has "reservedFromPoint" element
     *
     * @return
     */
    boolean isSetReservedFromPoint ();

    /**
     * Sets the "reservedFromPoint" element
     *
     * @param reservedFromPoint
     */
    void setReservedFromPoint ( java.lang.String reservedFromPoint );

    /**
     * Sets (as xml) the "reservedFromPoint" element
     *
     * @param reservedFromPoint
     */
    void xsetReservedFromPoint ( ReservedFromPoint reservedFromPoint );

    /**
     * Nils the "reservedFromPoint" element
     */
    void setNilReservedFromPoint ();

    /**
     * Unsets the "reservedFromPoint" element
     */
    void unsetReservedFromPoint ();

    /**
     * Gets the "reservedNextMEApoint" element
     *
     * @return
     */
    java.lang.String getReservedNextMEApoint ();

    /**
     * Gets (as xml) the "reservedNextMEApoint" element
     *
     * @return
     */
    ReservedNextMEApoint xgetReservedNextMEApoint ();

    /**
     * True if "reservedNextMEApoint" element is nil
     *
     * @return
     */
    boolean isNilReservedNextMEApoint ();

    /**
     * True if has "reservedNextMEApoint" element
     *
     * @return
     */
    boolean isSetReservedNextMEApoint ();

    /**
     * Sets the "reservedNextMEApoint" element
     *
     * @param reservedNextMEApoint
     */
    void setReservedNextMEApoint ( java.lang.String reservedNextMEApoint );

    /**
     * Sets (as xml) the "reservedNextMEApoint" element
     *
     * @param reservedNextMEApoint
     */
    void xsetReservedNextMEApoint ( ReservedNextMEApoint reservedNextMEApoint );

    /**
     * Nils the "reservedNextMEApoint" element
     */
    void setNilReservedNextMEApoint ();

    /**
     * Unsets the "reservedNextMEApoint" element
     */
    void unsetReservedNextMEApoint ();

    /**
     * Gets the "reservedMCAPoint" element
     *
     * @return
     */
    java.lang.String getReservedMCAPoint ();

    /**
     * Gets (as xml) the "reservedMCAPoint" element
     *
     * @return
     */
    ReservedMCAPoint xgetReservedMCAPoint ();

    /**
     * True if "reservedMCAPoint" element is nil
     *
     * @return
     */
    boolean isNilReservedMCAPoint ();

    /**
     * True if has "reservedMCAPoint" element
     *
     * @return
     */
    boolean isSetReservedMCAPoint ();

    /**
     * Sets the "reservedMCAPoint" element
     *
     * @param reservedMCAPoint
     */
    void setReservedMCAPoint ( java.lang.String reservedMCAPoint );

    /**
     * Sets (as xml) the "reservedMCAPoint" element
     *
     * @param reservedMCAPoint
     */
    void xsetReservedMCAPoint ( ReservedMCAPoint reservedMCAPoint );

    /**
     * Nils the "reservedMCAPoint" element
     */
    void setNilReservedMCAPoint ();

    /**
     * Unsets the "reservedMCAPoint" element
     */
    void unsetReservedMCAPoint ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory // NOSONAR
    {
        /**
         * Creates an empty instance of this complex type that belongs to no document. No optional
         * element is present yet, so each isSet accessor returns false until a setter, an xset or
         * addNewUsAirspaceOnlyIndicator is called.
         */
        public static RouteSegmentExtensionType newInstance () // NOSONAR
        {
            // The type loader is looked up from the calling thread's context class loader on every
            // call, while type was resolved through this interface's own loader. Both loaders must
            // see the same compiled schema, or the object returned may not satisfy the cast.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().newInstance ( RouteSegmentExtensionType.type, null );
        }

        /**
         * options is passed through unchanged. A null value here gives the same result as the
         * no-argument form above.
         */
        public static RouteSegmentExtensionType newInstance ( XmlOptions options ) // NOSONAR
        {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().newInstance ( RouteSegmentExtensionType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RouteSegmentExtensionType parse ( java.lang.String xmlAsString ) throws XmlException // NOSONAR
        {
            // Parses the whole string as one instance of this complex type. Malformed XML, or
            // content the loader will not accept as this type, is reported through XmlException.
            // Parsing does not check values against the schema, so call validate() on the result
            // when that matters.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, RouteSegmentExtensionType.type, null );
        }

        /**
         * Same as the single-argument form, except that the caller's options reach the loader.
         * Null options behave exactly like that form.
         */
        public static RouteSegmentExtensionType parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException // NOSONAR
        {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, RouteSegmentExtensionType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RouteSegmentExtensionType parse ( File file ) throws XmlException, IOException // NOSONAR
        {
            // IOException covers a file that cannot be opened or read. Problems with the XML
            // content itself are reported separately, as XmlException.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( file, RouteSegmentExtensionType.type, null );
        }

        public static RouteSegmentExtensionType parse ( File file, XmlOptions options ) throws XmlException, IOException // NOSONAR
        {
            // Same as the file form above, with the caller's options passed to the loader. Null is
            // allowed and means default options.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( file, RouteSegmentExtensionType.type, options );
        }

        public static RouteSegmentExtensionType parse ( URL u ) throws XmlException, IOException // NOSONAR
        {
            // The URL is opened and read during this call. Failure to fetch it is reported as
            // IOException, and bad content as XmlException.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( u, RouteSegmentExtensionType.type, null );
        }

        public static RouteSegmentExtensionType parse ( URL u, XmlOptions options ) throws XmlException, IOException // NOSONAR
        {
            // Same as the URL form above, with the caller's options passed through. Null means
            // default options.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( u, RouteSegmentExtensionType.type, options );
        }

        public static RouteSegmentExtensionType parse ( InputStream is ) throws XmlException, IOException // NOSONAR
        {
            // Bytes are decoded by the XML parser, so the character encoding comes from the XML
            // declaration or the XML default, not from the platform charset.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( is, RouteSegmentExtensionType.type, null );
        }

        public static RouteSegmentExtensionType parse ( InputStream is, XmlOptions options ) throws XmlException, IOException // NOSONAR
        {
            // Same as the stream form above, with the caller's options passed through. Null means
            // default options.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( is, RouteSegmentExtensionType.type, options );
        }

        public static RouteSegmentExtensionType parse ( Reader r ) throws XmlException, IOException // NOSONAR
        {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how this text is read.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( r, RouteSegmentExtensionType.type, null );
        }

        public static RouteSegmentExtensionType parse ( Reader r, XmlOptions options ) throws XmlException, IOException // NOSONAR
        {
            // Same as the Reader form above, with the caller's options passed through. Null means
            // default options.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( r, RouteSegmentExtensionType.type, options );
        }

        public static RouteSegmentExtensionType parse ( XMLStreamReader sr ) throws XmlException // NOSONAR
        {
            // Reads through an existing StAX reader. No IOException is declared for this source,
            // so only XmlException reaches the caller.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( sr, RouteSegmentExtensionType.type, null );
        }

        public static RouteSegmentExtensionType parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException // NOSONAR
        {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( sr, RouteSegmentExtensionType.type, options );
        }

        public static RouteSegmentExtensionType parse ( Node node ) throws XmlException // NOSONAR
        {
            // Takes an existing DOM node as the source. Like the StAX form, it declares no
            // IOException.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( node, RouteSegmentExtensionType.type, null );
        }

        public static RouteSegmentExtensionType parse ( Node node, XmlOptions options ) throws XmlException // NOSONAR
        {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( node, RouteSegmentExtensionType.type, options );
        }

        public static RouteSegmentExtensionType parse ( XMLInputStream xis ) throws XmlException, XMLStreamException // NOSONAR
        {
            // This XmlBeans stream type also declares XMLStreamException, for failures raised by
            // the stream itself rather than by its content.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( xis, RouteSegmentExtensionType.type, null );
        }

        public static RouteSegmentExtensionType parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException // NOSONAR
        {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader ().parse ( xis, RouteSegmentExtensionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException // NOSONAR
        {
            // Returns a stream that checks the events it passes along against this type as they
            // are read; no parsed object is returned. The check only runs as the caller consumes
            // the stream.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, RouteSegmentExtensionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException // NOSONAR
        {
            // Same as the form above, with the caller's options passed through. Null means default
            // options.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, RouteSegmentExtensionType.type, options );
        }

        /**
         * Private and empty so that this holder of static methods is never instantiated. Because
         * the class is final, it cannot be subclassed either.
         */
        private Factory () // NOSONAR
        {
        } // No instance
    }

    /**
     * An XML reservedMCAPoint element.
     * <p>
     * This is a string type.
     */
    interface ReservedMCAPoint extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetReservedMCAPoint and xsetReservedMCAPoint, while getReservedMCAPoint hands back the
         * bare java.lang.String.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ReservedMCAPoint.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "reservedmcapoint359aelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static ReservedMCAPoint newValue ( Object obj ) // NOSONAR
            {
                // Unqualified type binds to ReservedMCAPoint.type, the nearest enclosing field,
                // not to RouteSegmentExtensionType.type. Moving this Factory to another scope
                // would silently change which schema type obj is converted to. Unlike newInstance,
                // this conversion does not go through the context type loader.
                return (ReservedMCAPoint) type.newValue ( obj );
            }

            public static ReservedMCAPoint newInstance () // NOSONAR
            {
                // Creates an empty value that is not attached to any outer instance. It has no
                // effect on a RouteSegmentExtensionType until it is passed to
                // xsetReservedMCAPoint.
                return (ReservedMCAPoint) XmlBeans.getContextTypeLoader ().newInstance ( ReservedMCAPoint.type, null );
            }

            public static ReservedMCAPoint newInstance ( XmlOptions options ) // NOSONAR
            {
                return (ReservedMCAPoint) XmlBeans.getContextTypeLoader ().newInstance ( ReservedMCAPoint.type, options );
            }

            /**
             * Private so that this static holder is never instantiated.
             */
            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML reservedNextMEApoint element.
     * <p>
     * This is a string type.
     */
    interface ReservedNextMEApoint extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetReservedNextMEApoint and xsetReservedNextMEApoint.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ReservedNextMEApoint.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "reservednextmeapointf045elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static ReservedNextMEApoint newValue ( Object obj ) // NOSONAR
            {
                // Unqualified type binds to ReservedNextMEApoint.type, the nearest enclosing
                // field. The conversion bypasses the context type loader that newInstance uses.
                return (ReservedNextMEApoint) type.newValue ( obj );
            }

            public static ReservedNextMEApoint newInstance () // NOSONAR
            {
                return (ReservedNextMEApoint) XmlBeans.getContextTypeLoader ().newInstance ( ReservedNextMEApoint.type, null );
            }

            public static ReservedNextMEApoint newInstance ( XmlOptions options ) // NOSONAR
            {
                return (ReservedNextMEApoint) XmlBeans.getContextTypeLoader ().newInstance ( ReservedNextMEApoint.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML reservedFromPoint element.
     * <p>
     * This is a string type.
     */
    interface ReservedFromPoint extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetReservedFromPoint and xsetReservedFromPoint.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ReservedFromPoint.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "reservedfrompointc7f9elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static ReservedFromPoint newValue ( Object obj ) // NOSONAR
            {
                // type here is ReservedFromPoint.type, not the outer type. obj is converted
                // directly by that schema type.
                return (ReservedFromPoint) type.newValue ( obj );
            }

            public static ReservedFromPoint newInstance () // NOSONAR
            {
                return (ReservedFromPoint) XmlBeans.getContextTypeLoader ().newInstance ( ReservedFromPoint.type, null );
            }

            public static ReservedFromPoint newInstance ( XmlOptions options ) // NOSONAR
            {
                return (ReservedFromPoint) XmlBeans.getContextTypeLoader ().newInstance ( ReservedFromPoint.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML reservedToPoint element.
     * <p>
     * This is a string type.
     */
    interface ReservedToPoint extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetReservedToPoint and xsetReservedToPoint.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ReservedToPoint.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "reservedtopoint5e4aelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static ReservedToPoint newValue ( Object obj ) // NOSONAR
            {
                // type here is ReservedToPoint.type, the nearest enclosing field. It is converted
                // without the context type loader.
                return (ReservedToPoint) type.newValue ( obj );
            }

            public static ReservedToPoint newInstance () // NOSONAR
            {
                return (ReservedToPoint) XmlBeans.getContextTypeLoader ().newInstance ( ReservedToPoint.type, null );
            }

            public static ReservedToPoint newInstance ( XmlOptions options ) // NOSONAR
            {
                return (ReservedToPoint) XmlBeans.getContextTypeLoader ().newInstance ( ReservedToPoint.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteOppositeDirection element.
     * <p>
     * This is a string type.
     */
    interface PointToPointGpsMinimumEnrouteOppositeDirection extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetPointToPointGpsMinimumEnrouteOppositeDirection and its xset partner.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( PointToPointGpsMinimumEnrouteOppositeDirection.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "pointtopointgpsminimumenrouteoppositedirection2706elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static PointToPointGpsMinimumEnrouteOppositeDirection newValue ( Object obj ) // NOSONAR
            {
                // type binds to PointToPointGpsMinimumEnrouteOppositeDirection.type here. The
                // value comes straight from that schema type.
                return (PointToPointGpsMinimumEnrouteOppositeDirection) type.newValue ( obj );
            }

            public static PointToPointGpsMinimumEnrouteOppositeDirection newInstance () // NOSONAR
            {
                return (PointToPointGpsMinimumEnrouteOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointGpsMinimumEnrouteOppositeDirection.type, null );
            }

            public static PointToPointGpsMinimumEnrouteOppositeDirection newInstance ( XmlOptions options ) // NOSONAR
            {
                return (PointToPointGpsMinimumEnrouteOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointGpsMinimumEnrouteOppositeDirection.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteDirection element.
     * <p>
     * This is a string type.
     */
    interface PointToPointGpsMinimumEnrouteDirection extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetPointToPointGpsMinimumEnrouteDirection and
         * xsetPointToPointGpsMinimumEnrouteDirection.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( PointToPointGpsMinimumEnrouteDirection.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "pointtopointgpsminimumenroutedirection09ffelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static PointToPointGpsMinimumEnrouteDirection newValue ( Object obj ) // NOSONAR
            {
                // type binds to PointToPointGpsMinimumEnrouteDirection.type, the nearest enclosing
                // field, not to the outer type.
                return (PointToPointGpsMinimumEnrouteDirection) type.newValue ( obj );
            }

            public static PointToPointGpsMinimumEnrouteDirection newInstance () // NOSONAR
            {
                return (PointToPointGpsMinimumEnrouteDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointGpsMinimumEnrouteDirection.type, null );
            }

            public static PointToPointGpsMinimumEnrouteDirection newInstance ( XmlOptions options ) // NOSONAR
            {
                return (PointToPointGpsMinimumEnrouteDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointGpsMinimumEnrouteDirection.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML magneticVariation element.
     * <p>
     * This is a string type.
     */
    interface MagneticVariation extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetMagneticVariation and xsetMagneticVariation. The value is held as text, so any sign
         * or direction in it is not interpreted here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( MagneticVariation.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "magneticvariation1328elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static MagneticVariation newValue ( Object obj ) // NOSONAR
            {
                // type here is MagneticVariation.type. obj becomes a string value with no numeric
                // conversion.
                return (MagneticVariation) type.newValue ( obj );
            }

            public static MagneticVariation newInstance () // NOSONAR
            {
                return (MagneticVariation) XmlBeans.getContextTypeLoader ().newInstance ( MagneticVariation.type, null );
            }

            public static MagneticVariation newInstance ( XmlOptions options ) // NOSONAR
            {
                return (MagneticVariation) XmlBeans.getContextTypeLoader ().newInstance ( MagneticVariation.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteAltitudeOppositeDirection element.
     * <p>
     * This is a string type.
     */
    interface PointToPointGpsMinimumEnrouteAltitudeOppositeDirection extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection and its xset partner.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( PointToPointGpsMinimumEnrouteAltitudeOppositeDirection.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "pointtopointgpsminimumenroutealtitudeoppositedirection32c8elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static PointToPointGpsMinimumEnrouteAltitudeOppositeDirection newValue ( Object obj ) // NOSONAR
            {
                // type binds to PointToPointGpsMinimumEnrouteAltitudeOppositeDirection.type here,
                // not to the outer type.
                return (PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) type.newValue ( obj );
            }

            public static PointToPointGpsMinimumEnrouteAltitudeOppositeDirection newInstance () // NOSONAR
            {
                return (PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointGpsMinimumEnrouteAltitudeOppositeDirection.type, null );
            }

            public static PointToPointGpsMinimumEnrouteAltitudeOppositeDirection newInstance ( XmlOptions options ) // NOSONAR
            {
                return (PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointGpsMinimumEnrouteAltitudeOppositeDirection.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteAltitude element.
     * <p>
     * This is a string type.
     */
    interface PointToPointGpsMinimumEnrouteAltitude extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetPointToPointGpsMinimumEnrouteAltitude and xsetPointToPointGpsMinimumEnrouteAltitude.
         * Altitudes are kept as text.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( PointToPointGpsMinimumEnrouteAltitude.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "pointtopointgpsminimumenroutealtitude099eelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static PointToPointGpsMinimumEnrouteAltitude newValue ( Object obj ) // NOSONAR
            {
                // type here is PointToPointGpsMinimumEnrouteAltitude.type. obj is converted to a
                // string value, not to a number.
                return (PointToPointGpsMinimumEnrouteAltitude) type.newValue ( obj );
            }

            public static PointToPointGpsMinimumEnrouteAltitude newInstance () // NOSONAR
            {
                return (PointToPointGpsMinimumEnrouteAltitude) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointGpsMinimumEnrouteAltitude.type, null );
            }

            public static PointToPointGpsMinimumEnrouteAltitude newInstance ( XmlOptions options ) // NOSONAR
            {
                return (PointToPointGpsMinimumEnrouteAltitude) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointGpsMinimumEnrouteAltitude.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML directionOfCrossingOppositeDirection element.
     * <p>
     * This is a string type.
     */
    interface DirectionOfCrossingOppositeDirection extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetDirectionOfCrossingOppositeDirection and xsetDirectionOfCrossingOppositeDirection.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DirectionOfCrossingOppositeDirection.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "directionofcrossingoppositedirection8187elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static DirectionOfCrossingOppositeDirection newValue ( Object obj ) // NOSONAR
            {
                // type binds to DirectionOfCrossingOppositeDirection.type, the nearest enclosing
                // field.
                return (DirectionOfCrossingOppositeDirection) type.newValue ( obj );
            }

            public static DirectionOfCrossingOppositeDirection newInstance () // NOSONAR
            {
                return (DirectionOfCrossingOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( DirectionOfCrossingOppositeDirection.type, null );
            }

            public static DirectionOfCrossingOppositeDirection newInstance ( XmlOptions options ) // NOSONAR
            {
                return (DirectionOfCrossingOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( DirectionOfCrossingOppositeDirection.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML minimumCrossingAltitudeOppositeDirection element.
     * <p>
     * This is a string type.
     */
    interface MinimumCrossingAltitudeOppositeDirection extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetMinimumCrossingAltitudeOppositeDirection and its xset partner.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( MinimumCrossingAltitudeOppositeDirection.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "minimumcrossingaltitudeoppositedirection32a1elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static MinimumCrossingAltitudeOppositeDirection newValue ( Object obj ) // NOSONAR
            {
                // type here is MinimumCrossingAltitudeOppositeDirection.type. The value is text,
                // with no numeric check.
                return (MinimumCrossingAltitudeOppositeDirection) type.newValue ( obj );
            }

            public static MinimumCrossingAltitudeOppositeDirection newInstance () // NOSONAR
            {
                return (MinimumCrossingAltitudeOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( MinimumCrossingAltitudeOppositeDirection.type, null );
            }

            public static MinimumCrossingAltitudeOppositeDirection newInstance ( XmlOptions options ) // NOSONAR
            {
                return (MinimumCrossingAltitudeOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( MinimumCrossingAltitudeOppositeDirection.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML directionOfCrossing element.
     * <p>
     * This is a string type.
     */
    interface DirectionOfCrossing extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetDirectionOfCrossing and xsetDirectionOfCrossing.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DirectionOfCrossing.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "directionofcrossing48ffelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static DirectionOfCrossing newValue ( Object obj ) // NOSONAR
            {
                // type binds to DirectionOfCrossing.type here, not to the outer type.
                return (DirectionOfCrossing) type.newValue ( obj );
            }

            public static DirectionOfCrossing newInstance () // NOSONAR
            {
                return (DirectionOfCrossing) XmlBeans.getContextTypeLoader ().newInstance ( DirectionOfCrossing.type, null );
            }

            public static DirectionOfCrossing newInstance ( XmlOptions options ) // NOSONAR
            {
                return (DirectionOfCrossing) XmlBeans.getContextTypeLoader ().newInstance ( DirectionOfCrossing.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML distanceFromThisPointToChangeOverPointForNextNavaid element.
     * <p>
     * This is a string type.
     */
    interface DistanceFromThisPointToChangeOverPointForNextNavaid extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetDistanceFromThisPointToChangeOverPointForNextNavaid and its xset partner.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DistanceFromThisPointToChangeOverPointForNextNavaid.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "distancefromthispointtochangeoverpointfornextnavaid90c0elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static DistanceFromThisPointToChangeOverPointForNextNavaid newValue ( Object obj ) // NOSONAR
            {
                // type here is DistanceFromThisPointToChangeOverPointForNextNavaid.type. The
                // distance stays text until a caller parses it.
                return (DistanceFromThisPointToChangeOverPointForNextNavaid) type.newValue ( obj );
            }

            public static DistanceFromThisPointToChangeOverPointForNextNavaid newInstance () // NOSONAR
            {
                return (DistanceFromThisPointToChangeOverPointForNextNavaid) XmlBeans.getContextTypeLoader ().newInstance ( DistanceFromThisPointToChangeOverPointForNextNavaid.type, null );
            }

            public static DistanceFromThisPointToChangeOverPointForNextNavaid newInstance ( XmlOptions options ) // NOSONAR
            {
                return (DistanceFromThisPointToChangeOverPointForNextNavaid) XmlBeans.getContextTypeLoader ().newInstance ( DistanceFromThisPointToChangeOverPointForNextNavaid.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML airwayGapFlagIndicator element.
     * <p>
     * This is a string type.
     */
    interface AirwayGapFlagIndicator extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetAirwayGapFlagIndicator and xsetAirwayGapFlagIndicator. Unlike
         * usAirspaceOnlyIndicator, which uses CodeYesNoType, this flag is a plain string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( AirwayGapFlagIndicator.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "airwaygapflagindicatorc8b5elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static AirwayGapFlagIndicator newValue ( Object obj ) // NOSONAR
            {
                // type binds to AirwayGapFlagIndicator.type. Any text is accepted as the flag
                // value at this level.
                return (AirwayGapFlagIndicator) type.newValue ( obj );
            }

            public static AirwayGapFlagIndicator newInstance () // NOSONAR
            {
                return (AirwayGapFlagIndicator) XmlBeans.getContextTypeLoader ().newInstance ( AirwayGapFlagIndicator.type, null );
            }

            public static AirwayGapFlagIndicator newInstance ( XmlOptions options ) // NOSONAR
            {
                return (AirwayGapFlagIndicator) XmlBeans.getContextTypeLoader ().newInstance ( AirwayGapFlagIndicator.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML pointToPointMinimumEnrouteDirectionOppositeDirection element.
     * <p>
     * This is a string type.
     */
    interface PointToPointMinimumEnrouteDirectionOppositeDirection extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetPointToPointMinimumEnrouteDirectionOppositeDirection and its xset partner.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( PointToPointMinimumEnrouteDirectionOppositeDirection.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "pointtopointminimumenroutedirectionoppositedirectiond077elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static PointToPointMinimumEnrouteDirectionOppositeDirection newValue ( Object obj ) // NOSONAR
            {
                // type here is PointToPointMinimumEnrouteDirectionOppositeDirection.type, the
                // nearest enclosing field.
                return (PointToPointMinimumEnrouteDirectionOppositeDirection) type.newValue ( obj );
            }

            public static PointToPointMinimumEnrouteDirectionOppositeDirection newInstance () // NOSONAR
            {
                return (PointToPointMinimumEnrouteDirectionOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointMinimumEnrouteDirectionOppositeDirection.type, null );
            }

            public static PointToPointMinimumEnrouteDirectionOppositeDirection newInstance ( XmlOptions options ) // NOSONAR
            {
                return (PointToPointMinimumEnrouteDirectionOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointMinimumEnrouteDirectionOppositeDirection.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML pointToPointMinimumEnrouteAltitudeOppositeDirection element.
     * <p>
     * This is a string type.
     */
    interface PointToPointMinimumEnrouteAltitudeOppositeDirection extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetPointToPointMinimumEnrouteAltitudeOppositeDirection and its xset partner.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( PointToPointMinimumEnrouteAltitudeOppositeDirection.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "pointtopointminimumenroutealtitudeoppositedirection84d8elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static PointToPointMinimumEnrouteAltitudeOppositeDirection newValue ( Object obj ) // NOSONAR
            {
                // type binds to PointToPointMinimumEnrouteAltitudeOppositeDirection.type here, not
                // to the outer type.
                return (PointToPointMinimumEnrouteAltitudeOppositeDirection) type.newValue ( obj );
            }

            public static PointToPointMinimumEnrouteAltitudeOppositeDirection newInstance () // NOSONAR
            {
                return (PointToPointMinimumEnrouteAltitudeOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointMinimumEnrouteAltitudeOppositeDirection.type, null );
            }

            public static PointToPointMinimumEnrouteAltitudeOppositeDirection newInstance ( XmlOptions options ) // NOSONAR
            {
                return (PointToPointMinimumEnrouteAltitudeOppositeDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointToPointMinimumEnrouteAltitudeOppositeDirection.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML pointTopointMinimumEnrouteDirection element.
     * <p>
     * This is a string type.
     */
    interface PointTopointMinimumEnrouteDirection extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetPointTopointMinimumEnrouteDirection and xsetPointTopointMinimumEnrouteDirection. The
         * Java name and the handle use different letter case, and each must stay as it is.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( PointTopointMinimumEnrouteDirection.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "pointtopointminimumenroutedirection942felemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static PointTopointMinimumEnrouteDirection newValue ( Object obj ) // NOSONAR
            {
                // type here is PointTopointMinimumEnrouteDirection.type, the nearest enclosing
                // field.
                return (PointTopointMinimumEnrouteDirection) type.newValue ( obj );
            }

            public static PointTopointMinimumEnrouteDirection newInstance () // NOSONAR
            {
                return (PointTopointMinimumEnrouteDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointTopointMinimumEnrouteDirection.type, null );
            }

            public static PointTopointMinimumEnrouteDirection newInstance ( XmlOptions options ) // NOSONAR
            {
                return (PointTopointMinimumEnrouteDirection) XmlBeans.getContextTypeLoader ().newInstance ( PointTopointMinimumEnrouteDirection.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML distanceToNextPointInSegmentInMiles element.
     * <p>
     * This is a string type.
     */
    interface DistanceToNextPointInSegmentInMiles extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetDistanceToNextPointInSegmentInMiles and its xset partner.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DistanceToNextPointInSegmentInMiles.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "distancetonextpointinsegmentinmilesa4bfelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static DistanceToNextPointInSegmentInMiles newValue ( Object obj ) // NOSONAR
            {
                // type binds to DistanceToNextPointInSegmentInMiles.type. The distance is stored
                // as text.
                return (DistanceToNextPointInSegmentInMiles) type.newValue ( obj );
            }

            public static DistanceToNextPointInSegmentInMiles newInstance () // NOSONAR
            {
                return (DistanceToNextPointInSegmentInMiles) XmlBeans.getContextTypeLoader ().newInstance ( DistanceToNextPointInSegmentInMiles.type, null );
            }

            public static DistanceToNextPointInSegmentInMiles newInstance ( XmlOptions options ) // NOSONAR
            {
                return (DistanceToNextPointInSegmentInMiles) XmlBeans.getContextTypeLoader ().newInstance ( DistanceToNextPointInSegmentInMiles.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML bearing element.
     * <p>
     * This is a string type.
     */
    interface Bearing extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetBearing and xsetBearing. Bearings are text here, with no range check.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( Bearing.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "bearingda09elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static Bearing newValue ( Object obj ) // NOSONAR
            {
                // type here is Bearing.type. A value such as "360" or "-5" is accepted just as
                // readily as "90", because nothing here constrains the text.
                return (Bearing) type.newValue ( obj );
            }

            public static Bearing newInstance () // NOSONAR
            {
                return (Bearing) XmlBeans.getContextTypeLoader ().newInstance ( Bearing.type, null );
            }

            public static Bearing newInstance ( XmlOptions options ) // NOSONAR
            {
                return (Bearing) XmlBeans.getContextTypeLoader ().newInstance ( Bearing.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML distanceToNextPointInNauticalMiles element.
     * <p>
     * This is a string type.
     */
    interface DistanceToNextPointInNauticalMiles extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetDistanceToNextPointInNauticalMiles and its xset partner.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DistanceToNextPointInNauticalMiles.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "distancetonextpointinnauticalmilesa492elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static DistanceToNextPointInNauticalMiles newValue ( Object obj ) // NOSONAR
            {
                // type binds to DistanceToNextPointInNauticalMiles.type, not to the outer type.
                return (DistanceToNextPointInNauticalMiles) type.newValue ( obj );
            }

            public static DistanceToNextPointInNauticalMiles newInstance () // NOSONAR
            {
                return (DistanceToNextPointInNauticalMiles) XmlBeans.getContextTypeLoader ().newInstance ( DistanceToNextPointInNauticalMiles.type, null );
            }

            public static DistanceToNextPointInNauticalMiles newInstance ( XmlOptions options ) // NOSONAR
            {
                return (DistanceToNextPointInNauticalMiles) XmlBeans.getContextTypeLoader ().newInstance ( DistanceToNextPointInNauticalMiles.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML trackAngleInbound element.
     * <p>
     * This is a string type.
     */
    interface TrackAngleInbound extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetTrackAngleInbound and xsetTrackAngleInbound.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( TrackAngleInbound.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "trackangleinbound8f46elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static TrackAngleInbound newValue ( Object obj ) // NOSONAR
            {
                // type here is TrackAngleInbound.type. The angle is held as text.
                return (TrackAngleInbound) type.newValue ( obj );
            }

            public static TrackAngleInbound newInstance () // NOSONAR
            {
                return (TrackAngleInbound) XmlBeans.getContextTypeLoader ().newInstance ( TrackAngleInbound.type, null );
            }

            public static TrackAngleInbound newInstance ( XmlOptions options ) // NOSONAR
            {
                return (TrackAngleInbound) XmlBeans.getContextTypeLoader ().newInstance ( TrackAngleInbound.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML distanceToChangeOverPoint element.
     * <p>
     * This is a string type.
     */
    interface DistanceToChangeOverPoint extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetDistanceToChangeOverPoint and xsetDistanceToChangeOverPoint.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DistanceToChangeOverPoint.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "distancetochangeoverpoint4e1belemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static DistanceToChangeOverPoint newValue ( Object obj ) // NOSONAR
            {
                // type binds to DistanceToChangeOverPoint.type, the nearest enclosing field.
                return (DistanceToChangeOverPoint) type.newValue ( obj );
            }

            public static DistanceToChangeOverPoint newInstance () // NOSONAR
            {
                return (DistanceToChangeOverPoint) XmlBeans.getContextTypeLoader ().newInstance ( DistanceToChangeOverPoint.type, null );
            }

            public static DistanceToChangeOverPoint newInstance ( XmlOptions options ) // NOSONAR
            {
                return (DistanceToChangeOverPoint) XmlBeans.getContextTypeLoader ().newInstance ( DistanceToChangeOverPoint.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML trackAngleOutbound element.
     * <p>
     * This is a string type.
     */
    interface TrackAngleOutbound extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetTrackAngleOutbound and xsetTrackAngleOutbound.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( TrackAngleOutbound.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "trackangleoutbound92efelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static TrackAngleOutbound newValue ( Object obj ) // NOSONAR
            {
                // type here is TrackAngleOutbound.type, not the outer type. The angle stays text.
                return (TrackAngleOutbound) type.newValue ( obj );
            }

            public static TrackAngleOutbound newInstance () // NOSONAR
            {
                return (TrackAngleOutbound) XmlBeans.getContextTypeLoader ().newInstance ( TrackAngleOutbound.type, null );
            }

            public static TrackAngleOutbound newInstance ( XmlOptions options ) // NOSONAR
            {
                return (TrackAngleOutbound) XmlBeans.getContextTypeLoader ().newInstance ( TrackAngleOutbound.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML chartPublicationDate element.
     * <p>
     * This is a string type.
     */
    interface ChartPublicationDate extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetChartPublicationDate and xsetChartPublicationDate. Because it extends XmlString, a
         * date stored here is never parsed or range-checked.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ChartPublicationDate.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "chartpublicationdate898belemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static ChartPublicationDate newValue ( Object obj ) // NOSONAR
            {
                // type here is ChartPublicationDate.type. The value is kept as a plain string, so
                // nothing in this type checks that obj holds a well-formed date.
                return (ChartPublicationDate) type.newValue ( obj );
            }

            public static ChartPublicationDate newInstance () // NOSONAR
            {
                return (ChartPublicationDate) XmlBeans.getContextTypeLoader ().newInstance ( ChartPublicationDate.type, null );
            }

            public static ChartPublicationDate newInstance ( XmlOptions options ) // NOSONAR
            {
                return (ChartPublicationDate) XmlBeans.getContextTypeLoader ().newInstance ( ChartPublicationDate.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }

    /**
     * An XML airwayPointSequenceNumber element.
     * <p>
     * This is a string type.
     */
    interface AirwayPointSequenceNumber extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type. This is the string type behind
         * xgetAirwayPointSequenceNumber and xsetAirwayPointSequenceNumber. The value is text, not
         * a number, so any ordering by sequence has to parse it first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( AirwayPointSequenceNumber.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4DE79C9CFCC3A71DE54B549DE8DAA815" ).resolveHandle ( "airwaypointsequencenumber6862elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory // NOSONAR
        {
            public static AirwayPointSequenceNumber newValue ( Object obj ) // NOSONAR
            {
                // type here is AirwayPointSequenceNumber.type. The element is a string type, so
                // sequence numbers are held as text. Compare them as numbers after parsing,
                // because as text "10" sorts before "9".
                return (AirwayPointSequenceNumber) type.newValue ( obj );
            }

            public static AirwayPointSequenceNumber newInstance () // NOSONAR
            {
                return (AirwayPointSequenceNumber) XmlBeans.getContextTypeLoader ().newInstance ( AirwayPointSequenceNumber.type, null );
            }

            public static AirwayPointSequenceNumber newInstance ( XmlOptions options ) // NOSONAR
            {
                return (AirwayPointSequenceNumber) XmlBeans.getContextTypeLoader ().newInstance ( AirwayPointSequenceNumber.type, options );
            }

            private Factory () // NOSONAR
            {
            } // No instance
        }
    }
}
