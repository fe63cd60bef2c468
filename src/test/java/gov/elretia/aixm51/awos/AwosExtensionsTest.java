/*
 * Checks that the information service extension and the radio communication channel extension bind
 * correctly when a subscriber file is read from the awos.xml resource and when one is built in
 * code. The test feeds the parsed resource to check, then has build assemble an equivalent
 * document, validates it against its schema, and serializes it with xmlText. It parses that text
 * again and hands the result to check. check and build depend on one layout: member 0 is an
 * information service, and member 1 is a radio channel whose single time slice carries two
 * extensions. check's fixed array indexes hold only while build and the resource keep that order.
 */
package gov.elretia.aixm51.awos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import aero.aixm.v5.InformationServiceTimeSliceType;
import aero.aixm.v5.InformationServiceType;
import aero.aixm.v5.RadioCommunicationChannelTimeSliceType;
import aero.aixm.v5.RadioCommunicationChannelType;
import gov.elretia.aixm51.SubscriberFileDocument;
import gov.elretia.aixm51.SubscriberFileType;

import org.junit.Test;

public class AwosExtensionsTest
{
    /**
     * The reparse after validate matters because build's objects already have the concrete types.
     * Only parsing the serialized text shows that the written element names resolve back to the
     * extension classes.
     */
    @Test
    public void informationServiceAndChannelExtensionsReadFromAFileAndBuiltAnew() throws Exception
    {
        check(SubscriberFileDocument.Factory.parse(getClass().getResource("awos.xml")).getSubscriberFile());
        SubscriberFileDocument built = build();
        assertTrue(built.validate());
        check(SubscriberFileDocument.Factory.parse(built.xmlText()).getSubscriberFile());
    }

    /** The channel carries the nav extension first, then the awos one: same local name, two namespaces. */
    private static void check(SubscriberFileType file)
    {
        // The cast succeeds only because the parser maps the substituted element onto
        // InformationServiceExtensionType. Any other element in extension slot 0 would fail here
        // with a ClassCastException.
        InformationServiceExtensionType service = (InformationServiceExtensionType) file.getMemberArray(0)
                .getInformationService().getTimeSliceArray(0).getInformationServiceTimeSlice().getExtensionArray(0)
                .getAbstractInformationServiceExtension();
        assertEquals("2024-01-25", service.getEffectiveDate());
        assertEquals("YES", service.getCommissioningStatus().getStringValue());

        RadioCommunicationChannelTimeSliceType channel = file.getMemberArray(1).getRadioCommunicationChannel()
                .getTimeSliceArray(0).getRadioCommunicationChannelTimeSlice();
        // Slot 0 is cast to the nav package's type and must be written fully qualified. The
        // unqualified name in this package denotes the awos type used for slot 1 on the next
        // assertion.
        assertEquals("ASOS", ((gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) channel.getExtensionArray(0)
                .getAbstractRadioCommunicationChannelExtension()).getRadioName());
        assertEquals("118.325", ((RadioCommunicationChannelExtensionType) channel.getExtensionArray(1)
                .getAbstractRadioCommunicationChannelExtension()).getFrequency());
    }

    /**
     * Each extension is first added as the abstract head element and then replaced through
     * substitute, which takes the concrete element name and schema type. Values must be set on the
     * object that substitute returns, because that object is bound to the concrete type and the
     * placeholder is not.
     */
    private static SubscriberFileDocument build()
    {
        SubscriberFileDocument doc = SubscriberFileDocument.Factory.newInstance();
        SubscriberFileType file = doc.addNewSubscriberFile();
        file.setId("SF1");

        InformationServiceType service = file.addNewMember().addNewInformationService();
        service.setId("I1");
        InformationServiceTimeSliceType serviceSlice = service.addNewTimeSlice().addNewInformationServiceTimeSlice();
        serviceSlice.setId("I1-TS1");
        InformationServiceExtensionType serviceExt = (InformationServiceExtensionType) serviceSlice.addNewExtension()
                .addNewAbstractInformationServiceExtension().substitute(
                        InformationServiceExtensionDocument.type.getDocumentElementName(), InformationServiceExtensionType.type);
        // The commissioning status is an element whose text is set through setStringValue, while
        // the effective date takes a plain string. check reads the two values back in the same two
        // ways.
        serviceExt.addNewCommissioningStatus().setStringValue("YES");
        serviceExt.setEffectiveDate("2024-01-25");

        RadioCommunicationChannelType channel = file.addNewMember().addNewRadioCommunicationChannel();
        channel.setId("R1");
        RadioCommunicationChannelTimeSliceType channelSlice = channel.addNewTimeSlice()
                .addNewRadioCommunicationChannelTimeSlice();
        // The two addNewExtension calls below append in order, so the nav extension lands at index
        // 0 and the awos extension at index 1, which is exactly what check expects.
        channelSlice.setId("R1-TS1");
        ((gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) channelSlice.addNewExtension()
                .addNewAbstractRadioCommunicationChannelExtension().substitute(
                        gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionDocument.type.getDocumentElementName(),
                        gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType.type)).setRadioName("ASOS");
        ((RadioCommunicationChannelExtensionType) channelSlice.addNewExtension()
                .addNewAbstractRadioCommunicationChannelExtension().substitute(
                        RadioCommunicationChannelExtensionDocument.type.getDocumentElementName(),
                        RadioCommunicationChannelExtensionType.type)).setFrequency("118.325");
        // The document is returned unvalidated; the test validates it before serializing.
        return doc;
    }
}
