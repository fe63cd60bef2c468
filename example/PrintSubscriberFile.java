/*
 * Parses the subscriber file named by the first argument and prints each schema error that
 * validate() collects, with its line, followed by one summary line. It then walks the members
 * through the typed path of member, feature, time slice and extension, and prints a label for each
 * time slice. It hands each extension to printExtension, which lists the extension's child
 * elements. Five kinds are handled in full, and any other kind is printed by its element name.
 * Designators and extension values are both read through value(), so their text prints even where
 * no typed getter would accept it.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import aero.aixm.v5.AirportHeliportTimeSlicePropertyType;
import aero.aixm.v5.AirportHeliportTimeSliceType;
import aero.aixm.v5.InformationServiceTimeSlicePropertyType;
import aero.aixm.v5.InformationServiceTimeSliceType;
import aero.aixm.v5.NavaidTimeSlicePropertyType;
import aero.aixm.v5.NavaidTimeSliceType;
import aero.aixm.v5.RouteSegmentTimeSlicePropertyType;
import aero.aixm.v5.RouteSegmentTimeSliceType;
import aero.aixm.v5.RunwayDirectionTimeSlicePropertyType;
import aero.aixm.v5.RunwayDirectionTimeSliceType;
import gov.elretia.aixm51.SubscriberFileComponentPropertyType;
import gov.elretia.aixm51.SubscriberFileDocument;

/**
 * Reads a subscriber file, prints each schema error that validate() finds, then each member: its
 * kind, the designator or name of its time slices, and the values of their elretia extensions.
 * Usage: java -cp <the jar and xmlbeans-2.6.0.jar> PrintSubscriberFile.java subscriber-file.xml
 */
public class PrintSubscriberFile
{
    /**
     * Name of the xsi:nil attribute. value() checks it so that a nilled element prints as (nil)
     * instead of its empty text.
     */
    private static final QName XSI_NIL = new QName("http://www.w3.org/2001/XMLSchema-instance", "nil");

    public static void main(String[] args) throws Exception
    {
        // setLoadLineNumbers is what lets error.getLine() below report a real line. With no
        // argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
        SubscriberFileDocument doc = SubscriberFileDocument.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadLineNumbers());

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate() adds each problem it finds to the listener list as it goes. When valid is
        // false, the size of that list is printed instead of "valid".
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println("error: line " + error.getLine() + ": " + error.getMessage());
        }
        System.out.println(valid ? "valid" : errors.size() + " error(s)");

        // The else-if chain tests the kinds in a fixed order and prints only the first one set, so
        // each member produces exactly one branch of output.
        for (SubscriberFileComponentPropertyType member : doc.getSubscriberFile().getMemberArray()) {
            if (member.isSetAirportHeliport()) {
                for (AirportHeliportTimeSlicePropertyType p : member.getAirportHeliport().getTimeSliceArray()) {
                    AirportHeliportTimeSliceType slice = p.getAirportHeliportTimeSlice();
                    // value() returns (none) when the time slice has no designator element.
                    System.out.println("AirportHeliport " + value(slice.getDesignator()));
                    for (AirportHeliportTimeSliceType.Extension e : slice.getExtensionArray()) {
                        printExtension(e.getAbstractAirportHeliportExtension());
                    }
                }
            } else if (member.isSetRunwayDirection()) {
                for (RunwayDirectionTimeSlicePropertyType p : member.getRunwayDirection().getTimeSliceArray()) {
                    RunwayDirectionTimeSliceType slice = p.getRunwayDirectionTimeSlice();
                    System.out.println("RunwayDirection " + value(slice.getDesignator()));
                    for (RunwayDirectionTimeSliceType.Extension e : slice.getExtensionArray()) {
                        printExtension(e.getAbstractRunwayDirectionExtension());
                    }
                }
            } else if (member.isSetNavaid()) {
                for (NavaidTimeSlicePropertyType p : member.getNavaid().getTimeSliceArray()) {
                    NavaidTimeSliceType slice = p.getNavaidTimeSlice();
                    // Navaids are labelled by their AIXM name, not by a designator.
                    System.out.println("Navaid " + value(slice.getAIXMName()));
                    for (NavaidTimeSliceType.Extension e : slice.getExtensionArray()) {
                        printExtension(e.getAbstractNavaidExtension());
                    }
                }
            } else if (member.isSetRouteSegment()) {
                // A route segment has no designator or name of its own.
                for (RouteSegmentTimeSlicePropertyType p : member.getRouteSegment().getTimeSliceArray()) {
                    RouteSegmentTimeSliceType slice = p.getRouteSegmentTimeSlice();
                    System.out.println("RouteSegment");
                    for (RouteSegmentTimeSliceType.Extension e : slice.getExtensionArray()) {
                        printExtension(e.getAbstractRouteSegmentExtension());
                    }
                }
            } else if (member.isSetInformationService()) {
                for (InformationServiceTimeSlicePropertyType p : member.getInformationService().getTimeSliceArray()) {
                    InformationServiceTimeSliceType slice = p.getInformationServiceTimeSlice();
                    System.out.println("InformationService");
                    for (InformationServiceTimeSliceType.Extension e : slice.getExtensionArray()) {
                        printExtension(e.getAbstractInformationServiceExtension());
                    }
                }
            } else {
                // The other kinds are printed by name only.
                XmlCursor c = member.newCursor();
                // The cursor starts on the member element, so toFirstChild moves it onto the
                // feature inside. If the member has no child, the cursor stays put and the
                // member's own name is printed.
                c.toFirstChild();
                System.out.println(c.getName().getLocalPart() + " (not printed in full by this example)");
                // Each cursor in this class is disposed once read, so its resources are not held
                // for the rest of the run.
                c.dispose();
            }
        }
    }

    /** Prints the extension's element name, then each of its child elements as name = value. */
    private static void printExtension(XmlObject extension)
    {
        // The extension getter yields null when the element standing in the extension is not the
        // head or a substitute of it. That case prints (none).
        if (extension == null) {
            System.out.println("  (none)");
            return;
        }
        XmlCursor c = extension.newCursor();
        // The prefix is looked up from the namespaces in scope at the element, giving a line such
        // as apt:AirportHeliportExtension.
        System.out.println("  " + c.prefixForNamespace(c.getName().getNamespaceURI()) + ":" + c.getName().getLocalPart());
        // toFirstChild and toNextSibling move over elements only and return false at the end, so
        // each child element is visited once. An extension with no children prints only its name
        // line.
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            // getObject() gives the child as an XmlObject, so value() can read its nil flag or its
            // text.
            System.out.println("    " + c.getName().getLocalPart() + " = " + value(c.getObject()));
        }
        c.dispose();
    }

    /** The element's text as written, read through a cursor so that a value the schema refuses prints too. */
    private static String value(XmlObject o)
    {
        if (o == null) {
            return "(none)";
        }
        XmlCursor c = o.newCursor();
        // The nil check comes first because a nilled element has empty text. Otherwise all text
        // content is returned trimmed, so " COOK " becomes "COOK".
        String text = "true".equals(c.getAttributeText(XSI_NIL)) ? "(nil)" : c.getTextValue().trim();
        c.dispose();
        return text;
    }
}
