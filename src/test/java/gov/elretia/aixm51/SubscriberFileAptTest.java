/*
 * JUnit tests for subscriber files that carry the elretia apt extensions. Each test walks from the
 * document down to an extension getter typed as the abstract head, then casts the result to the
 * concrete apt type bound in its place. airportExtension performs that walk for the first member's
 * first airport time slice. The tests read a resource file, build a document and reparse it, set,
 * nil and unset elements of the airport extension, and reach three more apt extensions from an
 * inline document. They also damage the resource text in several ways to check that validate() or
 * a typed getter catches each fault.
 */
package gov.elretia.aixm51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportTimeSliceType;
import aero.aixm.v5.AirportHeliportType;
import gov.elretia.aixm51.apt.AirportHeliportExtensionDocument;
import gov.elretia.aixm51.apt.AirportHeliportExtensionType;
import gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType;
import gov.elretia.aixm51.apt.FaaRegionCode;
import gov.elretia.aixm51.apt.RunwayDirectionExtensionType;
import gov.elretia.aixm51.apt.RunwayExtensionType;
import gov.elretia.aixm51.apt.TouchDownLiftOffExtensionType;

/**
 * The subscriber file with the airport (apt) extensions, through the typed path a user takes:
 * subscriber file, member, feature, time slice, extension.
 */
public class SubscriberFileAptTest
{
    private static File resource() throws Exception
    {
        // faultsInTheFileAreFound also reads this file as text, so its exact spelling matters to
        // those replacements.
        return new File(SubscriberFileAptTest.class.getResource("subscriber-file-apt.xml").toURI());
    }

    private static AbstractExtensionType airportExtension(SubscriberFileDocument doc)
    {
        // Returns null when the element in the extension is neither the head nor one of its
        // substitutes, as the swapped case checks.
        return doc.getSubscriberFile().getMemberArray(0).getAirportHeliport().getTimeSliceArray(0)
                .getAirportHeliportTimeSlice().getExtensionArray(0).getAbstractAirportHeliportExtension();
    }

    @Test
    public void readsAirportAndRunwayDirectionExtensionsFromAFile() throws Exception
    {
        SubscriberFileDocument doc = SubscriberFileDocument.Factory.parse(resource());
        // The resource holds two members: the airport first and the runway direction second.
        assertEquals(2, doc.getSubscriberFile().getMemberArray().length);

        // The cast works because the parser binds the apt substitute element to its own type, even
        // though the getter is declared as AbstractExtensionType.
        AirportHeliportExtensionType airport = (AirportHeliportExtensionType) airportExtension(doc);
        assertEquals("04508.*A", airport.getAirportSiteNumber());
        assertEquals("COOK", airport.getCountyName());
        assertEquals(AirportHeliportExtensionType.OwnershipType.PU, airport.getOwnershipType());
        assertEquals(FaaRegionCode.AGL, airport.getFaaRegionCode());
        assertEquals("YES", airport.getTrafficControlTowerOnAirport().getStringValue());
        assertEquals("2009-06-30", airport.getLastInspectionDate());
        // arffCertDate is present in the file but nilled, so it counts as set and nil at once.
        assertTrue(airport.isSetArffCertDate() && airport.isNilArffCertDate());
        assertFalse(airport.isNilCountyName());
        // The schedule is repeated in numbered slots, each its own element.
        assertEquals("ALL/ALL/0600-2200", airport.getAirportAttendanceSchedule().getStringValue());
        assertEquals("2", airport.getAirportAttendanceScheduleSequenceNumber2());
        assertEquals("ALL/ALL/UNATNDD", airport.getAirportAttendanceSchedule2().getStringValue());

        RunwayDirectionExtensionType direction = (RunwayDirectionExtensionType) doc.getSubscriberFile()
                .getMemberArray(1).getRunwayDirection().getTimeSliceArray(0).getRunwayDirectionTimeSlice()
                .getExtensionArray(0).getAbstractRunwayDirectionExtension();
        assertEquals(RunwayDirectionExtensionType.VisualGlideSlopeIndicators.P_4_L, direction.getVisualGlideSlopeIndicators());
        assertEquals(RunwayDirectionExtensionType.RunwayEndGradientDirection.DOWN, direction.getRunwayEndGradientDirection());
        assertEquals("2009-12-01", direction.getHoldShortPointLatLongSourceDate());
    }

    @Test
    public void buildsWritesAndParsesBackAnAirportExtension() throws Exception
    {
        // The Calendar is pinned to UTC at a fixed instant, so the result does not depend on the
        // local time zone.
        Calendar validFrom = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        validFrom.setTimeInMillis(1268298000000L);
        SubscriberFileDocument doc = SubscriberFileDocument.Factory.newInstance();
        SubscriberFileType file = doc.addNewSubscriberFile();
        file.setId("SF1");
        file.setValidFrom(validFrom);
        file.setAIXMVersion("5.1");
        file.setSubscriberFileType("APT");
        AirportHeliportType airport = file.addNewMember().addNewAirportHeliport();
        airport.setId("AH1");
        AirportHeliportTimeSliceType slice = airport.addNewTimeSlice().addNewAirportHeliportTimeSlice();
        slice.setId("AH1-TS1");
        // addNewAbstractAirportHeliportExtension creates the head element. substitute replaces it
        // with the apt element name and type, and it returns the object to use for that element.
        AirportHeliportExtensionType ext = (AirportHeliportExtensionType) slice.addNewExtension()
                .addNewAbstractAirportHeliportExtension()
                .substitute(AirportHeliportExtensionDocument.type.getDocumentElementName(), AirportHeliportExtensionType.type);
        ext.setAirportSiteNumber("04508.*A");
        ext.setStatusCode(AirportHeliportExtensionType.StatusCode.O);
        // addNewStateName adds the element and sets its text in one chain, so nothing else needs
        // to hold the new object.
        ext.addNewStateName().setStringValue("ILLINOIS");
        ext.setFaaRegionCode(FaaRegionCode.AGL);
        // landSize is written as an empty nilled element, and isNilLandSize must still see it
        // after the round trip.
        ext.setNilLandSize();

        SubscriberFileDocument back = SubscriberFileDocument.Factory.parse(doc.xmlText());
        SubscriberFileType backFile = back.getSubscriberFile();
        // Only the instant is compared, as milliseconds, after it has passed through text.
        assertEquals(validFrom.getTimeInMillis(), backFile.getValidFrom().getTimeInMillis());
        assertEquals("5.1", backFile.getAIXMVersion());
        assertEquals("APT", backFile.getSubscriberFileType());
        AirportHeliportExtensionType backExt = (AirportHeliportExtensionType) airportExtension(back);
        assertEquals("04508.*A", backExt.getAirportSiteNumber());
        assertEquals(AirportHeliportExtensionType.StatusCode.O, backExt.getStatusCode());
        assertEquals("ILLINOIS", backExt.getStateName().getStringValue());
        assertEquals(FaaRegionCode.AGL, backExt.getFaaRegionCode());
        assertTrue(backExt.isNilLandSize());
        // The built document must also validate, which includes the ids set on the file, feature
        // and time slice.
        assertTrue(back.validate());
    }

    /** Elements whose accessors came from different pieces of the merged impl. */
    @Test
    public void mergedAirportExtensionSetsNilsAndUnsetsEachElement()
    {
        // A bare extension document is used, with no subscriber file around it.
        AirportHeliportExtensionType ext = AirportHeliportExtensionDocument.Factory.newInstance()
                .addNewAirportHeliportExtension();
        ext.setAdministativeArea("IL");
        ext.setArffCertClassCode(AirportHeliportExtensionType.ArffCertClassCode.IV);
        ext.setNumberOfHelicopter("3");
        // Only slots 1 and 3 of the schedule are added, so slot 2 stays unset.
        ext.addNewAirportAttendanceSchedule().setStringValue("first");
        ext.addNewAirportAttendanceSchedule3().setStringValue("third");
        ext.setNilMarkerLensColor();
        ext.setNilAircraftCharacteristic();

        assertEquals("IL", ext.getAdministativeArea());
        assertEquals(AirportHeliportExtensionType.ArffCertClassCode.IV, ext.getArffCertClassCode());
        assertEquals("3", ext.getNumberOfHelicopter());
        assertEquals("first", ext.getAirportAttendanceSchedule().getStringValue());
        assertEquals("third", ext.getAirportAttendanceSchedule3().getStringValue());
        assertFalse(ext.isSetAirportAttendanceSchedule2());
        assertTrue(ext.isSetMarkerLensColor() && ext.isNilMarkerLensColor());
        assertTrue(ext.isSetAircraftCharacteristic() && ext.isNilAircraftCharacteristic());

        // Setting nil on an element that already holds a value leaves it present but nilled.
        ext.setNilNumberOfHelicopter();
        assertTrue(ext.isNilNumberOfHelicopter());
        ext.unsetAdministativeArea();
        ext.unsetAirportAttendanceSchedule();
        ext.unsetAircraftCharacteristic();
        assertFalse(ext.isSetAdministativeArea());
        assertFalse(ext.isSetAirportAttendanceSchedule());
        // Unsetting slot 1 leaves slot 3 in place, because each numbered slot is a separate
        // element.
        assertTrue(ext.isSetAirportAttendanceSchedule3());
        assertFalse(ext.isSetAircraftCharacteristic());
        // After an unset, the getter returns null rather than an empty object.
        assertNull(ext.getAircraftCharacteristic());
    }

    @Test
    public void runwayTouchDownLiftOffAndSuppliesServiceReachTheirAptExtensions() throws Exception
    {
        // Each of the three members places its feature's apt substitute inside aixm:extension. The
        // apt prefix maps to the namespace whose element types the casts below expect.
        SubscriberFileDocument doc = SubscriberFileDocument.Factory.parse(
                "<sub:SubscriberFile xmlns:sub='http://www.elretia.gov/aixm5.1' xmlns:aixm='http://www.aixm.aero/schema/5.1'"
                + " xmlns:apt='http://www.elretia.gov/aixm5.1/apt' xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='SF1'>"
                + "<sub:member><aixm:AirportSuppliesService gml:id='S1'><aixm:timeSlice>"
                + "<aixm:AirportSuppliesServiceTimeSlice gml:id='S1-TS1'><aixm:extension><apt:AirportSuppliesServiceExtension>"
                + "<apt:airframeRepairType>MAJOR</apt:airframeRepairType></apt:AirportSuppliesServiceExtension></aixm:extension>"
                + "</aixm:AirportSuppliesServiceTimeSlice></aixm:timeSlice></aixm:AirportSuppliesService></sub:member>"
                + "<sub:member><aixm:Runway gml:id='R1'><aixm:timeSlice><aixm:RunwayTimeSlice gml:id='R1-TS1'>"
                + "<aixm:extension><apt:RunwayExtension><apt:controllingObjectDescription>TREES</apt:controllingObjectDescription>"
                + "</apt:RunwayExtension></aixm:extension></aixm:RunwayTimeSlice></aixm:timeSlice></aixm:Runway></sub:member>"
                + "<sub:member><aixm:TouchDownLiftOff gml:id='T1'><aixm:timeSlice><aixm:TouchDownLiftOffTimeSlice gml:id='T1-TS1'>"
                + "<aixm:extension><apt:TouchDownLiftOffExtension/></aixm:extension>"
                + "</aixm:TouchDownLiftOffTimeSlice></aixm:timeSlice></aixm:TouchDownLiftOff></sub:member>"
                + "</sub:SubscriberFile>");
        SubscriberFileComponentPropertyType[] members = doc.getSubscriberFile().getMemberArray();
        AirportSuppliesServiceExtensionType supplies = (AirportSuppliesServiceExtensionType) members[0]
                .getAirportSuppliesService().getTimeSliceArray(0).getAirportSuppliesServiceTimeSlice()
                .getExtensionArray(0).getAbstractAirportSuppliesServiceExtension();
        assertEquals(AirportSuppliesServiceExtensionType.AirframeRepairType.MAJOR, supplies.getAirframeRepairType());
        RunwayExtensionType runway = (RunwayExtensionType) members[1].getRunway().getTimeSliceArray(0)
                .getRunwayTimeSlice().getExtensionArray(0).getAbstractRunwayExtension();
        assertEquals("TREES", runway.getControllingObjectDescription());
        // Even an empty apt extension binds to its concrete type, which instanceof confirms.
        assertTrue(members[2].getTouchDownLiftOff().getTimeSliceArray(0).getTouchDownLiftOffTimeSlice()
                .getExtensionArray(0).getAbstractTouchDownLiftOffExtension() instanceof TouchDownLiftOffExtensionType);
        assertTrue(doc.validate());
    }

    @Test
    public void faultsInTheFileAreFound() throws Exception
    {
        // The file is read as UTF-8 text so each fault can be made with a string replacement. The
        // untouched file must validate first, so each later failure comes from its own
        // replacement.
        String xml = new String(Files.readAllBytes(resource().toPath()), StandardCharsets.UTF_8);
        assertTrue(parse(xml).validate());

        // An apt code outside its list: validate() says so and the typed getter refuses it.
        SubscriberFileDocument badCode = parse(xml.replace(">PU<", ">XX<"));
        assertFalse(badCode.validate());
        try {
            ((AirportHeliportExtensionType) airportExtension(badCode)).getOwnershipType();
            fail("XX is no ownership type");
        } catch (XmlValueOutOfRangeException expected) {
        }
        // AGL is the region code in the file; ZZZ is not in the region list.
        assertFalse(parse(xml.replace(">AGL<", ">ZZZ<")).validate());

        // The feature's gml:id is required.
        assertFalse(parse(xml.replace(" gml:id=\"AH1\"", "")).validate());

        // Another feature's apt extension does not stand in for the airport's.
        SubscriberFileDocument swapped = parse(xml.replaceFirst(
                "(?s)<apt:AirportHeliportExtension>.*</apt:AirportHeliportExtension>", "<apt:RunwayDirectionExtension/>"));
        assertFalse(swapped.validate());
        // Because the airport head getter finds no fitting element, it returns null, and nothing
        // is cast.
        assertNull(airportExtension(swapped));
    }

    private static SubscriberFileDocument parse(String xml) throws XmlException
    {
        return SubscriberFileDocument.Factory.parse(xml);
    }
}
