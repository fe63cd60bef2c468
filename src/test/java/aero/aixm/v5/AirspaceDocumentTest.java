/*
 * JUnit tests for the Airspace feature of the AIXM binding. One test parses a resource document
 * with two time slices. Another builds the same feature through the addNew methods and reparses it
 * from xmlText(). The rest cover nil against unset, extension heads with no substitute, and
 * documents the schema refuses. errors() returns the validation messages, which the tests compare
 * with an empty list or search for an expected fragment. assertFirstTimeSlice holds the values
 * expected from both the resource and the built feature, so the resource file and the build test
 * must change together.
 */
package aero.aixm.v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * An AIXM feature with its time slices: parsed, built, written and read back through the typed
 * interfaces, and checked against the schema.
 */
public class AirspaceDocumentTest
{
    /**
     * Namespace of the aixm elements, used both for QName checks and inside NS.
     */
    private static final String AIXM = "http://www.aixm.aero/schema/5.1";
    /**
     * Declarations for the aixm and gml prefixes. They are pasted into each hand-written XML
     * string so that its elements parse as qualified names.
     */
    private static final String NS = "xmlns:aixm='" + AIXM + "' xmlns:gml='http://www.opengis.net/gml/3.2'";
    /**
     * href given to protectedRoute by the build test and expected back by assertFirstTimeSlice.
     */
    private static final String ROUTE = "urn:uuid:2b2c4f2e-3f36-4a3c-9d6e-6b5e1a7c9f01";

    /** The validation errors, empty when the object is valid. */
    static List<Object> errors(XmlObject xml)
    {
        List<Object> errors = new ArrayList<>();
        // Each XmlError is added to the list passed as error listener. The boolean that validate
        // returns is dropped because callers inspect the list.
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesAFeatureWithTwoTimeSlices() throws Exception
    {
        // airspace.xml is loaded from the classpath beside this class. Its first time slice must
        // carry the values checked in assertFirstTimeSlice.
        AirspaceDocument doc = AirspaceDocument.Factory.parse(getClass().getResource("airspace.xml"));
        AirspaceType airspace = doc.getAirspace();
        assertEquals(2, airspace.sizeOfTimeSliceArray());
        assertFirstTimeSlice(airspace.getTimeSliceArray(0).getAirspaceTimeSlice());
        AirspaceTimeSliceType second = airspace.getTimeSliceArray(1).getAirspaceTimeSlice();
        assertEquals("CTA", second.getType().getStringValue());
        // The second slice writes designator as a nil element with nilReason unknown.
        // isNilDesignator and getNilReason both read that element.
        assertTrue(second.isNilDesignator());
        assertEquals("unknown", second.getDesignator().getNilReason());
        // Comparing with an empty list, rather than asserting true, makes a failure show every
        // validation message.
        assertEquals(new ArrayList<Object>(), errors(doc));
    }

    @Test
    public void buildsAFeatureThatReadsBackTheSame() throws Exception
    {
        AirspaceDocument doc = AirspaceDocument.Factory.newInstance();
        AirspaceType airspace = doc.addNewAirspace();
        airspace.setId("AS01");
        // addNewTimeSlice adds the timeSlice property element, and addNewAirspaceTimeSlice places
        // the time slice inside it.
        AirspaceTimeSliceType first = airspace.addNewTimeSlice().addNewAirspaceTimeSlice();
        first.setId("AS01-TS1");
        first.addNewType().setStringValue("TMA");
        first.addNewDesignator().setStringValue("LXTMA1");
        // The number and its uom attribute are set separately, and both are checked after the
        // round trip.
        ValFLType separation = first.addNewUpperLowerSeparation();
        separation.setLongValue(195);
        separation.setUom("FL");
        first.addNewProtectedRoute().setHref(ROUTE);
        // The second slice gets only an id and a type; its designator is left unset.
        AirspaceTimeSliceType second = airspace.addNewTimeSlice().addNewAirspaceTimeSlice();
        second.setId("AS01-TS2");
        second.addNewType().setStringValue("CTA");

        // xmlText() serialises the built document and parse reads it back, so the assertions check
        // what was written rather than the objects in memory.
        AirspaceDocument read = AirspaceDocument.Factory.parse(doc.xmlText());
        assertEquals(2, read.getAirspace().sizeOfTimeSliceArray());
        assertFirstTimeSlice(read.getAirspace().getTimeSliceArray(0).getAirspaceTimeSlice());
        assertEquals("CTA", read.getAirspace().getTimeSliceArray(1).getAirspaceTimeSlice().getType().getStringValue());
        assertEquals(new ArrayList<Object>(), errors(read));
    }

    private static void assertFirstTimeSlice(AirspaceTimeSliceType slice)
    {
        assertEquals("AS01-TS1", slice.getId());
        assertEquals("TMA", slice.getType().getStringValue());
        assertEquals("LXTMA1", slice.getDesignator().getStringValue());
        assertEquals(195, slice.getUpperLowerSeparation().getLongValue());
        assertEquals("FL", slice.getUpperLowerSeparation().getUom());
        assertEquals(ROUTE, slice.getProtectedRoute().getHref());
    }

    @Test
    public void nilAndUnsetAnOptionalNillableElement() throws Exception
    {
        AirspaceTimeSliceType slice = AirspaceTimeSliceType.Factory.newInstance();
        slice.setId("TS");
        assertFalse(slice.isSetDesignator());
        // setNilDesignator adds an empty designator carrying xsi:nil, so the element counts as
        // set. The xmlText check then looks for that attribute.
        slice.setNilDesignator();
        assertTrue(slice.isSetDesignator());
        assertTrue(slice.isNilDesignator());
        assertTrue(slice.xmlText(), slice.xmlText().contains("nil=\"true\""));
        assertEquals(new ArrayList<Object>(), errors(slice));
        // Unsetting removes the element, which clears both the set flag and the nil flag.
        slice.unsetDesignator();
        assertFalse(slice.isSetDesignator());
        assertFalse(slice.isNilDesignator());
    }

    /**
     * The extension element of a time slice refers to the abstract head AbstractXxxExtension, so
     * that elements of other namespaces can stand in for it, and the getter hands on the element
     * found there. With no concrete substitute in the build, the head itself stands there: XMLBeans
     * reads it, and validate() reports it as abstract.
     */
    @Test
    public void timeSliceExtensionHandsOnItsAbstractHead() throws Exception
    {
        AirspaceTimeSliceType airspace = AirspaceTimeSliceDocument.Factory.parse(withExtension("Airspace")).getAirspaceTimeSlice();
        assertHead("AbstractAirspaceExtension", airspace.getExtensionArray(0).getAbstractAirspaceExtension(), airspace);
        RunwayTimeSliceType runway = RunwayTimeSliceDocument.Factory.parse(withExtension("Runway")).getRunwayTimeSlice();
        assertHead("AbstractRunwayExtension", runway.getExtensionArray(0).getAbstractRunwayExtension(), runway);
        NavaidTimeSliceType navaid = NavaidTimeSliceDocument.Factory.parse(withExtension("Navaid")).getNavaidTimeSlice();
        assertHead("AbstractNavaidExtension", navaid.getExtensionArray(0).getAbstractNavaidExtension(), navaid);
    }

    private static String withExtension(String feature)
    {
        // For "Runway" this yields a RunwayTimeSlice whose single extension holds an empty
        // aixm:AbstractRunwayExtension.
        return "<aixm:" + feature + "TimeSlice " + NS + " gml:id='TS'><aixm:extension><aixm:Abstract" + feature
                + "Extension/></aixm:extension></aixm:" + feature + "TimeSlice>";
    }

    private static void assertHead(String head, AbstractExtensionType extension, XmlObject slice)
    {
        assertNotNull(head, extension);
        // The cursor's element name must be the abstract head in the AIXM namespace, showing that
        // no substitute was bound in its place.
        assertEquals(new QName(AIXM, head), extension.newCursor().getName());
        // errors(slice) runs twice, once for the assertion message and once for the test, and each
        // call validates afresh.
        assertTrue(errors(slice).toString(), errors(slice).toString().contains("abstract"));
    }

    @Test
    public void validateRejectsOrderMissingIdAndStrayElements() throws Exception
    {
        // Each row pairs an invalid document with a fragment that its validation messages must
        // contain.
        String[][] invalid = {
            // designator comes after type
            { "<aixm:AirspaceTimeSlice " + NS + " gml:id='TS'><aixm:designator>A</aixm:designator><aixm:type>TMA</aixm:type></aixm:AirspaceTimeSlice>",
              "instead of 'type@" },
            // gml:id is required on every GML object
            { "<aixm:AirspaceTimeSlice " + NS + "><aixm:type>TMA</aixm:type></aixm:AirspaceTimeSlice>",
              "Expected attribute: id@http://www.opengis.net/gml/3.2" },
            // a time slice of another feature is no AirspaceTimeSlice
            { "<aixm:Airspace " + NS + " gml:id='A'><aixm:timeSlice><aixm:RunwayTimeSlice gml:id='TS'/></aixm:timeSlice></aixm:Airspace>",
              "instead of 'RunwayTimeSlice@" },
            // the unit of measure is an attribute, not an element
            { "<aixm:AirspaceTimeSlice " + NS + " gml:id='TS'><aixm:upperLowerSeparation>195<aixm:uom>FL</aixm:uom></aixm:upperLowerSeparation></aixm:AirspaceTimeSlice>",
              "Element not allowed: uom@" },
        };
        for (String[] c : invalid) {
            // XmlObject.Factory.parse chooses the document type from the root element, so each
            // case is validated against the AIXM schema without naming a type.
            String found = errors(XmlObject.Factory.parse(c[0])).toString();
            assertTrue(found, found.contains(c[1]));
        }
    }
}
