/*
 * Checks GML 3.2 document bindings in three areas. A coordinate system reference written to
 * gml:usesCS is read back. The gml:usesXxx elements are parsed by the documents of the heads they
 * stand in for. The AbstractObject document accepts members of its substitution group, here AIXM
 * features and objects, and refuses others. Each test parses inline XML or a classpath resource
 * and then checks the resulting document or object type, the xlink href, or the list of validation
 * errors.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import aero.aixm.v5.AirspaceType;
import aero.aixm.v5.RunwayElementType;

/** GML documents: a coordinate system reference, the uses* substitutes and the AbstractObject head. */
public class GmlDocumentsTest
{
    /**
     * These prefix declarations are spliced into every inline element. The gml, xlink and aixm
     * prefixes in the parse strings depend on them.
     */
    private static final String NS = "xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xlink='http://www.w3.org/1999/xlink'"
            + " xmlns:aixm='http://www.aixm.aero/schema/5.1'";
    /**
     * This is used only as an opaque href value, compared after the round trip.
     */
    private static final String CS = "urn:ogc:def:cs:EPSG::6422";

    /**
     * The boolean returned by validate is ignored on purpose. Comparing this list with an empty
     * one makes a failing assertion print every collected error.
     */
    private static List<Object> errors(XmlObject xml)
    {
        List<Object> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void usesCSDocumentWritesAndReadsBack() throws Exception
    {
        UsesCSDocument doc = UsesCSDocument.Factory.newInstance();
        doc.addNewUsesCS().setHref(CS);
        UsesCSDocument read = UsesCSDocument.Factory.parse(doc.xmlText());
        assertEquals(CS, read.getUsesCS().getHref());
        assertEquals(new ArrayList<Object>(), errors(read));
    }

    /** Each gml:usesXxx element stands in for gml:xxx, so the head's document reads it. */
    @Test
    public void usesElementsStandInForTheirHeads() throws Exception
    {
        // Each test element is built by appending these declarations, the href and the
        // self-closing tag to a different opening tag name.
        String ref = " " + NS + " xlink:href='" + CS + "'/>";
        CoordinateSystemDocument cs = CoordinateSystemDocument.Factory.parse("<gml:usesCS" + ref);
        // The head's factory returns the document class of the element actually parsed, so the
        // result is a UsesCSDocument even though it was requested as a CoordinateSystemDocument.
        assertTrue(cs instanceof UsesCSDocument);
        assertEquals(CS, cs.getCoordinateSystem().getHref());
        assertEquals(CS, CartesianCSDocument.Factory.parse("<gml:usesCartesianCS" + ref).getCartesianCS().getHref());
        assertEquals(CS, EllipsoidDocument.Factory.parse("<gml:usesEllipsoid" + ref).getEllipsoid().getHref());
        assertEquals(CS, EllipsoidalCSDocument.Factory.parse("<gml:usesEllipsoidalCS" + ref).getEllipsoidalCS().getHref());
        EngineeringDatumDocument datum = EngineeringDatumDocument.Factory.parse("<gml:usesEngineeringDatum" + ref);
        assertEquals(CS, datum.getEngineeringDatum().getHref());
        assertEquals(new ArrayList<Object>(), errors(datum));
    }

    /**
     * gml:AbstractObject's document finds the element that stands in for it, as its substitution
     * group says; parse refuses an element outside that group.
     */
    @Test
    public void abstractObjectDocumentFindsItsSubstitutes() throws Exception
    {
        // The leading slash makes the resource path absolute from the classpath root, not relative
        // to this class's package.
        AbstractObjectDocument airspace = AbstractObjectDocument.Factory.parse(getClass().getResource("/aero/aixm/v5/airspace.xml"));
        assertTrue(airspace.getAbstractObject() instanceof AirspaceType);
        AbstractObjectDocument element = AbstractObjectDocument.Factory.parse("<aixm:RunwayElement " + NS + " gml:id='RE1'/>");
        assertTrue(element.getAbstractObject() instanceof RunwayElementType);
        assertEquals(new ArrayList<Object>(), errors(element));
        // Parsing a root element outside gml:AbstractObject's substitution group must throw
        // XmlException. Reaching fail means it was accepted.
        try {
            AbstractObjectDocument.Factory.parse("<aixm:TelephoneContact " + NS + " gml:id='TC1'/>");
            fail("an AIXM object outside the substitution group was read as gml:AbstractObject");
        } catch (XmlException expected) {
        }
    }
}
