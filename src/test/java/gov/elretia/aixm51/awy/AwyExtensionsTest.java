/*
 * Checks that the route segment and designated point extensions bind correctly both from the
 * airways.xml resource and from a document built in code. The test reads the resource into check,
 * builds the same content with build, asserts schema validity, and then reparses the serialized
 * text into check. Member 0 must be a route segment and member 1 a designated point, each carrying
 * its extension at index 0. Both build and the resource keep that order.
 */
package gov.elretia.aixm51.awy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import aero.aixm.v5.DesignatedPointTimeSliceType;
import aero.aixm.v5.DesignatedPointType;
import aero.aixm.v5.RouteSegmentTimeSliceType;
import aero.aixm.v5.RouteSegmentType;
import gov.elretia.aixm51.SubscriberFileDocument;
import gov.elretia.aixm51.SubscriberFileType;

import org.junit.Test;

public class AwyExtensionsTest
{
    @Test
    public void routeSegmentAndDesignatedPointExtensionsReadFromAFileAndBuiltAnew() throws Exception
    {
        check(SubscriberFileDocument.Factory.parse(getClass().getResource("airways.xml")).getSubscriberFile());
        SubscriberFileDocument built = build();
        // Validating before the reparse separates two failures: a schema breach in the built
        // document, and a reading problem that check would report.
        assertTrue(built.validate());
        check(SubscriberFileDocument.Factory.parse(built.xmlText()).getSubscriberFile());
    }

    private static void check(SubscriberFileType file)
    {
        // The cast depends on the parser resolving the substituted element to
        // RouteSegmentExtensionType. The sequence number is compared as the string "10", so its
        // getter yields text rather than a number.
        RouteSegmentExtensionType segment = (RouteSegmentExtensionType) file.getMemberArray(0).getRouteSegment()
                .getTimeSliceArray(0).getRouteSegmentTimeSlice().getExtensionArray(0).getAbstractRouteSegmentExtension();
        assertEquals("10", segment.getAirwayPointSequenceNumber());
        // The indicator is an element with string content, read through getStringValue. build
        // writes it through the matching setStringValue.
        assertEquals("YES", segment.getUsAirspaceOnlyIndicator().getStringValue());

        DesignatedPointExtensionType point = (DesignatedPointExtensionType) file.getMemberArray(1).getDesignatedPoint()
                .getTimeSliceArray(0).getDesignatedPointTimeSlice().getExtensionArray(0)
                .getAbstractDesignatedPointExtension();
        assertEquals("MA", point.getFixState());
        assertEquals("K6", point.getICAORegCode());
    }

    private static SubscriberFileDocument build()
    {
        SubscriberFileDocument doc = SubscriberFileDocument.Factory.newInstance();
        SubscriberFileType file = doc.addNewSubscriberFile();
        file.setId("SF1");

        RouteSegmentType segment = file.addNewMember().addNewRouteSegment();
        segment.setId("S1");
        RouteSegmentTimeSliceType segmentSlice = segment.addNewTimeSlice().addNewRouteSegmentTimeSlice();
        segmentSlice.setId("S1-TS1");
        // substitute swaps the abstract placeholder for the concrete element name and type. The
        // returned object is the one that receives values.
        RouteSegmentExtensionType segmentExt = (RouteSegmentExtensionType) segmentSlice.addNewExtension()
                .addNewAbstractRouteSegmentExtension()
                .substitute(RouteSegmentExtensionDocument.type.getDocumentElementName(), RouteSegmentExtensionType.type);
        segmentExt.addNewUsAirspaceOnlyIndicator().setStringValue("YES");
        segmentExt.setAirwayPointSequenceNumber("10");

        DesignatedPointType point = file.addNewMember().addNewDesignatedPoint();
        point.setId("P1");
        DesignatedPointTimeSliceType pointSlice = point.addNewTimeSlice().addNewDesignatedPointTimeSlice();
        pointSlice.setId("P1-TS1");
        DesignatedPointExtensionType pointExt = (DesignatedPointExtensionType) pointSlice.addNewExtension()
                .addNewAbstractDesignatedPointExtension().substitute(
                        DesignatedPointExtensionDocument.type.getDocumentElementName(), DesignatedPointExtensionType.type);
        // The setters run in a different order from check's reads. Generated XMLBeans setters
        // place each child at its schema position, so call order does not affect validity.
        pointExt.setICAORegCode("K6");
        pointExt.setFixState("MA");
        return doc;
    }
}
