package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;

/**
 * Binds the FAA airport/heliport extension element. Each property maps to one child element in the
 * apt namespace. Every accessor reads or writes only the first occurrence (index 0), so the class
 * treats each property as an optional singleton.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{

    /**
     * These names must match the schema's namespace and local names exactly, case included. The
     * store matches elements by QName, so any change here makes the getters return null and the
     * setters write elements under a different name.
     */
    private static final QName INSPECTIONMETHOD$58 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "inspectionMethod");

    private static final QName INSPECTIONAGENCY$60 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "inspectionAgency");

    private static final QName LASTINSPECTIONDATE$62 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "lastInspectionDate");

    /**
     * The local name is matched exactly as written, with a lower-case "l" in "lastInfo". The Java
     * method names follow the same spelling and must stay in step with it.
     */
    private static final QName DATEOFLASTINFOREQUESTCOMPLETED$64 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "dateOflastInfoRequestCompleted");

    private static final QName LIGHTINGSCHEDULE$66 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "lightingSchedule");

    private static final QName BEACONLIGHTINGSCHEDULE$68 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "beaconLightingSchedule");

    private static final QName TRAFFICCONTROLTOWERONAIRPORT$70 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "trafficControlTowerOnAirport");

    /**
     * Returns null when the element is absent, so null means "not present" rather than an empty
     * value. Use isNilInspectionMethod or isSetInspectionMethod to tell an absent element from a
     * present nil one.
     */
    public AirportHeliportExtensionType.InspectionMethod.Enum getInspectionMethod()
    {
        // The lock is the document-wide monitor, not this object. Threads working on different
        // objects in the same XML tree are still serialized, and every accessor here must take the
        // same lock to avoid racing on the shared store.
        synchronized (monitor())
        {
            // Runs before touching the store. It fails if this object has been detached from its
            // document, for example after the parent element was removed, so no read or write
            // reaches a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. If the document holds several
            // inspectionMethod elements, the later ones are never read by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            if (target == null)
            {
                return null;
            }
            return (AirportHeliportExtensionType.InspectionMethod.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed XML object itself rather than its enum value, or null when absent. This
     * gives callers access to nil state and schema validation that the plain getter hides.
     */
    public AirportHeliportExtensionType.InspectionMethod xgetInspectionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.InspectionMethod target = null;
            target = (AirportHeliportExtensionType.InspectionMethod) get_store().find_element_user(INSPECTIONMETHOD$58,
                    0);
            return target;
        }
    }

    /**
     * An absent element reports false, not an error. The combinations are: absent gives isSet
     * false and isNil false; present with xsi:nil gives isSet true and isNil true.
     */
    public boolean isNilInspectionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.InspectionMethod target = null;
            target = (AirportHeliportExtensionType.InspectionMethod) get_store().find_element_user(INSPECTIONMETHOD$58,
                    0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every matching child, not just the first. This returns true as soon as at least one
     * element exists, including a nil one.
     */
    public boolean isSetInspectionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTIONMETHOD$58) != 0;
        }
    }

    /**
     * Writes into the existing first element when there is one, and only appends when none exists.
     * Repeated calls therefore keep a single element instead of adding one per call.
     */
    public void setInspectionMethod(AirportHeliportExtensionType.InspectionMethod.Enum inspectionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            // This find-then-add order is what keeps the property a singleton. Calling
            // add_element_user unconditionally would append a new sibling on each set, and the
            // getter would keep returning the first, older value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSPECTIONMETHOD$58);
            }
            target.setEnumValue(inspectionMethod);
        }
    }

    /**
     * Same find-or-add rule as the plain setter, but takes the typed XML object, so its value is
     * applied through set() on the stored element.
     */
    public void xsetInspectionMethod(AirportHeliportExtensionType.InspectionMethod inspectionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.InspectionMethod target = null;
            target = (AirportHeliportExtensionType.InspectionMethod) get_store().find_element_user(INSPECTIONMETHOD$58,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.InspectionMethod) get_store()
                        .add_element_user(INSPECTIONMETHOD$58);
            }
            target.set(inspectionMethod);
        }
    }

    /**
     * Creates the element if it is missing, then marks it nil. Afterwards isSet reports true and
     * isNil reports true, which differs from unset, where the element is gone entirely.
     */
    public void setNilInspectionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.InspectionMethod target = null;
            target = (AirportHeliportExtensionType.InspectionMethod) get_store().find_element_user(INSPECTIONMETHOD$58,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.InspectionMethod) get_store()
                        .add_element_user(INSPECTIONMETHOD$58);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first matching element. Any further inspectionMethod siblings stay in the
     * document, and isSet will still report true while one remains.
     */
    public void unsetInspectionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSPECTIONMETHOD$58, 0);
        }
    }

    /**
     * Same contract as getInspectionMethod: null when absent, and isNil/isSet tell absent and nil
     * apart.
     */
    public AirportHeliportExtensionType.InspectionAgency.Enum getInspectionAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSPECTIONAGENCY$60, 0);
            if (target == null)
            {
                return null;
            }
            return (AirportHeliportExtensionType.InspectionAgency.Enum) target.getEnumValue();
        }
    }

    public AirportHeliportExtensionType.InspectionAgency xgetInspectionAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.InspectionAgency target = null;
            target = (AirportHeliportExtensionType.InspectionAgency) get_store().find_element_user(INSPECTIONAGENCY$60,
                    0);
            return target;
        }
    }

    public boolean isNilInspectionAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.InspectionAgency target = null;
            target = (AirportHeliportExtensionType.InspectionAgency) get_store().find_element_user(INSPECTIONAGENCY$60,
                    0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetInspectionAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTIONAGENCY$60) != 0;
        }
    }

    /**
     * Find-or-add keeps at most one inspectionAgency element; only the first occurrence is
     * overwritten.
     */
    public void setInspectionAgency(AirportHeliportExtensionType.InspectionAgency.Enum inspectionAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSPECTIONAGENCY$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSPECTIONAGENCY$60);
            }
            target.setEnumValue(inspectionAgency);
        }
    }

    public void xsetInspectionAgency(AirportHeliportExtensionType.InspectionAgency inspectionAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.InspectionAgency target = null;
            target = (AirportHeliportExtensionType.InspectionAgency) get_store().find_element_user(INSPECTIONAGENCY$60,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.InspectionAgency) get_store()
                        .add_element_user(INSPECTIONAGENCY$60);
            }
            target.set(inspectionAgency);
        }
    }

    public void setNilInspectionAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.InspectionAgency target = null;
            target = (AirportHeliportExtensionType.InspectionAgency) get_store().find_element_user(INSPECTIONAGENCY$60,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.InspectionAgency) get_store()
                        .add_element_user(INSPECTIONAGENCY$60);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first inspectionAgency element; later siblings remain.
     */
    public void unsetInspectionAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSPECTIONAGENCY$60, 0);
        }
    }

    /**
     * The date comes back as the element's raw text. Nothing here parses or checks its format, so
     * callers get whatever string the document holds.
     */
    public String getLastInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTINSPECTIONDATE$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AirportHeliportExtensionType.LastInspectionDate xgetLastInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LastInspectionDate target = null;
            target = (AirportHeliportExtensionType.LastInspectionDate) get_store().find_element_user(LASTINSPECTIONDATE$62,
                    0);
            return target;
        }
    }

    public boolean isNilLastInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LastInspectionDate target = null;
            target = (AirportHeliportExtensionType.LastInspectionDate) get_store().find_element_user(LASTINSPECTIONDATE$62,
                    0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLastInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTINSPECTIONDATE$62) != 0;
        }
    }

    /**
     * Stores the string as given, with no date format check. Any validation happens only when the
     * document is validated against its schema.
     */
    public void setLastInspectionDate(String lastInspectionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTINSPECTIONDATE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTINSPECTIONDATE$62);
            }
            target.setStringValue(lastInspectionDate);
        }
    }

    public void xsetLastInspectionDate(AirportHeliportExtensionType.LastInspectionDate lastInspectionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LastInspectionDate target = null;
            target = (AirportHeliportExtensionType.LastInspectionDate) get_store().find_element_user(LASTINSPECTIONDATE$62,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.LastInspectionDate) get_store()
                        .add_element_user(LASTINSPECTIONDATE$62);
            }
            target.set(lastInspectionDate);
        }
    }

    public void setNilLastInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LastInspectionDate target = null;
            target = (AirportHeliportExtensionType.LastInspectionDate) get_store().find_element_user(LASTINSPECTIONDATE$62,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.LastInspectionDate) get_store()
                        .add_element_user(LASTINSPECTIONDATE$62);
            }
            target.setNil();
        }
    }

    public void unsetLastInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTINSPECTIONDATE$62, 0);
        }
    }

    /**
     * Raw text of the first matching element, or null when absent; no date parsing is done here.
     */
    public String getDateOflastInfoRequestCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AirportHeliportExtensionType.DateOflastInfoRequestCompleted xgetDateOflastInfoRequestCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.DateOflastInfoRequestCompleted target = null;
            target = (AirportHeliportExtensionType.DateOflastInfoRequestCompleted) get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64,
                    0);
            return target;
        }
    }

    public boolean isNilDateOflastInfoRequestCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.DateOflastInfoRequestCompleted target = null;
            target = (AirportHeliportExtensionType.DateOflastInfoRequestCompleted) get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64,
                    0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDateOflastInfoRequestCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEOFLASTINFOREQUESTCOMPLETED$64) != 0;
        }
    }

    public void setDateOflastInfoRequestCompleted(String dateOflastInfoRequestCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64);
            }
            target.setStringValue(dateOflastInfoRequestCompleted);
        }
    }

    public void xsetDateOflastInfoRequestCompleted(AirportHeliportExtensionType.DateOflastInfoRequestCompleted dateOflastInfoRequestCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.DateOflastInfoRequestCompleted target = null;
            target = (AirportHeliportExtensionType.DateOflastInfoRequestCompleted) get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.DateOflastInfoRequestCompleted) get_store()
                        .add_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64);
            }
            target.set(dateOflastInfoRequestCompleted);
        }
    }

    public void setNilDateOflastInfoRequestCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.DateOflastInfoRequestCompleted target = null;
            target = (AirportHeliportExtensionType.DateOflastInfoRequestCompleted) get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.DateOflastInfoRequestCompleted) get_store()
                        .add_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64);
            }
            target.setNil();
        }
    }

    public void unsetDateOflastInfoRequestCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
        }
    }

    /**
     * Returned as plain text, like the date fields. Absent gives null; a present but empty element
     * gives its text content instead.
     */
    public String getLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIGHTINGSCHEDULE$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AirportHeliportExtensionType.LightingSchedule xgetLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LightingSchedule target = null;
            target = (AirportHeliportExtensionType.LightingSchedule) get_store().find_element_user(LIGHTINGSCHEDULE$66,
                    0);
            return target;
        }
    }

    public boolean isNilLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LightingSchedule target = null;
            target = (AirportHeliportExtensionType.LightingSchedule) get_store().find_element_user(LIGHTINGSCHEDULE$66,
                    0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTINGSCHEDULE$66) != 0;
        }
    }

    public void setLightingSchedule(String lightingSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIGHTINGSCHEDULE$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LIGHTINGSCHEDULE$66);
            }
            target.setStringValue(lightingSchedule);
        }
    }

    public void xsetLightingSchedule(AirportHeliportExtensionType.LightingSchedule lightingSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LightingSchedule target = null;
            target = (AirportHeliportExtensionType.LightingSchedule) get_store().find_element_user(LIGHTINGSCHEDULE$66,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.LightingSchedule) get_store()
                        .add_element_user(LIGHTINGSCHEDULE$66);
            }
            target.set(lightingSchedule);
        }
    }

    public void setNilLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.LightingSchedule target = null;
            target = (AirportHeliportExtensionType.LightingSchedule) get_store().find_element_user(LIGHTINGSCHEDULE$66,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.LightingSchedule) get_store()
                        .add_element_user(LIGHTINGSCHEDULE$66);
            }
            target.setNil();
        }
    }

    public void unsetLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIGHTINGSCHEDULE$66, 0);
        }
    }

    /**
     * Raw text of the first beaconLightingSchedule element, or null when absent, following the
     * same rules as the lighting schedule.
     */
    public String getBeaconLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AirportHeliportExtensionType.BeaconLightingSchedule xgetBeaconLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.BeaconLightingSchedule target = null;
            target = (AirportHeliportExtensionType.BeaconLightingSchedule) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68,
                    0);
            return target;
        }
    }

    public boolean isNilBeaconLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.BeaconLightingSchedule target = null;
            target = (AirportHeliportExtensionType.BeaconLightingSchedule) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68,
                    0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetBeaconLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEACONLIGHTINGSCHEDULE$68) != 0;
        }
    }

    public void setBeaconLightingSchedule(String beaconLightingSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEACONLIGHTINGSCHEDULE$68);
            }
            target.setStringValue(beaconLightingSchedule);
        }
    }

    public void xsetBeaconLightingSchedule(AirportHeliportExtensionType.BeaconLightingSchedule beaconLightingSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.BeaconLightingSchedule target = null;
            target = (AirportHeliportExtensionType.BeaconLightingSchedule) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.BeaconLightingSchedule) get_store()
                        .add_element_user(BEACONLIGHTINGSCHEDULE$68);
            }
            target.set(beaconLightingSchedule);
        }
    }

    public void setNilBeaconLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.BeaconLightingSchedule target = null;
            target = (AirportHeliportExtensionType.BeaconLightingSchedule) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68,
                    0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.BeaconLightingSchedule) get_store()
                        .add_element_user(BEACONLIGHTINGSCHEDULE$68);
            }
            target.setNil();
        }
    }

    public void unsetBeaconLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEACONLIGHTINGSCHEDULE$68, 0);
        }
    }

    /**
     * Returns the stored element object itself, not a detached value. Changes made through it
     * write straight into the document, and it is subject to the orphan check once removed.
     */
    public CodeYesNoType getTrafficControlTowerOnAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTrafficControlTowerOnAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTrafficControlTowerOnAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAFFICCONTROLTOWERONAIRPORT$70) != 0;
        }
    }

    /**
     * The singleton kind replaces the first tower element, or adds one when there is none, so this
     * keeps at most one element just as the find-or-add setters do.
     */
    public void setTrafficControlTowerOnAirport(CodeYesNoType trafficControlTowerOnAirport)
    {
        generatedSetterHelperImpl(trafficControlTowerOnAirport, TRAFFICCONTROLTOWERONAIRPORT$70, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new element, even when one already exists. After a second call the getter
     * and setNil still work on the first element, and the new one sits after it.
     */
    public CodeYesNoType addNewTrafficControlTowerOnAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(TRAFFICCONTROLTOWERONAIRPORT$70);
            return target;
        }
    }

    /**
     * Creates the element if missing, then marks it nil, matching the other setNil methods. A nil
     * tower element still counts for isSet.
     */
    public void setNilTrafficControlTowerOnAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(TRAFFICCONTROLTOWERONAIRPORT$70);
            }
            target.setNil();
        }
    }
}
