/*
 * Checks that four nav extensions bind correctly when read from the navaids.xml resource and when
 * built in code: navaid, marker beacon, radio channel and localizer. A document built in build is
 * validated, serialized and reparsed, and check then asserts the same values on both copies.
 * Member order is fixed at navaid, beacon, channel, localizer, with each extension at index 0. A
 * standalone navaid component extension is also round-tripped. A separate test shows that
 * validate, and not parse, rejects a code outside its list.
 */
package gov.elretia.aixm51.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aero.aixm.v5.ContactInformationType;
import aero.aixm.v5.LocalizerTimeSliceType;
import aero.aixm.v5.LocalizerType;
import aero.aixm.v5.MarkerBeaconTimeSliceType;
import aero.aixm.v5.MarkerBeaconType;
import aero.aixm.v5.NavaidTimeSliceType;
import aero.aixm.v5.NavaidType;
import aero.aixm.v5.RadioCommunicationChannelTimeSliceType;
import aero.aixm.v5.RadioCommunicationChannelType;
import gov.elretia.aixm51.SubscriberFileDocument;
import gov.elretia.aixm51.SubscriberFileType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NavExtensionsTest
{
    /**
     * This namespace is used only to hand-write a bare NavaidExtension element for the validation
     * test.
     */
    private static final String NAV = "http://www.elretia.gov/aixm5.1/nav";

    @Test
    public void navaidMarkerBeaconChannelAndLocalizerExtensionsReadFromAFileAndBuiltAnew() throws Exception
    {
        check(SubscriberFileDocument.Factory.parse(getClass().getResource("navaids.xml")).getSubscriberFile());
        SubscriberFileDocument built = build();
        assertTrue(built.validate());
        check(SubscriberFileDocument.Factory.parse(built.xmlText()).getSubscriberFile());

        // The navaid component extension is round-tripped on its own document, outside any
        // subscriber file. BigDecimal.equals also compares scale, so "1250.5" must come back with
        // exactly one fraction digit. The unit is checked as a plain string.
        NavaidComponentExtensionDocument component = NavaidComponentExtensionDocument.Factory.newInstance();
        ValDistanceType2 distance = component.addNewNavaidComponentExtension().addNewDistanceFromRwyStop();
        distance.setBigDecimalValue(new BigDecimal("1250.5"));
        distance.setUom("FT");
        distance = NavaidComponentExtensionDocument.Factory.parse(component.xmlText()).getNavaidComponentExtension()
                .getDistanceFromRwyStop();
        assertEquals(new BigDecimal("1250.5"), distance.getBigDecimalValue());
        assertEquals("FT", distance.getUom());
    }

    /**
     * Parsing does not check simple-type values, so the out-of-list code "X" is accepted by parse.
     * Only validate, with an error listener attached, collects the failure. The assertion message
     * prints every collected error, and the check requires that the first one names the offending
     * value.
     */
    @Test
    public void validateReportsACodeOutsideItsList() throws Exception
    {
        NavaidExtensionDocument doc = NavaidExtensionDocument.Factory.parse("<nav:NavaidExtension xmlns:nav='" + NAV + "'>"
                + "<nav:protectedFrequencyAltitude>X</nav:protectedFrequencyAltitude></nav:NavaidExtension>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("X"));
    }

    private static void check(SubscriberFileType file)
    {
        NavaidExtensionType navaid = (NavaidExtensionType) file.getMemberArray(0).getNavaid().getTimeSliceArray(0)
                .getNavaidTimeSlice().getExtensionArray(0).getAbstractNavaidExtension();
        // Enumerated codes come back as generated enum constants. Codes whose values the schema
        // declares inline are nested in NavaidExtensionType, while FaaRegionCode is a separate
        // class.
        assertEquals(NavaidExtensionType.ProtectedFrequencyAltitude.H, navaid.getProtectedFrequencyAltitude());
        assertEquals(FaaRegionCode.ANE, navaid.getFaaRegionCode());
        // Associated cities keep document order. There must be exactly two, and index 1 must hold
        // C2, matching the second addNewAssociatedCity call in build.
        assertEquals(2, navaid.sizeOfAssociatedCityArray());
        assertEquals("C2", navaid.getAssociatedCityArray(1).getCity().getId());
        // The contact holds a complete ContactInformation object, and its name is an element whose
        // text is read through getStringValue.
        assertEquals("TOWER", navaid.getContactArray(0).getContactInformation().getAIXMName().getStringValue());

        MarkerBeaconExtensionType beacon = (MarkerBeaconExtensionType) file.getMemberArray(1).getMarkerBeacon()
                .getTimeSliceArray(0).getMarkerBeaconTimeSlice().getExtensionArray(0).getAbstractMarkerBeaconExtension();
        assertEquals("OM", beacon.getLocationId());
        assertEquals(OperationalStatusOfILSComponent.OPERATIONAL_IFR, beacon.getLowPoweredNDBStatus());

        RadioCommunicationChannelExtensionType channel = (RadioCommunicationChannelExtensionType) file.getMemberArray(2)
                .getRadioCommunicationChannel().getTimeSliceArray(0).getRadioCommunicationChannelTimeSlice()
                .getExtensionArray(0).getAbstractRadioCommunicationChannelExtension();
        // Power output pairs an integer value with a unit attribute from the UomPowerType
        // enumeration, and both must survive the round trip.
        assertEquals(50, channel.getPowerOutput().getIntValue());
        assertEquals(UomPowerType.W, channel.getPowerOutput().getUom());

        LocalizerExtensionType localizer = (LocalizerExtensionType) file.getMemberArray(3).getLocalizer()
                .getTimeSliceArray(0).getLocalizerTimeSlice().getExtensionArray(0).getAbstractLocalizerExtension();
        // Two localizer codes use enumerations nested in LocalizerExtensionType, with the facility
        // id between them as a plain string.
        assertEquals(LocalizerExtensionType.LocalizerFacilityType.LOC_DME, localizer.getLocalizerFacilityType());
        assertEquals("IDEN", localizer.getLocalizerFacilityId());
        assertEquals(LocalizerExtensionType.CodeServices.AP, localizer.getCodeServices());
    }

    private static SubscriberFileDocument build()
    {
        SubscriberFileDocument doc = SubscriberFileDocument.Factory.newInstance();
        SubscriberFileType file = doc.addNewSubscriberFile();
        file.setId("SF1");

        NavaidType navaid = file.addNewMember().addNewNavaid();
        navaid.setId("N1");
        NavaidTimeSliceType navaidSlice = navaid.addNewTimeSlice().addNewNavaidTimeSlice();
        navaidSlice.setId("N1-TS1");
        // substitute replaces the abstract extension placeholder with the concrete element and
        // type. Every later setter targets the returned object.
        NavaidExtensionType navaidExt = (NavaidExtensionType) navaidSlice.addNewExtension().addNewAbstractNavaidExtension()
                .substitute(NavaidExtensionDocument.type.getDocumentElementName(), NavaidExtensionType.type);
        navaidExt.setFaaRegionCode(FaaRegionCode.ANE);
        navaidExt.setProtectedFrequencyAltitude(NavaidExtensionType.ProtectedFrequencyAltitude.H);
        // Each addNewAssociatedCity appends a new entry, so C1 ends up at index 0 and C2 at index
        // 1.
        navaidExt.addNewAssociatedCity().addNewCity().setId("C1");
        navaidExt.addNewAssociatedCity().addNewCity().setId("C2");
        // The contact carries its own id, CI1, because ContactInformation is an object with an id.
        ContactInformationType contact = navaidExt.addNewContact().addNewContactInformation();
        contact.setId("CI1");
        contact.addNewAIXMName().setStringValue("TOWER");

        MarkerBeaconType beacon = file.addNewMember().addNewMarkerBeacon();
        beacon.setId("M1");
        MarkerBeaconTimeSliceType beaconSlice = beacon.addNewTimeSlice().addNewMarkerBeaconTimeSlice();
        beaconSlice.setId("M1-TS1");
        MarkerBeaconExtensionType beaconExt = (MarkerBeaconExtensionType) beaconSlice.addNewExtension()
                .addNewAbstractMarkerBeaconExtension()
                .substitute(MarkerBeaconExtensionDocument.type.getDocumentElementName(), MarkerBeaconExtensionType.type);
        beaconExt.setLowPoweredNDBStatus(OperationalStatusOfILSComponent.OPERATIONAL_IFR);
        beaconExt.setLocationId("OM");

        RadioCommunicationChannelType channel = file.addNewMember().addNewRadioCommunicationChannel();
        channel.setId("R1");
        RadioCommunicationChannelTimeSliceType channelSlice = channel.addNewTimeSlice()
                .addNewRadioCommunicationChannelTimeSlice();
        channelSlice.setId("R1-TS1");
        RadioCommunicationChannelExtensionType channelExt = (RadioCommunicationChannelExtensionType) channelSlice
                .addNewExtension().addNewAbstractRadioCommunicationChannelExtension()
                .substitute(RadioCommunicationChannelExtensionDocument.type.getDocumentElementName(),
                        RadioCommunicationChannelExtensionType.type);
        // The power value and its unit are set on one ValPowerType child. Leaving out the unit
        // would make check's uom comparison fail.
        ValPowerType power = channelExt.addNewPowerOutput();
        power.setIntValue(50);
        power.setUom(UomPowerType.W);

        LocalizerType localizer = file.addNewMember().addNewLocalizer();
        localizer.setId("L1");
        LocalizerTimeSliceType localizerSlice = localizer.addNewTimeSlice().addNewLocalizerTimeSlice();
        localizerSlice.setId("L1-TS1");
        LocalizerExtensionType localizerExt = (LocalizerExtensionType) localizerSlice.addNewExtension()
                .addNewAbstractLocalizerExtension()
                .substitute(LocalizerExtensionDocument.type.getDocumentElementName(), LocalizerExtensionType.type);
        localizerExt.setLocalizerFacilityType(LocalizerExtensionType.LocalizerFacilityType.LOC_DME);
        localizerExt.setLocalizerFacilityId("IDEN");
        localizerExt.setCodeServices(LocalizerExtensionType.CodeServices.AP);
        return doc;
    }
}
