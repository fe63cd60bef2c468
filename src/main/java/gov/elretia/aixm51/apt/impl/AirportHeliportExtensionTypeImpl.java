/*
 * Binds an airport or heliport extension record to XML through the XMLBeans store, giving each of
 * its 66 child elements (one per QName constant) a family of typed accessors. Most accessors take
 * the base-class monitor, call check_orphaned() and then ask get_store() to find, count, add or
 * remove the child with that QName, so reads, replacements and removals all act on index 0, the
 * first occurrence. String-valued and enumerated elements get plain and x-prefixed getters and
 * setters. Elements typed as CodeYesNoType, TextNameType, TextDesignatorType or
 * AircraftCharacteristicType are instead returned as live child objects, and are written through
 * generatedSetterHelperImpl or addNew methods. isSet reports presence by counting children, isNil
 * reports an explicit nil, and unset removes the first child, while the nested static classes are
 * the value holders that the x-accessors cast to.
 */
package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.AircraftCharacteristicType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;
import gov.elretia.aixm51.apt.FaaRegionCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The store plumbing (get_store, monitor, check_orphaned, generatedSetterHelperImpl) is inherited
 * through AbstractExtensionTypeImpl and is not declared here. Because the class implements
 * AirportHeliportExtensionType, that interface's nested member types are in scope by simple name,
 * which is why later methods can write CountyStatePostOfficeCode, LandSize or StatusCode without
 * the AirportHeliportExtensionType prefix.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{
    /**
     * Fixed serial version for the serialized form; the class declares no instance fields of its
     * own, so all element data lives in the store rather than in this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the one shared namespace URI with an element local part. The store matches
     * children by exact namespace and local name, case included, so changing a string here changes
     * which child elements every accessor for that constant can see, including elements already
     * present in parsed documents.
     */
    private static final QName AIRPORTSITENUMBER$0 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportSiteNumber");
    private static final QName ARFFCERTIFICATIONTYPEDATE$2 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertificationTypeDate");
    private static final QName FAADISTRICTORFIELDOFFICECODE$4 = new QName("http://www.elretia.gov/aixm5.1/apt", "faaDistrictOrFieldOfficeCode");
    /**
     * The accessors below find only children whose local part matches this spelling exactly; a
     * child written with any other spelling is invisible to getAdministativeArea,
     * isSetAdministativeArea and unsetAdministativeArea.
     */
    private static final QName ADMINISTATIVEAREA$6 = new QName("http://www.elretia.gov/aixm5.1/apt", "administativeArea");
    private static final QName LOCATIONDESCRIPTION$8 = new QName("http://www.elretia.gov/aixm5.1/apt", "locationDescription");
    /**
     * ownershipType is one of the enumerated elements: its plain getter and setter exchange
     * OwnershipType.Enum values through getEnumValue/setEnumValue rather than raw strings.
     */
    private static final QName OWNERSHIPTYPE$10 = new QName("http://www.elretia.gov/aixm5.1/apt", "ownershipType");
    private static final QName REFERENCEPOINTDETERMINATIONMETHOD$12 = new QName("http://www.elretia.gov/aixm5.1/apt", "referencePointDeterminationMethod");
    private static final QName ELEVATIONDETERMINATIONMETHOD$14 = new QName("http://www.elretia.gov/aixm5.1/apt", "elevationDeterminationMethod");
    private static final QName AERONAUTICALSECTIONALCHART$16 = new QName("http://www.elretia.gov/aixm5.1/apt", "aeronauticalSectionalChart");
    private static final QName COUNTYNAME$18 = new QName("http://www.elretia.gov/aixm5.1/apt", "countyName");
    private static final QName COUNTYSTATEPOSTOFFICECODE$20 = new QName("http://www.elretia.gov/aixm5.1/apt", "countyStatePostOfficeCode");
    private static final QName LANDSIZE$22 = new QName("http://www.elretia.gov/aixm5.1/apt", "landSize");
    /**
     * arffCertTypeDate is a different element from arffCertificationTypeDate above, because the
     * local parts differ. A value set through one accessor family is never visible through the
     * other, and each can be present, nil or absent on its own.
     */
    private static final QName ARFFCERTTYPEDATE$24 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertTypeDate");
    private static final QName STATUSCODE$26 = new QName("http://www.elretia.gov/aixm5.1/apt", "statusCode");
    private static final QName ARFFCERTCLASSCODE$28 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertClassCode");
    private static final QName ARFFCERTONECHARACTERCODE$30 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertOneCharacterCode");
    /**
     * arffCertOneCharacterCode2 is likewise an element separate from arffCertOneCharacterCode,
     * with its own enumeration type and its own accessors; nothing here copies or compares values
     * between the two.
     */
    private static final QName ARFFCERTONECHARACTERCODE2$32 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertOneCharacterCode2");
    private static final QName ARFFCERTDATE$34 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertDate");
    private static final QName NPIASFEDERALAGREEMENTSCODE$36 = new QName("http://www.elretia.gov/aixm5.1/apt", "npiasFederalAgreementsCode");
    private static final QName ANALYSISDETERMINATION$38 = new QName("http://www.elretia.gov/aixm5.1/apt", "analysisDetermination");
    private static final QName NUMBEROFSINGLEENGINEAIRCRAFT$40 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfSingleEngineAircraft");
    private static final QName NUMBEROFMULTIENGINEAIRCRAFT$42 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfMultiEngineAircraft");
    private static final QName NUMBEROFJETENGINEAIRCRAFT$44 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfJetEngineAircraft");
    private static final QName NUMBEROFHELICOPTER$46 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfHelicopter");
    private static final QName NUMBEROFOPERATIONALGLIDER$48 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfOperationalGlider");
    private static final QName NUMBEROFMILITARYAIRCRAFT$50 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfMilitaryAircraft");
    private static final QName NUMBEROFULTRALIGHTAIRCRAFT$52 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfUltralightAircraft");
    private static final QName STATUSDURINGNATIONALEMERGENCY$54 = new QName("http://www.elretia.gov/aixm5.1/apt", "statusDuringNationalEmergency");
    private static final QName MILITARYDEPTSMAINTAINEMERGENCYUSE$56 = new QName("http://www.elretia.gov/aixm5.1/apt", "militaryDeptsMaintainEmergencyUse");
    private static final QName INSPECTIONMETHOD$58 = new QName("http://www.elretia.gov/aixm5.1/apt", "inspectionMethod");
    private static final QName INSPECTIONAGENCY$60 = new QName("http://www.elretia.gov/aixm5.1/apt", "inspectionAgency");
    private static final QName LASTINSPECTIONDATE$62 = new QName("http://www.elretia.gov/aixm5.1/apt", "lastInspectionDate");
    /**
     * Matching is case-sensitive, so this constant finds only children named with a lower-case
     * letter after "Of"; a child spelled with any other casing is invisible to the
     * dateOflastInfoRequestCompleted accessors.
     */
    private static final QName DATEOFLASTINFOREQUESTCOMPLETED$64 = new QName("http://www.elretia.gov/aixm5.1/apt", "dateOflastInfoRequestCompleted");
    private static final QName LIGHTINGSCHEDULE$66 = new QName("http://www.elretia.gov/aixm5.1/apt", "lightingSchedule");
    private static final QName BEACONLIGHTINGSCHEDULE$68 = new QName("http://www.elretia.gov/aixm5.1/apt", "beaconLightingSchedule");
    private static final QName TRAFFICCONTROLTOWERONAIRPORT$70 = new QName("http://www.elretia.gov/aixm5.1/apt", "trafficControlTowerOnAirport");
    private static final QName UNICOMFREQUENCIES$72 = new QName("http://www.elretia.gov/aixm5.1/apt", "unicomFrequencies");
    private static final QName SEGMENTEDCIRCLEMARKERONAIRPORT$74 = new QName("http://www.elretia.gov/aixm5.1/apt", "segmentedCircleMarkerOnAirport");
    private static final QName MARKERLENSCOLOR$76 = new QName("http://www.elretia.gov/aixm5.1/apt", "markerLensColor");
    private static final QName LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78 = new QName("http://www.elretia.gov/aixm5.1/apt", "landingFeeChargedToNonCommercialUsers");
    private static final QName LANDINGFACILITYMEDICALUSE$80 = new QName("http://www.elretia.gov/aixm5.1/apt", "landingFacilityMedicalUse");
    private static final QName COMMERCIALSERVICES$82 = new QName("http://www.elretia.gov/aixm5.1/apt", "commercialServices");
    private static final QName COMMUTERSERVICES$84 = new QName("http://www.elretia.gov/aixm5.1/apt", "commuterServices");
    private static final QName AIRTAXIOPERATIONS$86 = new QName("http://www.elretia.gov/aixm5.1/apt", "airTaxiOperations");
    private static final QName GENERALAVIATIONLOCALOPERATIONS$88 = new QName("http://www.elretia.gov/aixm5.1/apt", "generalAviationLocalOperations");
    private static final QName GENERALAVIATIONITINERANTOPERATIONS$90 = new QName("http://www.elretia.gov/aixm5.1/apt", "generalAviationItinerantOperations");
    private static final QName MILITARYAIRCRAFTOPERATIONS$92 = new QName("http://www.elretia.gov/aixm5.1/apt", "militaryAircraftOperations");
    /**
     * The operations counts and this end date are independent elements; the class does not tie the
     * counts to the date or check that any of them are present together.
     */
    private static final QName ANNUALOPERATIONENDDATE$94 = new QName("http://www.elretia.gov/aixm5.1/apt", "annualOperationEndDate");
    private static final QName CONTRACTFUELAVAILABILITY$96 = new QName("http://www.elretia.gov/aixm5.1/apt", "contractFuelAvailability");
    private static final QName TRANSIENTSTORAGEFACILITIES$98 = new QName("http://www.elretia.gov/aixm5.1/apt", "transientStorageFacilities");
    private static final QName OTHERAVAILABLEAIRPORTSERVICES$100 = new QName("http://www.elretia.gov/aixm5.1/apt", "otherAvailableAirportServices");
    /**
     * The four sequence-number and schedule pairs (no suffix, 2, 3 and 4) are eight independent
     * elements. Nothing in this class keeps a sequence number in step with its schedule, so a
     * caller that sets, nils or unsets one must handle its partner too.
     */
    private static final QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceScheduleSequenceNumber");
    private static final QName AIRPORTATTENDANCESCHEDULE$104 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceSchedule");
    private static final QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceScheduleSequenceNumber2");
    private static final QName AIRPORTATTENDANCESCHEDULE2$108 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceSchedule2");
    private static final QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceScheduleSequenceNumber3");
    private static final QName AIRPORTATTENDANCESCHEDULE3$112 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceSchedule3");
    private static final QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceScheduleSequenceNumber4");
    private static final QName AIRPORTATTENDANCESCHEDULE4$116 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceSchedule4");
    private static final QName DESIGNATEDASINTLAPTOFENTRY$118 = new QName("http://www.elretia.gov/aixm5.1/apt", "designatedAsIntlAptOfEntry");
    private static final QName DESIGNATEDASLANDINGAIRPORT$120 = new QName("http://www.elretia.gov/aixm5.1/apt", "designatedAsLandingAirport");
    /**
     * As with every constant here, the local part is matched exactly, including the lower-case "l"
     * in the middle; only children with this exact name reach the grantsMilitarylanding accessors.
     */
    private static final QName GRANTSMILITARYLANDING$122 = new QName("http://www.elretia.gov/aixm5.1/apt", "grantsMilitarylanding");
    /**
     * faaDesignator holds a TextDesignatorType object rather than a plain string, so its getter
     * hands back the live child and there is no string getter or x-getter for it.
     */
    private static final QName FAADESIGNATOR$124 = new QName("http://www.elretia.gov/aixm5.1/apt", "faaDesignator");
    private static final QName STATENAME$126 = new QName("http://www.elretia.gov/aixm5.1/apt", "stateName");
    /**
     * Values for this element are FaaRegionCode.Enum constants from the package-level
     * FaaRegionCode type rather than a nested AirportHeliportExtensionType member, which is why
     * that type is imported and why no holder class for it is nested below.
     */
    private static final QName FAAREGIONCODE$128 = new QName("http://www.elretia.gov/aixm5.1/apt", "faaRegionCode");
    /**
     * Unlike the other local parts this one begins with an upper-case letter, and because matching
     * is exact a child named aircraftCharacteristic would not be found by these accessors.
     */
    private static final QName AIRCRAFTCHARACTERISTIC$130 = new QName("http://www.elretia.gov/aixm5.1/apt", "AircraftCharacteristic");
    
    /**
     * Hands the schema type straight to the base class, which carries the binding between this
     * object and its store; the constructor adds nothing else, since the class keeps no
     * per-instance state.
     */
    public AirportHeliportExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "airportSiteNumber" element
     */
    public java.lang.String getAirportSiteNumber()
    {
        // Each accessor body runs under this monitor so the lookup and the read or write that
        // follows see one consistent store. Without it, another thread holding the same monitor
        // could add or remove the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail at once if this object has been detached from
            // its document (XMLBeans raises a disconnected-value exception), rather than letting
            // it read from or write to a tree that is no longer attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first airportSiteNumber child; any later duplicates are never
            // read here. For example, with <airportSiteNumber>123</airportSiteNumber> the holder
            // is found and getStringValue() returns "123".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, which no stored text can produce through
                // this path, so callers can distinguish "not present" from any value;
                // isSetAirportSiteNumber answers the same question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airportSiteNumber" element
     */
    public AirportHeliportExtensionType.AirportSiteNumber xgetAirportSiteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.AirportSiteNumber target = null;
            // Returns the live holder rather than its text, so changes made through it go straight
            // into the document. The cast needs the child's runtime type to implement
            // AirportSiteNumber, otherwise it fails with ClassCastException; no child gives null.
            target = (AirportHeliportExtensionType.AirportSiteNumber)get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "airportSiteNumber" element
     */
    public boolean isSetAirportSiteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any number of matching children above zero gives true, so
            // a document with two airportSiteNumber children also reports true. This element has
            // no isNil or setNil accessor in this class.
            return get_store().count_elements(AIRPORTSITENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "airportSiteNumber" element
     */
    public void setAirportSiteNumber(java.lang.String airportSiteNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
            // Find-or-create: reusing the first existing child makes repeated calls overwrite one
            // value instead of appending duplicates, and a new child is added only when none
            // exists. Calling set("1") and then set("2") leaves one child holding "2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRPORTSITENUMBER$0);
            }
            target.setStringValue(airportSiteNumber);
        }
    }
    
    /**
     * Sets (as xml) the "airportSiteNumber" element
     */
    public void xsetAirportSiteNumber(AirportHeliportExtensionType.AirportSiteNumber airportSiteNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.AirportSiteNumber target = null;
            target = (AirportHeliportExtensionType.AirportSiteNumber)get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.AirportSiteNumber)get_store().add_element_user(AIRPORTSITENUMBER$0);
            }
            // set copies the argument's content into the document's own child; the object passed
            // in is not attached itself, so later edits to it do not reach this document.
            target.set(airportSiteNumber);
        }
    }
    
    /**
     * Unsets the "airportSiteNumber" element
     */
    public void unsetAirportSiteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 without first testing whether one exists, unlike the
            // setters, which test for null; any duplicates after the first remain, and
            // isSetAirportSiteNumber stays true while one is left.
            get_store().remove_element(AIRPORTSITENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "arffCertificationTypeDate" element
     */
    public java.lang.String getArffCertificationTypeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first arffCertificationTypeDate child and reads it as a plain string;
            // no date parsing happens here, so the text comes back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arffCertificationTypeDate" element
     */
    public AirportHeliportExtensionType.ArffCertificationTypeDate xgetArffCertificationTypeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertificationTypeDate target = null;
            // The returned holder is the document's own child, so calling setNil or set on it
            // changes this record directly, with the same effect as the setters below.
            target = (AirportHeliportExtensionType.ArffCertificationTypeDate)get_store().find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "arffCertificationTypeDate" element
     */
    public boolean isNilArffCertificationTypeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertificationTypeDate target = null;
            target = (AirportHeliportExtensionType.ArffCertificationTypeDate)get_store().find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
            // An absent element gives false here, the same answer as a present non-nil one, so
            // isNil alone cannot tell them apart. States: absent gives isSet false and isNil
            // false; after setNilArffCertificationTypeDate both are true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "arffCertificationTypeDate" element
     */
    public boolean isSetArffCertificationTypeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and compares with zero; the count is not cached, so the
            // answer always reflects the store at the moment of the call.
            return get_store().count_elements(ARFFCERTIFICATIONTYPEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "arffCertificationTypeDate" element
     */
    public void setArffCertificationTypeDate(java.lang.String arffCertificationTypeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARFFCERTIFICATIONTYPEDATE$2);
            }
            // The date is written as raw text through setStringValue, and this method does no
            // format check of its own, so whatever string is passed is the string the getter later
            // returns.
            target.setStringValue(arffCertificationTypeDate);
        }
    }
    
    /**
     * Sets (as xml) the "arffCertificationTypeDate" element
     */
    public void xsetArffCertificationTypeDate(AirportHeliportExtensionType.ArffCertificationTypeDate arffCertificationTypeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertificationTypeDate target = null;
            target = (AirportHeliportExtensionType.ArffCertificationTypeDate)get_store().find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.ArffCertificationTypeDate)get_store().add_element_user(ARFFCERTIFICATIONTYPEDATE$2);
            }
            // The same find-or-create order as the string setter, but the source is an XML object
            // whose value is copied in, keeping a single arffCertificationTypeDate child in place.
            target.set(arffCertificationTypeDate);
        }
    }
    
    /**
     * Nils the "arffCertificationTypeDate" element
     */
    public void setNilArffCertificationTypeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertificationTypeDate target = null;
            target = (AirportHeliportExtensionType.ArffCertificationTypeDate)get_store().find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
            if (target == null)
            {
                // A nil marker needs an element to carry it, so an absent child is created first.
                // After this call isSetArffCertificationTypeDate is true even though no date text
                // is present.
                target = (AirportHeliportExtensionType.ArffCertificationTypeDate)get_store().add_element_user(ARFFCERTIFICATIONTYPEDATE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arffCertificationTypeDate" element
     */
    public void unsetArffCertificationTypeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after a successful call on a document with one such child,
            // isSetArffCertificationTypeDate returns false and the getter returns null.
            get_store().remove_element(ARFFCERTIFICATIONTYPEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "faaDistrictOrFieldOfficeCode" element
     */
    public java.lang.String getFaaDistrictOrFieldOfficeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first faaDistrictOrFieldOfficeCode child's text; an element with this name
            // in any other namespace is not matched, because the QName carries the namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faaDistrictOrFieldOfficeCode" element
     */
    public AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode xgetFaaDistrictOrFieldOfficeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode target = null;
            target = (AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode)get_store().find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "faaDistrictOrFieldOfficeCode" element
     */
    public boolean isNilFaaDistrictOrFieldOfficeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode target = null;
            target = (AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode)get_store().find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
            // Checking the found target for null before isNil() is what keeps the absent case from
            // throwing a NullPointerException; it maps "no element" to false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "faaDistrictOrFieldOfficeCode" element
     */
    public boolean isSetFaaDistrictOrFieldOfficeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAADISTRICTORFIELDOFFICECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "faaDistrictOrFieldOfficeCode" element
     */
    public void setFaaDistrictOrFieldOfficeCode(java.lang.String faaDistrictOrFieldOfficeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
            // The lookup runs before the add so that the store gains a new child only on the first
            // write; after that, every call reuses the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAADISTRICTORFIELDOFFICECODE$4);
            }
            target.setStringValue(faaDistrictOrFieldOfficeCode);
        }
    }
    
    /**
     * Sets (as xml) the "faaDistrictOrFieldOfficeCode" element
     */
    public void xsetFaaDistrictOrFieldOfficeCode(AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode faaDistrictOrFieldOfficeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode target = null;
            target = (AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode)get_store().find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
            if (target == null)
            {
                // The cast on the newly added child relies on the store creating an object that
                // implements FaaDistrictOrFieldOfficeCode for this QName, the same assumption the
                // x-getter makes.
                target = (AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode)get_store().add_element_user(FAADISTRICTORFIELDOFFICECODE$4);
            }
            target.set(faaDistrictOrFieldOfficeCode);
        }
    }
    
    /**
     * Nils the "faaDistrictOrFieldOfficeCode" element
     */
    public void setNilFaaDistrictOrFieldOfficeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode target = null;
            target = (AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode)get_store().find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
            if (target == null)
            {
                // After this call the element exists and carries nil, so
                // getFaaDistrictOrFieldOfficeCode no longer takes its null branch; it reads the
                // nil child's string value instead.
                target = (AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode)get_store().add_element_user(FAADISTRICTORFIELDOFFICECODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "faaDistrictOrFieldOfficeCode" element
     */
    public void unsetFaaDistrictOrFieldOfficeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal acts at fixed index 0 under the monitor, so no other thread using the same
            // monitor can re-add the child between this lookup and the removal.
            get_store().remove_element(FAADISTRICTORFIELDOFFICECODE$4, 0);
        }
    }
    
    /**
     * Gets the "administativeArea" element
     */
    public java.lang.String getAdministativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first administativeArea child's text, or null when none exists; an
            // element present but nil still takes the non-null branch and is read through
            // getStringValue().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "administativeArea" element
     */
    public AirportHeliportExtensionType.AdministativeArea xgetAdministativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.AdministativeArea target = null;
            // Gives the holder for callers that need XML-level access, such as validation or nil
            // handling, that the plain string getter cannot express.
            target = (AirportHeliportExtensionType.AdministativeArea)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "administativeArea" element
     */
    public boolean isNilAdministativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.AdministativeArea target = null;
            target = (AirportHeliportExtensionType.AdministativeArea)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
            // Returns true only when the element exists and is marked nil; absent and valued
            // elements both give false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "administativeArea" element
     */
    public boolean isSetAdministativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTATIVEAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "administativeArea" element
     */
    public void setAdministativeArea(java.lang.String administativeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
            if (target == null)
            {
                // Example: on a record without the element, setAdministativeArea("North") adds one
                // child and stores "North"; a second call with "South" rewrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTATIVEAREA$6);
            }
            target.setStringValue(administativeArea);
        }
    }
    
    /**
     * Sets (as xml) the "administativeArea" element
     */
    public void xsetAdministativeArea(AirportHeliportExtensionType.AdministativeArea administativeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.AdministativeArea target = null;
            target = (AirportHeliportExtensionType.AdministativeArea)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
            if (target == null)
            {
                // Copies the value of the passed holder into the existing or newly added child;
                // the argument stays separate from this document.
                target = (AirportHeliportExtensionType.AdministativeArea)get_store().add_element_user(ADMINISTATIVEAREA$6);
            }
            target.set(administativeArea);
        }
    }

	/**
	 * Marks administativeArea as nil, creating the element first when it is missing so the nil
	 * state has somewhere to live; isSetAdministativeArea then reports true.
	 */
	@Override
	public void setNilAdministativeArea() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AdministativeArea target = null;
			target = (AirportHeliportExtensionType.AdministativeArea) get_store().find_element_user(ADMINISTATIVEAREA$6,
					0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AdministativeArea) get_store()
						.add_element_user(ADMINISTATIVEAREA$6);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first administativeArea child; isNilAdministativeArea then returns false,
	 * because it treats an absent element as not nil.
	 */
	@Override
	public void unsetAdministativeArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADMINISTATIVEAREA$6, 0);
		}
	}

	/**
	 * Reads locationDescription as text through the SimpleValue interface; the unqualified
	 * SimpleValue here is the same org.apache.xmlbeans type the earlier methods name in full.
	 */
	@Override
	public String getLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first matching child is the only one consulted, so when the document holds
			// several locationDescription elements the others stay unread by this class.
			target = (SimpleValue) get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The returned LocationDescription holder is live: writing through it updates the document
	 * without going through setLocationDescription.
	 */
	@Override
	public AirportHeliportExtensionType.LocationDescription xgetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription) get_store().find_element_user(LOCATIONDESCRIPTION$8,
					0);
			return target;
		}
	}

	/**
	 * Absent yields false; present-and-nil yields true; present with text yields false.
	 */
	@Override
	public boolean isNilLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription) get_store().find_element_user(LOCATIONDESCRIPTION$8,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True as soon as at least one locationDescription child exists, whether it carries text or
	 * nil.
	 */
	@Override
	public boolean isSetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATIONDESCRIPTION$8) != 0;
		}
	}

	/**
	 * Writing replaces the text of the first existing child, or creates one when none exists, so
	 * the element count becomes one if it was zero and otherwise stays unchanged.
	 */
	@Override
	public void setLocationDescription(String locationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCATIONDESCRIPTION$8);
			}
			target.setStringValue(locationDescription);
		}
	}

	/**
	 * XML-object setter for locationDescription: find-or-add, then copy the argument's value in.
	 */
	@Override
	public void xsetLocationDescription(AirportHeliportExtensionType.LocationDescription locationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription) get_store().find_element_user(LOCATIONDESCRIPTION$8,
					0);
			if (target == null) {
				target = (AirportHeliportExtensionType.LocationDescription) get_store()
						.add_element_user(LOCATIONDESCRIPTION$8);
			}
			target.set(locationDescription);
		}
	}

	/**
	 * Creates the element if needed and flags it nil; use unsetLocationDescription instead when
	 * the element should disappear entirely.
	 */
	@Override
	public void setNilLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription) get_store().find_element_user(LOCATIONDESCRIPTION$8,
					0);
			if (target == null) {
				target = (AirportHeliportExtensionType.LocationDescription) get_store()
						.add_element_user(LOCATIONDESCRIPTION$8);
			}
			target.setNil();
		}
	}

	/**
	 * Drops the first locationDescription child; a subsequent setLocationDescription call will
	 * then add a fresh one.
	 */
	@Override
	public void unsetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATIONDESCRIPTION$8, 0);
		}
	}

	/**
	 * Returns the enumerated ownershipType value, or null when the element is absent; the string
	 * stored in the document is mapped to an OwnershipType.Enum constant through getEnumValue().
	 */
	@Override
	public AirportHeliportExtensionType.OwnershipType.Enum getOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				return null;
			}
			// The cast succeeds only when the child's enumeration value is an OwnershipType.Enum;
			// any other runtime class would fail here with ClassCastException.
			return (AirportHeliportExtensionType.OwnershipType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the OwnershipType holder itself, from which both the enumeration constant and its
	 * string form can be read.
	 */
	@Override
	public AirportHeliportExtensionType.OwnershipType xgetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			return target;
		}
	}

	/**
	 * Enumerated elements follow the same nil rules as strings: false for absent, isNil() of the
	 * first child otherwise.
	 */
	@Override
	public boolean isNilOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNERSHIPTYPE$10) != 0;
		}
	}

	/**
	 * Writes the enumeration constant with setEnumValue, so callers pass an OwnershipType.Enum
	 * value rather than a free-form string; the element is created on first use.
	 */
	@Override
	public void setOwnershipType(AirportHeliportExtensionType.OwnershipType.Enum ownershipType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			// setEnumValue stores the constant's string form in the element, and a later
			// getOwnershipType reads it back as the same Enum constant.
			target.setEnumValue(ownershipType);
		}
	}

	/**
	 * Copies another OwnershipType holder's value into the first ownershipType child, adding the
	 * child if absent.
	 */
	@Override
	public void xsetOwnershipType(AirportHeliportExtensionType.OwnershipType ownershipType) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.OwnershipType) get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			target.set(ownershipType);
		}
	}

	/**
	 * Nils the first ownershipType child, creating it if missing; getOwnershipType then finds a
	 * target and no longer returns null for this element.
	 */
	@Override
	public void setNilOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.OwnershipType) get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first ownershipType child so getOwnershipType returns null again.
	 */
	@Override
	public void unsetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNERSHIPTYPE$10, 0);
		}
	}

	/**
	 * Enumerated getter: finds the first referencePointDeterminationMethod child and converts its
	 * text to the matching Enum constant.
	 */
	@Override
	public AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum getReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				return null;
			}
			// Casting getEnumValue()'s result to the nested Enum type depends on the element's
			// schema type producing constants of that class; a mismatch surfaces here as
			// ClassCastException.
			return (AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum) target.getEnumValue();
		}
	}

	/**
	 * The x-getter skips enumeration conversion and returns the holder, or null when the element
	 * is absent.
	 */
	@Override
	public AirportHeliportExtensionType.ReferencePointDeterminationMethod xgetReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
					.find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			return target;
		}
	}

	@Override
	public boolean isNilReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
					.find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCEPOINTDETERMINATIONMETHOD$12) != 0;
		}
	}

	/**
	 * Enum setter with find-or-create semantics; passing a different constant on a later call
	 * overwrites the stored value in place.
	 */
	@Override
	public void setReferencePointDeterminationMethod(
			AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum referencePointDeterminationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
			}
			// The value written is the enumeration constant itself, so only constants of
			// ReferencePointDeterminationMethod.Enum can be passed here.
			target.setEnumValue(referencePointDeterminationMethod);
		}
	}

	/**
	 * Holder-to-holder copy into the first referencePointDeterminationMethod child, which is
	 * created if missing.
	 */
	@Override
	public void xsetReferencePointDeterminationMethod(
			AirportHeliportExtensionType.ReferencePointDeterminationMethod referencePointDeterminationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
					.find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
						.add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
			}
			target.set(referencePointDeterminationMethod);
		}
	}

	/**
	 * Setting nil on an enumerated element leaves it present with no enumeration value in its
	 * text; isSetReferencePointDeterminationMethod becomes true.
	 */
	@Override
	public void setNilReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
					.find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
						.add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first referencePointDeterminationMethod child without checking for it first.
	 */
	@Override
	public void unsetReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
		}
	}

	/**
	 * Converts the stored text of the first elevationDeterminationMethod child into its Enum
	 * constant, or returns null when the element is missing.
	 */
	@Override
	public AirportHeliportExtensionType.ElevationDeterminationMethod.Enum getElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				return null;
			}
			// Like the other enumerated getters, the returned constant comes from the child's
			// enumeration value, and the cast requires it to belong to
			// ElevationDeterminationMethod.Enum.
			return (AirportHeliportExtensionType.ElevationDeterminationMethod.Enum) target.getEnumValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.ElevationDeterminationMethod xgetElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
					.find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			return target;
		}
	}

	/**
	 * Nil test for elevationDeterminationMethod; an absent element counts as not nil.
	 */
	@Override
	public boolean isNilElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
					.find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELEVATIONDETERMINATIONMETHOD$14) != 0;
		}
	}

	/**
	 * Stores an ElevationDeterminationMethod.Enum constant, creating the element on the first call
	 * and overwriting it on later calls.
	 */
	@Override
	public void setElevationDeterminationMethod(
			AirportHeliportExtensionType.ElevationDeterminationMethod.Enum elevationDeterminationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
			}
			target.setEnumValue(elevationDeterminationMethod);
		}
	}

	/**
	 * Copies a holder's value into the first elevationDeterminationMethod child; the argument
	 * object itself is not inserted into this document.
	 */
	@Override
	public void xsetElevationDeterminationMethod(
			AirportHeliportExtensionType.ElevationDeterminationMethod elevationDeterminationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
					.find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
						.add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
			}
			target.set(elevationDeterminationMethod);
		}
	}

	/**
	 * Creates the element when absent and marks it nil, so presence and nil both read true
	 * afterwards.
	 */
	@Override
	public void setNilElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
					.find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
						.add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
			}
			target.setNil();
		}
	}

	/**
	 * Removing the element resets all three views: the getter returns null, and isSet and isNil
	 * both return false.
	 */
	@Override
	public void unsetElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ELEVATIONDETERMINATIONMETHOD$14, 0);
		}
	}

	/**
	 * aeronauticalSectionalChart is held as free text; the getter returns it unchanged, or null
	 * when the element is absent.
	 */
	@Override
	public String getAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the AeronauticalSectionalChart holder for the first child, with the cast relying on
	 * the store's object implementing that interface.
	 */
	@Override
	public AirportHeliportExtensionType.AeronauticalSectionalChart xgetAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
					.find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			return target;
		}
	}

	/**
	 * Reports nil only for an existing child whose nil flag is set.
	 */
	@Override
	public boolean isNilAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
					.find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts aeronauticalSectionalChart children; zero means absent.
	 */
	@Override
	public boolean isSetAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AERONAUTICALSECTIONALCHART$16) != 0;
		}
	}

	/**
	 * Example: setAeronauticalSectionalChart("Chart A") on an empty record adds one child holding
	 * "Chart A", and getAeronauticalSectionalChart() then returns "Chart A".
	 */
	@Override
	public void setAeronauticalSectionalChart(String aeronauticalSectionalChart) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.setStringValue(aeronauticalSectionalChart);
		}
	}

	/**
	 * Find-or-add, then copy the passed holder's value into the document's child.
	 */
	@Override
	public void xsetAeronauticalSectionalChart(AirportHeliportExtensionType.AeronauticalSectionalChart aeronauticalSectionalChart) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
					.find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
						.add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.set(aeronauticalSectionalChart);
		}
	}

	/**
	 * Nils the chart element, adding it first when absent.
	 */
	@Override
	public void setNilAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
					.find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
						.add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first chart element; any duplicates remain and keep
	 * isSetAeronauticalSectionalChart true.
	 */
	@Override
	public void unsetAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AERONAUTICALSECTIONALCHART$16, 0);
		}
	}

	/**
	 * Plain string getter for countyName, returning the first child's text or null.
	 */
	@Override
	public String getCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Holder access for countyName; returns null rather than creating anything when the element is
	 * absent.
	 */
	@Override
	public AirportHeliportExtensionType.CountyName xgetCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyName target = null;
			target = (AirportHeliportExtensionType.CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
			return target;
		}
	}

	/**
	 * isNil of the first countyName child, or false when there is none.
	 */
	@Override
	public boolean isNilCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyName target = null;
			target = (AirportHeliportExtensionType.CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTYNAME$18) != 0;
		}
	}

	/**
	 * String setter: the store is touched at most twice, once to find and, only when nothing is
	 * found, once to add.
	 */
	@Override
	public void setCountyName(String countyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNTYNAME$18);
			}
			target.setStringValue(countyName);
		}
	}

	/**
	 * Copies the supplied CountyName holder's value into this record's countyName child.
	 */
	@Override
	public void xsetCountyName(AirportHeliportExtensionType.CountyName countyName) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyName target = null;
			target = (AirportHeliportExtensionType.CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.CountyName) get_store().add_element_user(COUNTYNAME$18);
			}
			target.set(countyName);
		}
	}

	/**
	 * Ensures a countyName element exists and marks it nil.
	 */
	@Override
	public void setNilCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyName target = null;
			target = (AirportHeliportExtensionType.CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.CountyName) get_store().add_element_user(COUNTYNAME$18);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first countyName child.
	 */
	@Override
	public void unsetCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTYNAME$18, 0);
		}
	}

	/**
	 * Returns the first countyStatePostOfficeCode child's text, or null if absent; no
	 * normalisation or trimming is done here.
	 */
	@Override
	public String getCountyStatePostOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live CountyStatePostOfficeCode holder or null.
	 */
	@Override
	public AirportHeliportExtensionType.CountyStatePostOfficeCode xgetCountyStatePostOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyStatePostOfficeCode target = null;
			target = (AirportHeliportExtensionType.CountyStatePostOfficeCode) get_store()
					.find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
			return target;
		}
	}

	@Override
	public boolean isNilCountyStatePostOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyStatePostOfficeCode target = null;
			target = (AirportHeliportExtensionType.CountyStatePostOfficeCode) get_store()
					.find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

  /**
   * Count-based presence check for countyStatePostOfficeCode; true for a nil element as well as a
   * valued one.
   */
  @Override
  public boolean isSetCountyStatePostOfficeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COUNTYSTATEPOSTOFFICECODE$20) != 0;
    }
  }

  /**
   * Find-or-create string setter for countyStatePostOfficeCode; repeated calls keep a single
   * child.
   */
  @Override
  public void setCountyStatePostOfficeCode(String countyStatePostOfficeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(COUNTYSTATEPOSTOFFICECODE$20);
      }
      target.setStringValue(countyStatePostOfficeCode);
    }
  }

  /**
   * The parameter type is written unqualified; it resolves to
   * AirportHeliportExtensionType.CountyStatePostOfficeCode through the implemented interface.
   */
  @Override
  public void xsetCountyStatePostOfficeCode(CountyStatePostOfficeCode countyStatePostOfficeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The find result is cast to the nested holder type; when the element is absent the cast of
      // null is allowed and the null check that follows adds the child.
      CountyStatePostOfficeCode target = null;
      target = (CountyStatePostOfficeCode)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
      if (target == null)
      {
        target = (CountyStatePostOfficeCode)get_store().add_element_user(COUNTYSTATEPOSTOFFICECODE$20);
      }
      target.set(countyStatePostOfficeCode);
    }
  }

  /**
   * Nils the countyStatePostOfficeCode element
   */
  @Override
  public void setNilCountyStatePostOfficeCode()
  {
    // Nil setter for countyStatePostOfficeCode, adding the element when missing.
    synchronized (monitor())
    {
      check_orphaned();
      CountyStatePostOfficeCode target = null;
      target = (CountyStatePostOfficeCode)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
      if (target == null)
      {
        target = (CountyStatePostOfficeCode)get_store().add_element_user(COUNTYSTATEPOSTOFFICECODE$20);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first countyStatePostOfficeCode child; the getter returns null afterwards if there
   * was only one.
   */
  @Override
  public void unsetCountyStatePostOfficeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COUNTYSTATEPOSTOFFICECODE$20, 0);
    }
  }

  /**
   * landSize is kept as text, so a numeric-looking value such as "120" comes back as the string
   * "120" and any arithmetic needs a null check and a parse by the caller.
   */
  @Override
  public String getLandSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANDSIZE$22, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * LandSize here is the nested holder interface, in scope by simple name through the implemented
   * AirportHeliportExtensionType.
   */
  @Override
  public LandSize xgetLandSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A missing element leaves target null, and the method returns that null unchanged.
      LandSize target = null;
      target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
      return target;
    }
  }

  /**
   * True if has landSize element with nil value
   */
  @Override
  public boolean isNilLandSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LandSize target = null;
      target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True whenever at least one landSize child exists.
   */
  @Override
  public boolean isSetLandSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LANDSIZE$22) != 0;
    }
  }

  /**
   * Stores landSize as text in the first child, creating it if needed; no unit or numeric check is
   * applied here.
   */
  @Override
  public void setLandSize(String landSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANDSIZE$22, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LANDSIZE$22);
      }
      target.setStringValue(landSize);
    }
  }

  /**
   * Copies a LandSize holder's value into the first landSize child.
   */
  @Override
  public void xsetLandSize(LandSize landSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LandSize target = null;
      target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
      if (target == null)
      {
        target = (LandSize)get_store().add_element_user(LANDSIZE$22);
      }
      target.set(landSize);
    }
  }

  /**
   * Nils the landSize element
   */
  @Override
  public void setNilLandSize()
  {
    synchronized (monitor())
    {
      // The find-then-add order keeps nil on the existing landSize element rather than adding a
      // second one.
      check_orphaned();
      LandSize target = null;
      target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
      if (target == null)
      {
        target = (LandSize)get_store().add_element_user(LANDSIZE$22);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first landSize child.
   */
  @Override
  public void unsetLandSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LANDSIZE$22, 0);
    }
  }

  /**
   * Reads arffCertTypeDate as raw text from its own element, independent of
   * arffCertificationTypeDate.
   */
  @Override
  public String getArffCertTypeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the ArffCertTypeDate holder of the first matching child, or null.
   */
  @Override
  public ArffCertTypeDate xgetArffCertTypeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertTypeDate target = null;
      target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      return target;
    }
  }

  /**
   * True if has arffCertTypeDate element with nil value
   */
  @Override
  public boolean isNilArffCertTypeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertTypeDate target = null;
      target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Counts arffCertTypeDate children only; arffCertificationTypeDate children are not included
   * because they have a different QName.
   */
  @Override
  public boolean isSetArffCertTypeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ARFFCERTTYPEDATE$24) != 0;
    }
  }

  /**
   * Writes the given text into the first arffCertTypeDate child, creating it if absent.
   */
  @Override
  public void setArffCertTypeDate(String arffCertTypeDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ARFFCERTTYPEDATE$24);
      }
      target.setStringValue(arffCertTypeDate);
    }
  }

  /**
   * Copies the holder's value across, keeping the argument detached from this document.
   */
  @Override
  public void xsetArffCertTypeDate(ArffCertTypeDate arffCertTypeDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertTypeDate target = null;
      target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      if (target == null)
      {
        target = (ArffCertTypeDate)get_store().add_element_user(ARFFCERTTYPEDATE$24);
      }
      target.set(arffCertTypeDate);
    }
  }

  /**
   * Nils the arffCertTypeDate element
   */
  @Override
  public void setNilArffCertTypeDate()
  {
    // After this call the element exists with a nil flag, and isNilArffCertTypeDate returns true.
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertTypeDate target = null;
      target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
      if (target == null)
      {
        target = (ArffCertTypeDate)get_store().add_element_user(ARFFCERTTYPEDATE$24);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first arffCertTypeDate child.
   */
  @Override
  public void unsetArffCertTypeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ARFFCERTTYPEDATE$24, 0);
    }
  }

  /**
   * Returns the statusCode as a StatusCode.Enum constant, or null when the element is missing.
   */
  @Override
  public StatusCode.Enum getStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUSCODE$26, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue() maps the stored text to its enumeration constant, and the cast narrows it
      // to StatusCode.Enum; a value of another enumeration class would fail here.
      return (StatusCode.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the live StatusCode holder, which callers can use to inspect or change the value at
   * XML level.
   */
  @Override
  public StatusCode xgetStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
      return target;
    }
  }

  /**
   * True if has statusCode element with nil value
   */
  @Override
  public boolean isNilStatusCode()
  {
    // Nil check for statusCode, with false for an absent element.
    synchronized (monitor())
    {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STATUSCODE$26) != 0;
    }
  }

  /**
   * Stores a StatusCode.Enum constant, adding the element on first use.
   */
  @Override
  public void setStatusCode(StatusCode.Enum statusCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUSCODE$26, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(STATUSCODE$26);
      }
      // setEnumValue writes the constant's string form into the element.
      target.setEnumValue(statusCode);
    }
  }

  /**
   * Holder copy for statusCode: find-or-add, then set.
   */
  @Override
  public void xsetStatusCode(StatusCode statusCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
      if (target == null)
      {
        target = (StatusCode)get_store().add_element_user(STATUSCODE$26);
      }
      target.set(statusCode);
    }
  }

  /**
   * Nils the statusCode element
   */
  @Override
  public void setNilStatusCode()
  {
    // Creates statusCode if absent and marks it nil.
    synchronized (monitor())
    {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
      if (target == null)
      {
        target = (StatusCode)get_store().add_element_user(STATUSCODE$26);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first statusCode child; getStatusCode returns null afterwards when no other
   * statusCode child remains.
   */
  @Override
  public void unsetStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STATUSCODE$26, 0);
    }
  }

  /**
   * Enumerated getter for arffCertClassCode; absent gives null.
   */
  @Override
  public ArffCertClassCode.Enum getArffCertClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      if (target == null)
      {
        return null;
      }
      // The Enum cast here is specific to ArffCertClassCode; a constant from another element's
      // enumeration would fail it.
      return (ArffCertClassCode.Enum)target.getEnumValue();
    }
  }

  /**
   * Holder access for arffCertClassCode without enumeration conversion.
   */
  @Override
  public ArffCertClassCode xgetArffCertClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertClassCode target = null;
      target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      return target;
    }
  }

  /**
   * True if has arffCertClassCode element with nil value
   */
  @Override
  public boolean isNilArffCertClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertClassCode target = null;
      target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Presence test by child count.
   */
  @Override
  public boolean isSetArffCertClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ARFFCERTCLASSCODE$28) != 0;
    }
  }

  /**
   * Writes the class code constant into the first child, creating it when missing.
   */
  @Override
  public void setArffCertClassCode(ArffCertClassCode.Enum arffCertClassCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ARFFCERTCLASSCODE$28);
      }
      target.setEnumValue(arffCertClassCode);
    }
  }

  /**
   * Copies the passed holder's value into the first arffCertClassCode child.
   */
  @Override
  public void xsetArffCertClassCode(ArffCertClassCode arffCertClassCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertClassCode target = null;
      target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      if (target == null)
      {
        target = (ArffCertClassCode)get_store().add_element_user(ARFFCERTCLASSCODE$28);
      }
      target.set(arffCertClassCode);
    }
  }

  /**
   * Nils the arffCertClassCode element
   */
  @Override
  public void setNilArffCertClassCode()
  {
    // Ensures the element exists and flags it nil.
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertClassCode target = null;
      target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
      if (target == null)
      {
        target = (ArffCertClassCode)get_store().add_element_user(ARFFCERTCLASSCODE$28);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first arffCertClassCode child.
   */
  @Override
  public void unsetArffCertClassCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ARFFCERTCLASSCODE$28, 0);
    }
  }

  /**
   * Returns the first arffCertOneCharacterCode value as its Enum constant, or null when absent.
   */
  @Override
  public ArffCertOneCharacterCode.Enum getArffCertOneCharacterCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      if (target == null)
      {
        return null;
      }
      // The cast targets ArffCertOneCharacterCode.Enum, a separate class from the Code2
      // enumeration below, so the two are not interchangeable.
      return (ArffCertOneCharacterCode.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the holder for arffCertOneCharacterCode or null.
   */
  @Override
  public ArffCertOneCharacterCode xgetArffCertOneCharacterCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode target = null;
      target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      return target;
    }
  }

  /**
   * True if has arffCertOneCharacterCode element with nil value
   */
  @Override
  public boolean isNilArffCertOneCharacterCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode target = null;
      target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True when at least one arffCertOneCharacterCode child exists.
   */
  @Override
  public boolean isSetArffCertOneCharacterCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ARFFCERTONECHARACTERCODE$30) != 0;
    }
  }

  /**
   * Stores the enumeration constant using find-or-create, so there is at most one write target.
   */
  @Override
  public void setArffCertOneCharacterCode(ArffCertOneCharacterCode.Enum arffCertOneCharacterCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ARFFCERTONECHARACTERCODE$30);
      }
      target.setEnumValue(arffCertOneCharacterCode);
    }
  }

  /**
   * Copies the holder's value into the first child, adding it when absent.
   */
  @Override
  public void xsetArffCertOneCharacterCode(ArffCertOneCharacterCode arffCertOneCharacterCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode target = null;
      target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      if (target == null)
      {
        target = (ArffCertOneCharacterCode)get_store().add_element_user(ARFFCERTONECHARACTERCODE$30);
      }
      target.set(arffCertOneCharacterCode);
    }
  }

  /**
   * Nils the arffCertOneCharacterCode element
   */
  @Override
  public void setNilArffCertOneCharacterCode()
  {
    // Marks arffCertOneCharacterCode nil, creating the element if required.
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode target = null;
      target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
      if (target == null)
      {
        target = (ArffCertOneCharacterCode)get_store().add_element_user(ARFFCERTONECHARACTERCODE$30);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first arffCertOneCharacterCode child; arffCertOneCharacterCode2 is unaffected.
   */
  @Override
  public void unsetArffCertOneCharacterCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ARFFCERTONECHARACTERCODE$30, 0);
    }
  }

  /**
   * Enumerated getter for arffCertOneCharacterCode2, working only on that element's QName.
   */
  @Override
  public ArffCertOneCharacterCode2.Enum getArffCertOneCharacterCode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      if (target == null)
      {
        return null;
      }
      // Casts to ArffCertOneCharacterCode2.Enum; a value from the first one-character code's
      // enumeration would not pass this cast.
      return (ArffCertOneCharacterCode2.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the ArffCertOneCharacterCode2 holder or null.
   */
  @Override
  public ArffCertOneCharacterCode2 xgetArffCertOneCharacterCode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode2 target = null;
      target = (ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      return target;
    }
  }

  /**
   * True if has arffCertOneCharacterCode2 element with nil value
   */
  @Override
  public boolean isNilArffCertOneCharacterCode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode2 target = null;
      target = (ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Counts arffCertOneCharacterCode2 children.
   */
  @Override
  public boolean isSetArffCertOneCharacterCode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ARFFCERTONECHARACTERCODE2$32) != 0;
    }
  }

  /**
   * Writes the Code2 enumeration constant, creating the element when absent.
   */
  @Override
  public void setArffCertOneCharacterCode2(ArffCertOneCharacterCode2.Enum arffCertOneCharacterCode2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ARFFCERTONECHARACTERCODE2$32);
      }
      target.setEnumValue(arffCertOneCharacterCode2);
    }
  }

  /**
   * Copies another Code2 holder's value in.
   */
  @Override
  public void xsetArffCertOneCharacterCode2(ArffCertOneCharacterCode2 arffCertOneCharacterCode2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode2 target = null;
      target = (ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      if (target == null)
      {
        target = (ArffCertOneCharacterCode2)get_store().add_element_user(ARFFCERTONECHARACTERCODE2$32);
      }
      target.set(arffCertOneCharacterCode2);
    }
  }

  /**
   * Nils the arffCertOneCharacterCode2 element
   */
  @Override
  public void setNilArffCertOneCharacterCode2()
  {
    // Ensures the Code2 element exists and marks it nil.
    synchronized (monitor())
    {
      check_orphaned();
      ArffCertOneCharacterCode2 target = null;
      target = (ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
      if (target == null)
      {
        target = (ArffCertOneCharacterCode2)get_store().add_element_user(ARFFCERTONECHARACTERCODE2$32);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first arffCertOneCharacterCode2 child.
   */
  @Override
  public void unsetArffCertOneCharacterCode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ARFFCERTONECHARACTERCODE2$32, 0);
    }
  }

    /**
     * Gets the "arffCertDate" element
     */
    public java.lang.String getArffCertDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The single-line null return keeps the usual contract: absent yields null, present yields
        // the first child's text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTDATE$34, 0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "arffCertDate" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate xgetArffCertDate() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
        // The cast on the return repeats the one on the line above and has no further effect; the
        // holder or null is returned.
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)target;
      }
    }

    /**
     * True if the "arffCertDate" element is nil
     */
    public boolean isNilArffCertDate() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
        // An absent arffCertDate is reported as not nil.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "arffCertDate" element
     */
    public boolean isSetArffCertDate() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence check for arffCertDate, independent of arffCertTypeDate and
        // arffCertificationTypeDate.
        return get_store().count_elements(ARFFCERTDATE$34) != 0;
      }
    }

    /**
     * Sets the "arffCertDate" element
     */
    public void setArffCertDate(java.lang.String arffCertDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTDATE$34, 0);
        // Adds arffCertDate only when the lookup found nothing, keeping a single element.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARFFCERTDATE$34);
        }
        target.setStringValue(arffCertDate);
      }
    }

    /**
     * Sets (as xml) the "arffCertDate" element
     */
    public void xsetArffCertDate(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate arffCertDate) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().add_element_user(ARFFCERTDATE$34);
        }
        // Copies the supplied holder's value into the existing or new arffCertDate child.
        target.set(arffCertDate);
      }
    }

    /**
     * Nils the "arffCertDate" element
     */
    public void setNilArffCertDate() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
        // Creates arffCertDate if missing so the nil flag can be set on it.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().add_element_user(ARFFCERTDATE$34);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "arffCertDate" element
     */
    public void unsetArffCertDate() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first arffCertDate child.
        get_store().remove_element(ARFFCERTDATE$34, 0);
      }
    }

    /**
     * Gets the "npiasFederalAgreementsCode" element
     */
    public java.lang.String getNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the npiasFederalAgreementsCode text as stored; this element is a plain string,
        // not an enumeration, in this class.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "npiasFederalAgreementsCode" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode xgetNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        // Returns the live NpiasFederalAgreementsCode holder; the outer cast repeats the inner
        // one.
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)target;
      }
    }

    /**
     * True if the "npiasFederalAgreementsCode" element is nil
     */
    public boolean isNilNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        // False for absent; otherwise the first child's nil flag.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "npiasFederalAgreementsCode" element
     */
    public boolean isSetNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        // Count-based presence test for npiasFederalAgreementsCode.
        return get_store().count_elements(NPIASFEDERALAGREEMENTSCODE$36) != 0;
      }
    }

    /**
     * Sets the "npiasFederalAgreementsCode" element
     */
    public void setNpiasFederalAgreementsCode(java.lang.String npiasFederalAgreementsCode) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        // Adds the element on first write; later writes reuse it.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPIASFEDERALAGREEMENTSCODE$36);
        }
        target.setStringValue(npiasFederalAgreementsCode);
      }
    }

    /**
     * Sets (as xml) the "npiasFederalAgreementsCode" element
     */
    public void xsetNpiasFederalAgreementsCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode npiasFederalAgreementsCode) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().add_element_user(NPIASFEDERALAGREEMENTSCODE$36);
        }
        // Copies the argument holder's value into the document's child.
        target.set(npiasFederalAgreementsCode);
      }
    }

    /**
     * Nils the "npiasFederalAgreementsCode" element
     */
    public void setNilNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        // Ensures the element exists and marks it nil.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().add_element_user(NPIASFEDERALAGREEMENTSCODE$36);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "npiasFederalAgreementsCode" element
     */
    public void unsetNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first npiasFederalAgreementsCode child.
        get_store().remove_element(NPIASFEDERALAGREEMENTSCODE$36, 0);
      }
    }

    /**
     * Gets the "analysisDetermination" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination.Enum getAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the first analysisDetermination child; absence short-circuits to null before
        // any enumeration conversion.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        if (target == null) return null;
        // Converts the stored text to AnalysisDetermination.Enum through getEnumValue and a cast.
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "analysisDetermination" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination xgetAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        // Returns the AnalysisDetermination holder, or null when absent.
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)target;
      }
    }

    /**
     * True if the "analysisDetermination" element is nil
     */
    public boolean isNilAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        // Nil test for analysisDetermination.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "analysisDetermination" element
     */
    public boolean isSetAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one analysisDetermination child exists.
        return get_store().count_elements(ANALYSISDETERMINATION$38) != 0;
      }
    }

    /**
     * Sets the "analysisDetermination" element
     */
    public void setAnalysisDetermination(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination.Enum analysisDetermination) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        // Reuse-or-create step: only an absent element triggers add_element_user.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANALYSISDETERMINATION$38);
        }
        // Writes the Enum constant's value into the element.
        target.setEnumValue(analysisDetermination);
      }
    }

    /**
     * Sets (as xml) the "analysisDetermination" element
     */
    public void xsetAnalysisDetermination(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination analysisDetermination) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().add_element_user(ANALYSISDETERMINATION$38);
        }
        // Copies another AnalysisDetermination holder's value into this record.
        target.set(analysisDetermination);
      }
    }

    /**
     * Nils the "analysisDetermination" element
     */
    public void setNilAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        // Adds analysisDetermination if missing before setting nil.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().add_element_user(ANALYSISDETERMINATION$38);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "analysisDetermination" element
     */
    public void unsetAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first analysisDetermination child.
        get_store().remove_element(ANALYSISDETERMINATION$38, 0);
      }
    }

    /**
     * Gets the "numberOfSingleEngineAircraft" element
     */
    public java.lang.String getNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The count of single-engine aircraft is stored as text. Example:
        // <numberOfSingleEngineAircraft>12</numberOfSingleEngineAircraft> is read back as the
        // string "12", not the int 12.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        if (target == null) return null;
        // Callers doing arithmetic must check for null first, because an absent element returns
        // null from this method before any text is read.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "numberOfSingleEngineAircraft" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft xgetNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        // Returns the holder for numberOfSingleEngineAircraft, or null.
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)target;
      }
    }

    /**
     * True if the "numberOfSingleEngineAircraft" element is nil
     */
    public boolean isNilNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        // Nil check; false when the element is absent.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "numberOfSingleEngineAircraft" element
     */
    public boolean isSetNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one numberOfSingleEngineAircraft child exists.
        return get_store().count_elements(NUMBEROFSINGLEENGINEAIRCRAFT$40) != 0;
      }
    }

    /**
     * Sets the "numberOfSingleEngineAircraft" element
     */
    public void setNumberOfSingleEngineAircraft(java.lang.String numberOfSingleEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        // Creates the element only on the first write.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40);
        }
        // Any string is accepted at this step, so a value like "12" must be formatted by the
        // caller; no integer conversion happens here.
        target.setStringValue(numberOfSingleEngineAircraft);
      }
    }

    /**
     * Sets (as xml) the "numberOfSingleEngineAircraft" element
     */
    public void xsetNumberOfSingleEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft numberOfSingleEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().add_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40);
        }
        // Copies a holder's value into the single-engine element.
        target.set(numberOfSingleEngineAircraft);
      }
    }

    /**
     * Nils the "numberOfSingleEngineAircraft" element
     */
    public void setNilNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        // Ensures the element exists, then marks it nil.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().add_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "numberOfSingleEngineAircraft" element
     */
    public void unsetNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first numberOfSingleEngineAircraft child.
        get_store().remove_element(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
      }
    }

    /**
     * Gets the "numberOfMultiEngineAircraft" element
     */
    public java.lang.String getNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads the multi-engine aircraft count as text from the first matching child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        if (target == null) return null;
        // Returned unparsed; a stored "3" comes back as "3".
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "numberOfMultiEngineAircraft" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft xgetNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        // Returns the NumberOfMultiEngineAircraft holder or null.
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)target;
      }
    }

    /**
     * True if the "numberOfMultiEngineAircraft" element is nil
     */
    public boolean isNilNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        // An absent element counts as not nil.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "numberOfMultiEngineAircraft" element
     */
    public boolean isSetNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence by child count.
        return get_store().count_elements(NUMBEROFMULTIENGINEAIRCRAFT$42) != 0;
      }
    }

    /**
     * Sets the "numberOfMultiEngineAircraft" element
     */
    public void setNumberOfMultiEngineAircraft(java.lang.String numberOfMultiEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42);
        }
        // Writes the text value into the first child, which is created if needed.
        target.setStringValue(numberOfMultiEngineAircraft);
      }
    }

    /**
     * Sets (as xml) the "numberOfMultiEngineAircraft" element
     */
    public void xsetNumberOfMultiEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft numberOfMultiEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().add_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42);
        }
        // Holder copy into the multi-engine element.
        target.set(numberOfMultiEngineAircraft);
      }
    }

    /**
     * Nils the "numberOfMultiEngineAircraft" element
     */
    public void setNilNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        // Creates the element when missing and marks it nil.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().add_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "numberOfMultiEngineAircraft" element
     */
    public void unsetNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first numberOfMultiEngineAircraft child.
        get_store().remove_element(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
      }
    }

    /**
     * Gets the "numberOfJetEngineAircraft" element
     */
    public java.lang.String getNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Jet-engine aircraft count, read as text from the first child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        if (target == null) return null;
        // Returns the stored string unchanged; parsing is left to the caller.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "numberOfJetEngineAircraft" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft xgetNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        // Returns the NumberOfJetEngineAircraft holder or null.
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)target;
      }
    }

    /**
     * True if the "numberOfJetEngineAircraft" element is nil
     */
    public boolean isNilNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        // Nil check with false for absent.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "numberOfJetEngineAircraft" element
     */
    public boolean isSetNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts numberOfJetEngineAircraft children.
        return get_store().count_elements(NUMBEROFJETENGINEAIRCRAFT$44) != 0;
      }
    }

    /**
     * Sets the "numberOfJetEngineAircraft" element
     */
    public void setNumberOfJetEngineAircraft(java.lang.String numberOfJetEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFJETENGINEAIRCRAFT$44);
        }
        // Stores the given text, creating the element on the first call.
        target.setStringValue(numberOfJetEngineAircraft);
      }
    }

    /**
     * Sets (as xml) the "numberOfJetEngineAircraft" element
     */
    public void xsetNumberOfJetEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft numberOfJetEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().add_element_user(NUMBEROFJETENGINEAIRCRAFT$44);
        }
        // Copies another holder's value into this element.
        target.set(numberOfJetEngineAircraft);
      }
    }

    /**
     * Nils the "numberOfJetEngineAircraft" element
     */
    public void setNilNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        // Adds the element if needed, then sets nil.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().add_element_user(NUMBEROFJETENGINEAIRCRAFT$44);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "numberOfJetEngineAircraft" element
     */
    public void unsetNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first numberOfJetEngineAircraft child.
        get_store().remove_element(NUMBEROFJETENGINEAIRCRAFT$44, 0);
      }
    }

    /**
     * Gets the "numberOfHelicopter" element
     */
    public java.lang.String getNumberOfHelicopter() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Helicopter count read as text; null when the element is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFHELICOPTER$46, 0);
        if (target == null) return null;
        // Example: with <numberOfHelicopter>4</numberOfHelicopter> this returns "4";
        // Integer.parseInt on it gives 4 only after the caller has ruled out null.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets the "numberOfHelicopter” element
     */
    public AirportHeliportExtensionType.NumberOfHelicopter xgetNumberOfHelicopter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfHelicopter target = null;
            // Returns the NumberOfHelicopter holder of the first child.
            target = (AirportHeliportExtensionType.NumberOfHelicopter)get_store().find_element_user(NUMBEROFHELICOPTER$46, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "numberOfHelicopter” element
     */
    public boolean isNilNumberOfHelicopter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfHelicopter target = null;
            target = (AirportHeliportExtensionType.NumberOfHelicopter)get_store().find_element_user(NUMBEROFHELICOPTER$46, 0);
            // Reports nil only for an existing numberOfHelicopter child.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "numberOfHelicopter” element
     */
    public boolean isSetNumberOfHelicopter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one numberOfHelicopter child is present.
            return get_store().count_elements(NUMBEROFHELICOPTER$46) != 0;
        }
    }
    
    /**
     * Sets the "numberOfHelicopter” element
     */
    public void setNumberOfHelicopter(java.lang.String numberOfHelicopter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFHELICOPTER$46, 0);
            // Find-or-create keeps a single numberOfHelicopter element across repeated writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFHELICOPTER$46);
            }
            // Writes the text as given.
            target.setStringValue(numberOfHelicopter);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfHelicopter” element
     */
    public void xsetNumberOfHelicopter(AirportHeliportExtensionType.NumberOfHelicopter numberOfHelicopter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfHelicopter target = null;
            target = (AirportHeliportExtensionType.NumberOfHelicopter)get_store().find_element_user(NUMBEROFHELICOPTER$46, 0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.NumberOfHelicopter)get_store().add_element_user(NUMBEROFHELICOPTER$46);
            }
            // Copies the supplied holder's value into the document's element.
            target.set(numberOfHelicopter);
        }
    }
    
    /**
     * Nils the "numberOfHelicopter” element
     */
    public void setNilNumberOfHelicopter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfHelicopter target = null;
            target = (AirportHeliportExtensionType.NumberOfHelicopter)get_store().find_element_user(NUMBEROFHELICOPTER$46, 0);
            // Ensures the helicopter element exists before marking it nil.
            if (target == null)
            {
                target = (AirportHeliportExtensionType.NumberOfHelicopter)get_store().add_element_user(NUMBEROFHELICOPTER$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numberOfHelicopter” element
     */
    public void unsetNumberOfHelicopter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberOfHelicopter child.
            get_store().remove_element(NUMBEROFHELICOPTER$46, 0);
        }
    }
    
    /**
     * Gets the "numberOfOperationalGlider” element
     */
    public java.lang.String getNumberOfOperationalGlider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Operational glider count, read as text from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFOPERATIONALGLIDER$48, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored string, or the method has already returned null on the line above
            // when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfOperationalGlider” element
     */
    public AirportHeliportExtensionType.NumberOfOperationalGlider xgetNumberOfOperationalGlider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfOperationalGlider target = null;
            // Returns the NumberOfOperationalGlider holder or null.
            target = (AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().find_element_user(NUMBEROFOPERATIONALGLIDER$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "numberOfOperationalGlider” element
     */
    public boolean isNilNumberOfOperationalGlider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfOperationalGlider target = null;
            target = (AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().find_element_user(NUMBEROFOPERATIONALGLIDER$48, 0);
            // Nil check for the glider count.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "numberOfOperationalGlider” element
     */
    public boolean isSetNumberOfOperationalGlider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for numberOfOperationalGlider.
            return get_store().count_elements(NUMBEROFOPERATIONALGLIDER$48) != 0;
        }
    }
    
    /**
     * Sets the "numberOfOperationalGlider” element
     */
    public void setNumberOfOperationalGlider(java.lang.String numberOfOperationalGlider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFOPERATIONALGLIDER$48, 0);
            // Adds the glider element only when the lookup finds nothing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFOPERATIONALGLIDER$48);
            }
            target.setStringValue(numberOfOperationalGlider);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfOperationalGlider” element
     */
    public void xsetNumberOfOperationalGlider(AirportHeliportExtensionType.NumberOfOperationalGlider numberOfOperationalGlider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfOperationalGlider target = null;
            target = (AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().find_element_user(NUMBEROFOPERATIONALGLIDER$48, 0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().add_element_user(NUMBEROFOPERATIONALGLIDER$48);
            }
            // Copies a holder's value into the glider element.
            target.set(numberOfOperationalGlider);
        }
    }
    
    /**
     * Nils the "numberOfOperationalGlider” element
     */
    public void setNilNumberOfOperationalGlider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfOperationalGlider target = null;
            target = (AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().find_element_user(NUMBEROFOPERATIONALGLIDER$48, 0);
            // Creates the element if missing and sets nil.
            if (target == null)
            {
                target = (AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().add_element_user(NUMBEROFOPERATIONALGLIDER$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numberOfOperationalGlider” element
     */
    public void unsetNumberOfOperationalGlider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberOfOperationalGlider child.
            get_store().remove_element(NUMBEROFOPERATIONALGLIDER$48, 0);
        }
    }
    
    /**
     * Gets the "numberOfMilitaryAircraft” element
     */
    public java.lang.String getNumberOfMilitaryAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Military aircraft count, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMILITARYAIRCRAFT$50, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as stored, with no parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfMilitaryAircraft” element
     */
    public AirportHeliportExtensionType.NumberOfMilitaryAircraft xgetNumberOfMilitaryAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfMilitaryAircraft target = null;
            // Returns the NumberOfMilitaryAircraft holder or null.
            target = (AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().find_element_user(NUMBEROFMILITARYAIRCRAFT$50, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "numberOfMilitaryAircraft” element
     */
    public boolean isNilNumberOfMilitaryAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfMilitaryAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().find_element_user(NUMBEROFMILITARYAIRCRAFT$50, 0);
            // False when absent; otherwise the child's nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "numberOfMilitaryAircraft” element
     */
    public boolean isSetNumberOfMilitaryAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts numberOfMilitaryAircraft children; this element is separate from
            // militaryAircraftOperations.
            return get_store().count_elements(NUMBEROFMILITARYAIRCRAFT$50) != 0;
        }
    }
    
    /**
     * Sets the "numberOfMilitaryAircraft” element
     */
    public void setNumberOfMilitaryAircraft(java.lang.String numberOfMilitaryAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMILITARYAIRCRAFT$50, 0);
            // Find-or-create before writing the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFMILITARYAIRCRAFT$50);
            }
            target.setStringValue(numberOfMilitaryAircraft);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfMilitaryAircraft” element
     */
    public void xsetNumberOfMilitaryAircraft(AirportHeliportExtensionType.NumberOfMilitaryAircraft numberOfMilitaryAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfMilitaryAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().find_element_user(NUMBEROFMILITARYAIRCRAFT$50, 0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().add_element_user(NUMBEROFMILITARYAIRCRAFT$50);
            }
            // Copies a holder's value into this element.
            target.set(numberOfMilitaryAircraft);
        }
    }
    
    /**
     * Nils the "numberOfMilitaryAircraft” element
     */
    public void setNilNumberOfMilitaryAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfMilitaryAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().find_element_user(NUMBEROFMILITARYAIRCRAFT$50, 0);
            // Adds the element if needed, then marks it nil.
            if (target == null)
            {
                target = (AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().add_element_user(NUMBEROFMILITARYAIRCRAFT$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numberOfMilitaryAircraft” element
     */
    public void unsetNumberOfMilitaryAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberOfMilitaryAircraft child.
            get_store().remove_element(NUMBEROFMILITARYAIRCRAFT$50, 0);
        }
    }
    
    /**
     * Gets the "numberOfUltralightAircraft” element
     */
    public java.lang.String getNumberOfUltralightAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ultralight aircraft count, read as text from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfUltralightAircraft” element
     */
    public AirportHeliportExtensionType.NumberOfUltralightAircraft xgetNumberOfUltralightAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfUltralightAircraft target = null;
            // Returns the NumberOfUltralightAircraft holder or null.
            target = (AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().find_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "numberOfUltralightAircraft” element
     */
    public boolean isNilNumberOfUltralightAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfUltralightAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().find_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            // Nil check; an absent element yields false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "numberOfUltralightAircraft” element
     */
    public boolean isSetNumberOfUltralightAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(NUMBEROFULTRALIGHTAIRCRAFT$52) != 0;
        }
    }
    
    /**
     * Sets the "numberOfUltralightAircraft” element
     */
    public void setNumberOfUltralightAircraft(java.lang.String numberOfUltralightAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            // Adds the element on the first write only.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52);
            }
            target.setStringValue(numberOfUltralightAircraft);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfUltralightAircraft” element
     */
    public void xsetNumberOfUltralightAircraft(AirportHeliportExtensionType.NumberOfUltralightAircraft numberOfUltralightAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfUltralightAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().find_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().add_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52);
            }
            // Copies the supplied holder's value.
            target.set(numberOfUltralightAircraft);
        }
    }
    
    /**
     * Nils the "numberOfUltralightAircraft” element
     */
    public void setNilNumberOfUltralightAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfUltralightAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().find_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            // Ensures presence, then sets nil.
            if (target == null)
            {
                target = (AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().add_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numberOfUltralightAircraft” element
     */
    public void unsetNumberOfUltralightAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numberOfUltralightAircraft child.
            get_store().remove_element(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
        }
    }
    
    /**
     * Gets the "statusDuringNationalEmergency” element
     */
    public java.lang.String getStatusDuringNationalEmergency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusDuringNationalEmergency is a free-text element here, not an enumeration, so
            // any string stored is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusDuringNationalEmergency” element
     */
    public AirportHeliportExtensionType.StatusDuringNationalEmergency xgetStatusDuringNationalEmergency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.StatusDuringNationalEmergency target = null;
            // Returns the StatusDuringNationalEmergency holder or null.
            target = (AirportHeliportExtensionType.StatusDuringNationalEmergency)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "statusDuringNationalEmergency” element
     */
    public boolean isNilStatusDuringNationalEmergency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.StatusDuringNationalEmergency target = null;
            target = (AirportHeliportExtensionType.StatusDuringNationalEmergency)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            // Nil test with false for absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "statusDuringNationalEmergency” element
     */
    public boolean isSetStatusDuringNationalEmergency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one statusDuringNationalEmergency child exists.
            return get_store().count_elements(STATUSDURINGNATIONALEMERGENCY$54) != 0;
        }
    }
    
    /**
     * Sets the "statusDuringNationalEmergency” element
     */
    public void setStatusDuringNationalEmergency(java.lang.String statusDuringNationalEmergency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            // Adds the element only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSDURINGNATIONALEMERGENCY$54);
            }
            target.setStringValue(statusDuringNationalEmergency);
        }
    }
    
    /**
     * Sets (as xml) the "statusDuringNationalEmergency” element
     */
    public void xsetStatusDuringNationalEmergency(AirportHeliportExtensionType.StatusDuringNationalEmergency statusDuringNationalEmergency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.StatusDuringNationalEmergency target = null;
            target = (AirportHeliportExtensionType.StatusDuringNationalEmergency)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.StatusDuringNationalEmergency)get_store().add_element_user(STATUSDURINGNATIONALEMERGENCY$54);
            }
            // Copies a holder's value into the element.
            target.set(statusDuringNationalEmergency);
        }
    }
    
    /**
     * Nils the "statusDuringNationalEmergency” element
     */
    public void setNilStatusDuringNationalEmergency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.StatusDuringNationalEmergency target = null;
            target = (AirportHeliportExtensionType.StatusDuringNationalEmergency)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            // Creates the element if missing, then marks it nil.
            if (target == null)
            {
                target = (AirportHeliportExtensionType.StatusDuringNationalEmergency)get_store().add_element_user(STATUSDURINGNATIONALEMERGENCY$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "statusDuringNationalEmergency” element
     */
    public void unsetStatusDuringNationalEmergency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statusDuringNationalEmergency child.
            get_store().remove_element(STATUSDURINGNATIONALEMERGENCY$54, 0);
        }
    }
    
    /**
     * Gets the "militaryDeptsMaintainEmergencyUse” element
     */
    public java.lang.String getMilitaryDeptsMaintainEmergencyUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads militaryDeptsMaintainEmergencyUse as text; it is a string element here, not a
            // CodeYesNoType like the yes/no style elements further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "militaryDeptsMaintainEmergencyUse” element
     */
    public AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse xgetMilitaryDeptsMaintainEmergencyUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse target = null;
            // Returns the MilitaryDeptsMaintainEmergencyUse holder or null.
            target = (AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "militaryDeptsMaintainEmergencyUse” element
     */
    public boolean isNilMilitaryDeptsMaintainEmergencyUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse target = null;
            target = (AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            // Nil check; absent gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryDeptsMaintainEmergencyUse” element
     */
    public boolean isSetMilitaryDeptsMaintainEmergencyUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(MILITARYDEPTSMAINTAINEMERGENCYUSE$56) != 0;
        }
    }
    
    /**
     * Sets the "militaryDeptsMaintainEmergencyUse” element
     */
    public void setMilitaryDeptsMaintainEmergencyUse(java.lang.String militaryDeptsMaintainEmergencyUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            // Find-or-create, then write the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56);
            }
            target.setStringValue(militaryDeptsMaintainEmergencyUse);
        }
    }
    
    /**
     * Sets (as xml) the "militaryDeptsMaintainEmergencyUse” element
     */
    public void xsetMilitaryDeptsMaintainEmergencyUse(AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse militaryDeptsMaintainEmergencyUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse target = null;
            target = (AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            if (target == null)
            {
                target = (AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse)get_store().add_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56);
            }
            // Copies the supplied holder's value.
            target.set(militaryDeptsMaintainEmergencyUse);
        }
    }
    
    /**
     * Nils the "militaryDeptsMaintainEmergencyUse” element
     */
    public void setNilMilitaryDeptsMaintainEmergencyUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse target = null;
            target = (AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            // Adds the element when missing and marks it nil.
            if (target == null)
            {
                target = (AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse)get_store().add_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryDeptsMaintainEmergencyUse” element
     */
    public void unsetMilitaryDeptsMaintainEmergencyUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first militaryDeptsMaintainEmergencyUse child.
            get_store().remove_element(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
        }
    }

    /**
     * Enumerated getter for inspectionMethod: finds the first child, returns null if none, and
     * otherwise converts its text to InspectionMethod.Enum.
     */
    public AirportHeliportExtensionType.InspectionMethod.Enum getInspectionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the child's enumeration value being an InspectionMethod.Enum
            // constant; anything else throws ClassCastException.
            return (AirportHeliportExtensionType.InspectionMethod.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the InspectionMethod holder for the first child, or null.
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
     * Reports whether the first inspectionMethod child exists and is nil.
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
     * True whenever the store holds one or more inspectionMethod children.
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
     * Stores an InspectionMethod.Enum constant, adding the element if absent and overwriting it
     * otherwise.
     */
    public void setInspectionMethod(AirportHeliportExtensionType.InspectionMethod.Enum inspectionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSPECTIONMETHOD$58);
            }
            target.setEnumValue(inspectionMethod);
        }
    }

    /**
     * Copies another InspectionMethod holder's value into the first child, which is created if
     * missing.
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
     * Adds inspectionMethod if absent, then marks it nil so it is present but carries no method
     * value.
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
     * Removes the first inspectionMethod child at index 0.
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
     * Enumerated getter for inspectionAgency, returning null when the element is missing.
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
            // Narrows the enumeration value to InspectionAgency.Enum; values from the
            // inspectionMethod enumeration would not pass this cast.
            return (AirportHeliportExtensionType.InspectionAgency.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the InspectionAgency holder or null.
     */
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

    /**
     * Nil test; an absent element yields false.
     */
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

    /**
     * Count-based presence test for inspectionAgency.
     */
    public boolean isSetInspectionAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTIONAGENCY$60) != 0;
        }
    }

    /**
     * Stores the agency constant with find-or-create semantics.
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

    /**
     * Copies a holder's value into the first inspectionAgency child.
     */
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

    /**
     * Ensures the element exists and sets nil on it.
     */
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
     * Removes the first inspectionAgency child.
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
     * lastInspectionDate is plain text; no date type is applied here, so the exact stored
     * characters are returned.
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

    /**
     * Returns the LastInspectionDate holder, or null when absent.
     */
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

    /**
     * False for absent; the first child's nil flag otherwise.
     */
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

    /**
     * Presence by child count.
     */
    public boolean isSetLastInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTINSPECTIONDATE$62) != 0;
        }
    }

    /**
     * Writes the date text into the first child, creating it when absent; the format is whatever
     * the caller passes.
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

    /**
     * Copies a holder's value into the lastInspectionDate element.
     */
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

    /**
     * Creates the element if needed and marks it nil.
     */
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

    /**
     * Removes the first lastInspectionDate child.
     */
    public void unsetLastInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTINSPECTIONDATE$62, 0);
        }
    }

    /**
     * Reads dateOflastInfoRequestCompleted as text from the first matching child, or returns null.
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

    /**
     * Returns the DateOflastInfoRequestCompleted holder or null.
     */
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

    /**
     * Nil check with false for an absent element.
     */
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

    /**
     * True when the store holds at least one such child.
     */
    public boolean isSetDateOflastInfoRequestCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEOFLASTINFOREQUESTCOMPLETED$64) != 0;
        }
    }

    /**
     * Stores the text, adding the element on the first call only.
     */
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

    /**
     * Copies the supplied holder's value into the first child.
     */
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

    /**
     * Adds the element if missing, then marks it nil.
     */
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

    /**
     * Removes the first dateOflastInfoRequestCompleted child.
     */
    public void unsetDateOflastInfoRequestCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
        }
    }

    /**
     * Returns the lightingSchedule text of the first child, or null.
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

    /**
     * Returns the LightingSchedule holder or null.
     */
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

    /**
     * Nil check for lightingSchedule; beaconLightingSchedule has its own, separate check.
     */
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

    /**
     * Presence by child count.
     */
    public boolean isSetLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTINGSCHEDULE$66) != 0;
        }
    }

    /**
     * Find-or-create string setter for lightingSchedule.
     */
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

    /**
     * Copies a holder's value into the element.
     */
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

    /**
     * Creates lightingSchedule when absent and marks it nil.
     */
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

    /**
     * Removes the first lightingSchedule child.
     */
    public void unsetLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIGHTINGSCHEDULE$66, 0);
        }
    }

    /**
     * Reads beaconLightingSchedule text, independent of lightingSchedule.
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

    /**
     * Returns the BeaconLightingSchedule holder or null.
     */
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

    /**
     * False when absent; otherwise the nil flag of the first child.
     */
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

    /**
     * Counts beaconLightingSchedule children.
     */
    public boolean isSetBeaconLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEACONLIGHTINGSCHEDULE$68) != 0;
        }
    }

    /**
     * Stores the schedule text, creating the element when missing.
     */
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

    /**
     * Copies a holder's value across.
     */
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

    /**
     * Ensures presence, then marks nil.
     */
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

    /**
     * Removes the first beaconLightingSchedule child.
     */
    public void unsetBeaconLightingSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEACONLIGHTINGSCHEDULE$68, 0);
        }
    }

    /**
     * Returns the live CodeYesNoType child for trafficControlTowerOnAirport, or null when absent;
     * edits made through the returned object change the document directly.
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
            // The child object itself is returned rather than its text, which is why this element
            // has no separate x-getter or string setter.
            return target;
        }
    }

    /**
     * Nil test for the tower element, with false when it is absent.
     */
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

    /**
     * True when at least one trafficControlTowerOnAirport child exists.
     */
    public boolean isSetTrafficControlTowerOnAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAFFICCONTROLTOWERONAIRPORT$70) != 0;
        }
    }

    /**
     * Replaces the first child's content with the argument's by delegating to
     * generatedSetterHelperImpl with index 0 and the singleton kind; this method takes no monitor
     * itself, leaving that to the helper.
     */
    public void setTrafficControlTowerOnAirport(CodeYesNoType trafficControlTowerOnAirport)
    {
        generatedSetterHelperImpl(trafficControlTowerOnAirport, TRAFFICCONTROLTOWERONAIRPORT$70, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh child on every call without checking for an existing one. A second call
     * leaves two children, and the getter, isNil, setNil and unset then act only on the first.
     */
    public CodeYesNoType addNewTrafficControlTowerOnAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The new empty child is returned so the caller can fill it in place; it is already
            // part of the document.
            target = (CodeYesNoType) get_store().add_element_user(TRAFFICCONTROLTOWERONAIRPORT$70);
            return target;
        }
    }

    /**
     * Ensures the tower element exists and marks it nil.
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



  /**
   * Unsets the "trafficControlTowerOnAirport" element
   */
  @Override
  public void unsetTrafficControlTowerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first trafficControlTowerOnAirport child.
      get_store().remove_element(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
    }
  }

  /**
   * Gets the "unicomFrequencies" element
   */
  @Override
  public String getUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads unicomFrequencies as one string; if several frequencies are kept in it, splitting
      // them is up to the caller.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "unicomFrequencies" element
   */
  @Override
  public UnicomFrequencies xgetUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnicomFrequencies target = null;
      // Returns the UnicomFrequencies holder or null; the unqualified type is the nested
      // interface.
      target = (UnicomFrequencies)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      return target;
    }
  }

  /**
   * True if has nil "unicomFrequencies" element
   */
  @Override
  public boolean isNilUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnicomFrequencies target = null;
      // Nil check for unicomFrequencies.
      target = (UnicomFrequencies)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "unicomFrequencies" element
   */
  @Override
  public boolean isSetUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by child count.
      return get_store().count_elements(UNICOMFREQUENCIES$72) != 0;
    }
  }

  /**
   * Sets the "unicomFrequencies" element
   */
  @Override
  public void setUnicomFrequencies(String unicomFrequencies)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, then write the text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNICOMFREQUENCIES$72);
      }
      target.setStringValue(unicomFrequencies);
    }
  }

  /**
   * Sets (as xml) the "unicomFrequencies" element
   */
  @Override
  public void xsetUnicomFrequencies(UnicomFrequencies unicomFrequencies)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnicomFrequencies target = null;
      // Copies a holder's value into the first unicomFrequencies child.
      target = (UnicomFrequencies)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if (target == null)
      {
        target = (UnicomFrequencies)get_store().add_element_user(UNICOMFREQUENCIES$72);
      }
      target.set(unicomFrequencies);
    }
  }

  /**
   * Nils the "unicomFrequencies" element
   */
  @Override
  public void setNilUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnicomFrequencies target = null;
      // Adds the element when absent and marks it nil.
      target = (UnicomFrequencies)get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if (target == null)
      {
        target = (UnicomFrequencies)get_store().add_element_user(UNICOMFREQUENCIES$72);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "unicomFrequencies" element
   */
  @Override
  public void unsetUnicomFrequencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first unicomFrequencies child.
      get_store().remove_element(UNICOMFREQUENCIES$72, 0);
    }
  }

  /**
   * Gets the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public SegmentedCircleMarkerOnAirport.Enum getSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds the first segmentedCircleMarkerOnAirport child; absence returns null before any
      // conversion.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the stored text to a SegmentedCircleMarkerOnAirport.Enum constant; the element is
      // an enumeration here, not a CodeYesNoType.
      return (SegmentedCircleMarkerOnAirport.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public SegmentedCircleMarkerOnAirport xgetSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      // Returns the enumeration holder or null.
      target = (SegmentedCircleMarkerOnAirport)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      return target;
    }
  }

  /**
   * True if has nil "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public boolean isNilSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      // Nil check; an absent element yields false.
      target = (SegmentedCircleMarkerOnAirport)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public boolean isSetSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the store holds at least one such child.
      return get_store().count_elements(SEGMENTEDCIRCLEMARKERONAIRPORT$74) != 0;
    }
  }

  /**
   * Sets the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public void setSegmentedCircleMarkerOnAirport(SegmentedCircleMarkerOnAirport.Enum segmentedCircleMarkerOnAirport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The element is added only when the lookup found nothing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74);
      }
      // Writes the Enum constant's value into the element.
      target.setEnumValue(segmentedCircleMarkerOnAirport);
    }
  }

  /**
   * Sets (as xml) the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public void xsetSegmentedCircleMarkerOnAirport(SegmentedCircleMarkerOnAirport segmentedCircleMarkerOnAirport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      // Copies another holder's enumeration value into this element.
      target = (SegmentedCircleMarkerOnAirport)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if (target == null)
      {
        target = (SegmentedCircleMarkerOnAirport)get_store().add_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74);
      }
      target.set(segmentedCircleMarkerOnAirport);
    }
  }

  /**
   * Nils the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public void setNilSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      // Ensures the element exists and sets nil.
      target = (SegmentedCircleMarkerOnAirport)get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if (target == null)
      {
        target = (SegmentedCircleMarkerOnAirport)get_store().add_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "segmentedCircleMarkerOnAirport" element
   */
  @Override
  public void unsetSegmentedCircleMarkerOnAirport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first segmentedCircleMarkerOnAirport child.
      get_store().remove_element(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
    }
  }

  /**
   * Gets the "markerLensColor" element
   */
  @Override
  public MarkerLensColor.Enum getMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds the first markerLensColor child; absence returns null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if (target == null)
      {
        return null;
      }
      // Narrows the enumeration value to MarkerLensColor.Enum.
      return (MarkerLensColor.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "markerLensColor" element
   */
  @Override
  public MarkerLensColor xgetMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkerLensColor target = null;
      // Returns the MarkerLensColor holder or null.
      target = (MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      return target;
    }
  }

  /**
   * True if has nil "markerLensColor" element
   */
  @Override
  public boolean isNilMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkerLensColor target = null;
      // Nil check with false for absent.
      target = (MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "markerLensColor" element
   */
  @Override
  public boolean isSetMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by child count.
      return get_store().count_elements(MARKERLENSCOLOR$76) != 0;
    }
  }

  /**
   * Sets the "markerLensColor" element
   */
  @Override
  public void setMarkerLensColor(MarkerLensColor.Enum markerLensColor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuse the first existing child or add one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKERLENSCOLOR$76);
      }
      // Stores the colour constant through setEnumValue.
      target.setEnumValue(markerLensColor);
    }
  }

  /**
   * Sets (as xml) the "markerLensColor" element
   */
  @Override
  public void xsetMarkerLensColor(MarkerLensColor markerLensColor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkerLensColor target = null;
      // Copies a holder's value into the element.
      target = (MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if (target == null)
      {
        target = (MarkerLensColor)get_store().add_element_user(MARKERLENSCOLOR$76);
      }
      target.set(markerLensColor);
    }
  }

  /**
   * Nils the "markerLensColor" element
   */
  @Override
  public void setNilMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkerLensColor target = null;
      // Adds markerLensColor if missing, then sets nil.
      target = (MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if (target == null)
      {
        target = (MarkerLensColor)get_store().add_element_user(MARKERLENSCOLOR$76);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "markerLensColor" element
   */
  @Override
  public void unsetMarkerLensColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first markerLensColor child.
      get_store().remove_element(MARKERLENSCOLOR$76, 0);
    }
  }

  /**
   * Gets the "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public CodeYesNoType getLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Finds the first landingFeeChargedToNonCommercialUsers child as a CodeYesNoType object.
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the live object; reading or changing its value goes through the CodeYesNoType API.
      return target;
    }
  }

  /**
   * True if has nil "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public boolean isNilLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // False for absent; otherwise the nil flag of the first child.
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public boolean isSetLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more landingFeeChargedToNonCommercialUsers children exist.
      return get_store().count_elements(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78) != 0;
    }
  }

  /**
   * Sets the "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public void setLandingFeeChargedToNonCommercialUsers(CodeYesNoType landingFeeChargedToNonCommercialUsers)
  {
    // Delegates the find-or-add-and-copy step to generatedSetterHelperImpl at index 0, so existing
    // content is replaced rather than a second element appended.
    generatedSetterHelperImpl(landingFeeChargedToNonCommercialUsers, LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public CodeYesNoType addNewLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Always appends; calling this when the element already exists creates a duplicate that only
      // count-based isSet notices.
      target = (CodeYesNoType)get_store().add_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78);
      return target;
    }
  }

  /**
   * Nils the "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public void setNilLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Creates the element when missing so nil can be set.
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "landingFeeChargedToNonCommercialUsers" element
   */
  @Override
  public void unsetLandingFeeChargedToNonCommercialUsers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first landingFeeChargedToNonCommercialUsers child.
      get_store().remove_element(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
    }
  }

  /**
   * Gets the "landingFacilityMedicalUse" element
   */
  @Override
  public CodeYesNoType getLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Returns the live CodeYesNoType child for landingFacilityMedicalUse, or null when absent.
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has nil "landingFacilityMedicalUse" element
   */
  @Override
  public boolean isNilLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Nil test for landingFacilityMedicalUse.
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "landingFacilityMedicalUse" element
   */
  @Override
  public boolean isSetLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by child count.
      return get_store().count_elements(LANDINGFACILITYMEDICALUSE$80) != 0;
    }
  }

  /**
   * Sets the "landingFacilityMedicalUse" element
   */
  @Override
  public void setLandingFacilityMedicalUse(CodeYesNoType landingFacilityMedicalUse)
  {
    // Replaces the first child's content through generatedSetterHelperImpl with index 0.
    generatedSetterHelperImpl(landingFacilityMedicalUse, LANDINGFACILITYMEDICALUSE$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "landingFacilityMedicalUse" element
   */
  @Override
  public CodeYesNoType addNewLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Appends and returns a new empty child; an existing one is not reused.
      target = (CodeYesNoType)get_store().add_element_user(LANDINGFACILITYMEDICALUSE$80);
      return target;
    }
  }

  /**
   * Nils the "landingFacilityMedicalUse" element
   */
  @Override
  public void setNilLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Adds the element if absent, then marks it nil.
      target = (CodeYesNoType)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(LANDINGFACILITYMEDICALUSE$80);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "landingFacilityMedicalUse" element
   */
  @Override
  public void unsetLandingFacilityMedicalUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first landingFacilityMedicalUse child.
      get_store().remove_element(LANDINGFACILITYMEDICALUSE$80, 0);
    }
  }

  /**
   * Gets the "commercialServices" element
   */
  @Override
  public TextNameType getCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextNameType target = null;
      // commercialServices is a TextNameType object, whereas commuterServices below is a plain
      // string element, so the two need different accessors.
      target = (TextNameType)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the live TextNameType child; null signals absence.
      return target;
    }
  }

  /**
   * True if has nil "commercialServices" element
   */
  @Override
  public boolean isNilCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextNameType target = null;
      // Nil check for commercialServices.
      target = (TextNameType)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "commercialServices" element
   */
  @Override
  public boolean isSetCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts commercialServices children.
      return get_store().count_elements(COMMERCIALSERVICES$82) != 0;
    }
  }

  /**
   * Sets the "commercialServices" element
   */
  @Override
  public void setCommercialServices(TextNameType commercialServices)
  {
    // Copies the argument into the first commercialServices child through
    // generatedSetterHelperImpl, creating it when needed.
    generatedSetterHelperImpl(commercialServices, COMMERCIALSERVICES$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "commercialServices" element
   */
  @Override
  public TextNameType addNewCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextNameType target = null;
      // Appends a new empty TextNameType child, even when one already exists.
      target = (TextNameType)get_store().add_element_user(COMMERCIALSERVICES$82);
      return target;
    }
  }

  /**
   * Nils the "commercialServices" element
   */
  @Override
  public void setNilCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextNameType target = null;
      // Ensures the element exists before setting nil.
      target = (TextNameType)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
      if (target == null)
      {
        target = (TextNameType)get_store().add_element_user(COMMERCIALSERVICES$82);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "commercialServices" element
   */
  @Override
  public void unsetCommercialServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first commercialServices child.
      get_store().remove_element(COMMERCIALSERVICES$82, 0);
    }
  }

  /**
   * Gets the "commuterServices" element
   */
  @Override
  public String getCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads commuterServices as plain text, unlike commercialServices above.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "commuterServices" element
   */
  @Override
  public CommuterServices xgetCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommuterServices target = null;
      // Returns the CommuterServices holder or null.
      target = (CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      return target;
    }
  }

  /**
   * True if has nil "commuterServices" element
   */
  @Override
  public boolean isNilCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommuterServices target = null;
      // Nil check; absent yields false.
      target = (CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "commuterServices" element
   */
  @Override
  public boolean isSetCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by child count.
      return get_store().count_elements(COMMUTERSERVICES$84) != 0;
    }
  }

  /**
   * Sets the "commuterServices" element
   */
  @Override
  public void setCommuterServices(String commuterServices)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, then write the string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUTERSERVICES$84);
      }
      target.setStringValue(commuterServices);
    }
  }

  /**
   * Sets (as xml) the "commuterServices" element
   */
  @Override
  public void xsetCommuterServices(CommuterServices commuterServices)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommuterServices target = null;
      // Copies a holder's value into the first commuterServices child.
      target = (CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      if (target == null)
      {
        target = (CommuterServices)get_store().add_element_user(COMMUTERSERVICES$84);
      }
      target.set(commuterServices);
    }
  }

  /**
   * Nils the "commuterServices" element
   */
  @Override
  public void setNilCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommuterServices target = null;
      // Creates the element when missing and marks it nil.
      target = (CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
      if (target == null)
      {
        target = (CommuterServices)get_store().add_element_user(COMMUTERSERVICES$84);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "commuterServices" element
   */
  @Override
  public void unsetCommuterServices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first commuterServices child.
      get_store().remove_element(COMMUTERSERVICES$84, 0);
    }
  }

  /**
   * Gets the "airTaxiOperations" element
   */
  @Override
  public String getAirTaxiOperations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // airTaxiOperations is kept as text, so a count such as "150" is returned as the string
      // "150".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "airTaxiOperations" element
   */
  @Override
  public AirTaxiOperations xgetAirTaxiOperations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirTaxiOperations target = null;
      // Returns the AirTaxiOperations holder or null.
      target = (AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
      return target;
    }
  }

  /**
   * True if has nil "airTaxiOperations" element
   */
  @Override
  public boolean isNilAirTaxiOperations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirTaxiOperations target = null;
      // False for absent; otherwise the first child's nil flag.
      target = (AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

    /**
     * True if has "airTaxiOperations" element
     */
    @Override
    public boolean isSetAirTaxiOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one airTaxiOperations child exists.
            return get_store().count_elements(AIRTAXIOPERATIONS$86) != 0;
        }
    }

    /**
     * Sets the "airTaxiOperations" element
     */
    @Override
    public void setAirTaxiOperations(java.lang.String airTaxiOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element or adds one, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            target.setStringValue(airTaxiOperations);
        }
    }

    /**
     * Sets (as xml) the "airTaxiOperations" element
     */
    @Override
    public void xsetAirTaxiOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations airTaxiOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations target = null;
            // The cast on the found child uses the fully qualified nested interface name, which is
            // the same type the unqualified AirTaxiOperations refers to elsewhere.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            target.set(airTaxiOperations);
        }
    }

    /**
     * Nils the "airTaxiOperations" element
     */
    @Override
    public void setNilAirTaxiOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations target = null;
            // Adds the element when absent before setting nil.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "airTaxiOperations" element
     */
    @Override
    public void unsetAirTaxiOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airTaxiOperations child.
            get_store().remove_element(AIRTAXIOPERATIONS$86, 0);
        }
    }

    /**
     * Gets the "generalAviationLocalOperations" element
     */
    @Override
    public java.lang.String getGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads generalAviationLocalOperations as text; it is separate from the itinerant
            // count below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generalAviationLocalOperations" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations xgetGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            // Returns the GeneralAviationLocalOperations holder or null.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            return target;
        }
    }

    /**
     * True if the "generalAviationLocalOperations" element is nil
     */
    @Override
    public boolean isNilGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            // Nil check for the local operations element.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "generalAviationLocalOperations" element
     */
    @Override
    public boolean isSetGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(GENERALAVIATIONLOCALOPERATIONS$88) != 0;
        }
    }

    /**
     * Sets the "generalAviationLocalOperations" element
     */
    @Override
    public void setGeneralAviationLocalOperations(java.lang.String generalAviationLocalOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create string write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERALAVIATIONLOCALOPERATIONS$88);
            }
            target.setStringValue(generalAviationLocalOperations);
        }
    }

    /**
     * Sets (as xml) the "generalAviationLocalOperations" element
     */
    @Override
    public void xsetGeneralAviationLocalOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations generalAviationLocalOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            // Copies a holder's value into the element.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().add_element_user(GENERALAVIATIONLOCALOPERATIONS$88);
            }
            target.set(generalAviationLocalOperations);
        }
    }

    /**
     * Nils the "generalAviationLocalOperations" element
     */
    @Override
    public void setNilGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            // Ensures presence, then sets nil.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().add_element_user(GENERALAVIATIONLOCALOPERATIONS$88);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "generalAviationLocalOperations" element
     */
    @Override
    public void unsetGeneralAviationLocalOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first generalAviationLocalOperations child.
            get_store().remove_element(GENERALAVIATIONLOCALOPERATIONS$88, 0);
        }
    }

    /**
     * Gets the "generalAviationItinerantOperations" element
     */
    @Override
    public java.lang.String getGeneralAviationItinerantOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads generalAviationItinerantOperations as text, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generalAviationItinerantOperations" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations xgetGeneralAviationItinerantOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations target = null;
            // Returns the GeneralAviationItinerantOperations holder or null.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            return target;
        }
    }

    /**
     * True if the "generalAviationItinerantOperations" element is nil
     */
    @Override
    public boolean isNilGeneralAviationItinerantOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations target = null;
            // False for absent; the nil flag otherwise.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "generalAviationItinerantOperations" element
     */
    @Override
    public boolean isSetGeneralAviationItinerantOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts generalAviationItinerantOperations children.
            return get_store().count_elements(GENERALAVIATIONITINERANTOPERATIONS$90) != 0;
        }
    }

    /**
     * Sets the "generalAviationItinerantOperations" element
     */
    @Override
    public void setGeneralAviationItinerantOperations(java.lang.String generalAviationItinerantOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element on the first write only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERALAVIATIONITINERANTOPERATIONS$90);
            }
            target.setStringValue(generalAviationItinerantOperations);
        }
    }

    /**
     * Sets (as xml) the "generalAviationItinerantOperations" element
     */
    @Override
    public void xsetGeneralAviationItinerantOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations generalAviationItinerantOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations target = null;
            // Copies a holder's value into the first child.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().add_element_user(GENERALAVIATIONITINERANTOPERATIONS$90);
            }
            target.set(generalAviationItinerantOperations);
        }
    }

    /**
     * Nils the "generalAviationItinerantOperations" element
     */
    @Override
    public void setNilGeneralAviationItinerantOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations target = null;
            // Creates the element if missing and marks it nil.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().add_element_user(GENERALAVIATIONITINERANTOPERATIONS$90);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "generalAviationItinerantOperations" element
     */
    @Override
    public void unsetGeneralAviationItinerantOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first generalAviationItinerantOperations child.
            get_store().remove_element(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
        }
    }

    /**
     * Gets the "militaryAircraftOperations" element
     */
    @Override
    public java.lang.String getMilitaryAircraftOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads militaryAircraftOperations as text; numberOfMilitaryAircraft is a different
            // element with its own accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "militaryAircraftOperations" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations xgetMilitaryAircraftOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations target = null;
            // Returns the MilitaryAircraftOperations holder or null.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations)get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
            return target;
        }
    }

    /**
     * True if the "militaryAircraftOperations" element is nil
     */
    @Override
    public boolean isNilMilitaryAircraftOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations target = null;
            // Nil check with false for absent.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations)get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "militaryAircraftOperations" element
     */
    @Override
    public boolean isSetMilitaryAircraftOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(MILITARYAIRCRAFTOPERATIONS$92) != 0;
        }
    }

    /**
     * Sets the "militaryAircraftOperations" element
     */
    @Override
    public void setMilitaryAircraftOperations(java.lang.String militaryAircraftOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILITARYAIRCRAFTOPERATIONS$92);
            }
            target.setStringValue(militaryAircraftOperations);
        }
    }

    /**
     * Sets (as xml) the "militaryAircraftOperations" element
     */
    @Override
    public void xsetMilitaryAircraftOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations militaryAircraftOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations target = null;
            // Copies the supplied holder's value.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations)get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations)get_store().add_element_user(MILITARYAIRCRAFTOPERATIONS$92);
            }
            target.set(militaryAircraftOperations);
        }
    }

    /**
     * Nils the "militaryAircraftOperations" element
     */
    @Override
    public void setNilMilitaryAircraftOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations target = null;
            // Adds the element if missing, then sets nil.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations)get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations)get_store().add_element_user(MILITARYAIRCRAFTOPERATIONS$92);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "militaryAircraftOperations" element
     */
    @Override
    public void unsetMilitaryAircraftOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first militaryAircraftOperations child.
            get_store().remove_element(MILITARYAIRCRAFTOPERATIONS$92, 0);
        }
    }

    /**
     * Gets the "annualOperationEndDate" element
     */
    @Override
    public java.lang.String getAnnualOperationEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // annualOperationEndDate is plain text; no date parsing happens in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "annualOperationEndDate" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate xgetAnnualOperationEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate target = null;
            // Returns the AnnualOperationEndDate holder or null.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate)get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
            return target;
        }
    }

    /**
     * True if the "annualOperationEndDate" element is nil
     */
    @Override
    public boolean isNilAnnualOperationEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate target = null;
            // Nil check; an absent element yields false.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate)get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "annualOperationEndDate" element
     */
    @Override
    public boolean isSetAnnualOperationEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one annualOperationEndDate child exists.
            return get_store().count_elements(ANNUALOPERATIONENDDATE$94) != 0;
        }
    }

    /**
     * Sets the "annualOperationEndDate" element
     */
    @Override
    public void setAnnualOperationEndDate(java.lang.String annualOperationEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the date text, creating the element on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNUALOPERATIONENDDATE$94);
            }
            target.setStringValue(annualOperationEndDate);
        }
    }

    /**
     * Sets (as xml) the "annualOperationEndDate" element
     */
    @Override
    public void xsetAnnualOperationEndDate(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate annualOperationEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate target = null;
            // Copies a holder's value into the element.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate)get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate)get_store().add_element_user(ANNUALOPERATIONENDDATE$94);
            }
            target.set(annualOperationEndDate);
        }
    }

    /**
     * Nils the "annualOperationEndDate" element
     */
    @Override
    public void setNilAnnualOperationEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate target = null;
            // Ensures the element exists before marking it nil.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate)get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate)get_store().add_element_user(ANNUALOPERATIONENDDATE$94);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "annualOperationEndDate" element
     */
    @Override
    public void unsetAnnualOperationEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first annualOperationEndDate child.
            get_store().remove_element(ANNUALOPERATIONENDDATE$94, 0);
        }
    }

    /**
     * Gets the "contractFuelAvailability" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getContractFuelAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Finds the first contractFuelAvailability child as a CodeYesNoType object.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(CONTRACTFUELAVAILABILITY$96, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child; null means absent.
            return target;
        }
    }

    /**
     * True if the "contractFuelAvailability" element is nil
     */
    @Override
    public boolean isNilContractFuelAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Nil check for contractFuelAvailability.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(CONTRACTFUELAVAILABILITY$96, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "contractFuelAvailability" element
     */
    @Override
    public boolean isSetContractFuelAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(CONTRACTFUELAVAILABILITY$96) != 0;
        }
    }

    /**
     * Sets the "contractFuelAvailability" element
     */
    @Override
    public void setContractFuelAvailability(aero.aixm.v5.CodeYesNoType contractFuelAvailability)
    {
        // Delegates to generatedSetterHelperImpl at index 0; the kind argument is the short
        // literal shown and is passed through unchanged.
        generatedSetterHelperImpl(contractFuelAvailability, CONTRACTFUELAVAILABILITY$96, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "contractFuelAvailability" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewContractFuelAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends a new empty CodeYesNoType child without reusing an existing one.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(CONTRACTFUELAVAILABILITY$96);
            return target;
        }
    }

    /**
     * Nils the "contractFuelAvailability" element
     */
    @Override
    public void setNilContractFuelAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Creates the element if absent, then marks it nil.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(CONTRACTFUELAVAILABILITY$96, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(CONTRACTFUELAVAILABILITY$96);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "contractFuelAvailability" element
     */
    @Override
    public void unsetContractFuelAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contractFuelAvailability child.
            get_store().remove_element(CONTRACTFUELAVAILABILITY$96, 0);
        }
    }

    /**
     * Gets the "transientStorageFacilities" element
     */
    @Override
    public java.lang.String getTransientStorageFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads transientStorageFacilities as text from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transientStorageFacilities" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities xgetTransientStorageFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities target = null;
            // Returns the TransientStorageFacilities holder or null.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities)get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
            return target;
        }
    }

    /**
     * True if the "transientStorageFacilities" element is nil
     */
    @Override
    public boolean isNilTransientStorageFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities target = null;
            // False for absent; the first child's nil flag otherwise.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities)get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "transientStorageFacilities" element
     */
    @Override
    public boolean isSetTransientStorageFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts transientStorageFacilities children.
            return get_store().count_elements(TRANSIENTSTORAGEFACILITIES$98) != 0;
        }
    }

    /**
     * Sets the "transientStorageFacilities" element
     */
    @Override
    public void setTransientStorageFacilities(java.lang.String transientStorageFacilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSIENTSTORAGEFACILITIES$98);
            }
            target.setStringValue(transientStorageFacilities);
        }
    }

    /**
     * Sets (as xml) the "transientStorageFacilities" element
     */
    @Override
    public void xsetTransientStorageFacilities(gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities transientStorageFacilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities target = null;
            // Copies a holder's value in.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities)get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities)get_store().add_element_user(TRANSIENTSTORAGEFACILITIES$98);
            }
            target.set(transientStorageFacilities);
        }
    }

    /**
     * Nils the "transientStorageFacilities" element
     */
    @Override
    public void setNilTransientStorageFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities target = null;
            // Adds the element if missing and sets nil.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities)get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities)get_store().add_element_user(TRANSIENTSTORAGEFACILITIES$98);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "transientStorageFacilities" element
     */
    @Override
    public void unsetTransientStorageFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transientStorageFacilities child.
            get_store().remove_element(TRANSIENTSTORAGEFACILITIES$98, 0);
        }
    }
    

    /**
     * Gets the "otherAvailableAirportServices" element
     */
    public java.lang.String getOtherAvailableAirportServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads otherAvailableAirportServices as a single string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherAvailableAirportServices" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices xgetOtherAvailableAirportServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices target = null;
            // Returns the OtherAvailableAirportServices holder or null.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices)get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "otherAvailableAirportServices" element
     */
    public boolean isNilOtherAvailableAirportServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices)get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
            // Nil check; absent yields false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "otherAvailableAirportServices" element
     */
    public boolean isSetOtherAvailableAirportServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(OTHERAVAILABLEAIRPORTSERVICES$100) != 0;
        }
    }
    
    /**
     * Sets the "otherAvailableAirportServices" element
     */
    public void setOtherAvailableAirportServices(java.lang.String otherAvailableAirportServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERAVAILABLEAIRPORTSERVICES$100);
            }
            target.setStringValue(otherAvailableAirportServices);
        }
    }
    
    /**
     * Sets (as xml) the "otherAvailableAirportServices" element
     */
    public void xsetOtherAvailableAirportServices(gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices otherAvailableAirportServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices target = null;
            // Copies a holder's value into the element.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices)get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices)get_store().add_element_user(OTHERAVAILABLEAIRPORTSERVICES$100);
            }
            target.set(otherAvailableAirportServices);
        }
    }
    
    /**
     * Nils the "otherAvailableAirportServices" element
     */
    public void setNilOtherAvailableAirportServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices target = null;
            // Ensures presence, then sets nil.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices)get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices)get_store().add_element_user(OTHERAVAILABLEAIRPORTSERVICES$100);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "otherAvailableAirportServices" element
     */
    public void unsetOtherAvailableAirportServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherAvailableAirportServices child.
            get_store().remove_element(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
        }
    }
    
    /**
     * Gets the "airportAttendanceScheduleSequenceNumber" element
     */
    public java.lang.String getAirportAttendanceScheduleSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first attendance-schedule sequence number as text; it is not linked to
            // airportAttendanceSchedule in any way here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airportAttendanceScheduleSequenceNumber" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber xgetAirportAttendanceScheduleSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber target = null;
            // Returns the AirportAttendanceScheduleSequenceNumber holder or null.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "airportAttendanceScheduleSequenceNumber" element
     */
    public boolean isNilAirportAttendanceScheduleSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
            // Nil check for the first sequence number.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportAttendanceScheduleSequenceNumber" element
     */
    public boolean isSetAirportAttendanceScheduleSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the unsuffixed sequence-number element is present; the numbered variants
            // are counted separately.
            return get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102) != 0;
        }
    }
    
    /**
     * Sets the "airportAttendanceScheduleSequenceNumber" element
     */
    public void setAirportAttendanceScheduleSequenceNumber(java.lang.String airportAttendanceScheduleSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the sequence text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102);
            }
            target.setStringValue(airportAttendanceScheduleSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "airportAttendanceScheduleSequenceNumber" element
     */
    public void xsetAirportAttendanceScheduleSequenceNumber(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber airportAttendanceScheduleSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber target = null;
            // Copies a holder's value into the element.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber)get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102);
            }
            target.set(airportAttendanceScheduleSequenceNumber);
        }
    }
    
    /**
     * Nils the "airportAttendanceScheduleSequenceNumber" element
     */
    public void setNilAirportAttendanceScheduleSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber target = null;
            // Adds the element when absent and marks it nil.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber)get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportAttendanceScheduleSequenceNumber" element
     */
    public void unsetAirportAttendanceScheduleSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unsuffixed sequence-number child; airportAttendanceSchedule stays
            // as it is.
            get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
        }
    }
    
    /**
     * Gets the "airportAttendanceSchedule" element
     */
    public aero.aixm.v5.TextNameType getAirportAttendanceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Finds the first airportAttendanceSchedule child as a TextNameType object.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIRPORTATTENDANCESCHEDULE$104, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child, so schedule text can be changed through it in place.
            return target;
        }
    }
    
    /**
     * True if has nil "airportAttendanceSchedule" element
     */
    public boolean isNilAirportAttendanceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIRPORTATTENDANCESCHEDULE$104, 0);
            // Nil check for airportAttendanceSchedule.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportAttendanceSchedule" element
     */
    public boolean isSetAirportAttendanceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(AIRPORTATTENDANCESCHEDULE$104) != 0;
        }
    }
    
    /**
     * Sets the "airportAttendanceSchedule" element
     */
    public void setAirportAttendanceSchedule(aero.aixm.v5.TextNameType airportAttendanceSchedule)
    {
        // Replaces the first schedule child's content with the argument's through
        // generatedSetterHelperImpl at index 0.
        generatedSetterHelperImpl(airportAttendanceSchedule, AIRPORTATTENDANCESCHEDULE$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "airportAttendanceSchedule" element
     */
    public aero.aixm.v5.TextNameType addNewAirportAttendanceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Appends a new empty schedule child every call; reuse needs the setter or the getter
            // instead.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIRPORTATTENDANCESCHEDULE$104);
            return target;
        }
    }
    
    /**
     * Nils the "airportAttendanceSchedule" element
     */
    public void setNilAirportAttendanceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Creates the schedule element if missing, then sets nil.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIRPORTATTENDANCESCHEDULE$104, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIRPORTATTENDANCESCHEDULE$104);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportAttendanceSchedule" element
     */
    public void unsetAirportAttendanceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airportAttendanceSchedule child; its sequence number is left in
            // place.
            get_store().remove_element(AIRPORTATTENDANCESCHEDULE$104, 0);
        }
    }
    
    /**
     * Gets the "airportAttendanceScheduleSequenceNumber2" element
     */
    public java.lang.String getAirportAttendanceScheduleSequenceNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the second sequence-number element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airportAttendanceScheduleSequenceNumber2" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 xgetAirportAttendanceScheduleSequenceNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 target = null;
            // Returns the AirportAttendanceScheduleSequenceNumber2 holder or null.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "airportAttendanceScheduleSequenceNumber2" element
     */
    public boolean isNilAirportAttendanceScheduleSequenceNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
            // Nil check; absent yields false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportAttendanceScheduleSequenceNumber2" element
     */
    public boolean isSetAirportAttendanceScheduleSequenceNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only airportAttendanceScheduleSequenceNumber2 children.
            return get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106) != 0;
        }
    }
    
    /**
     * Sets the "airportAttendanceScheduleSequenceNumber2" element
     */
    public void setAirportAttendanceScheduleSequenceNumber2(java.lang.String airportAttendanceScheduleSequenceNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create string write for the second sequence number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106);
            }
            target.setStringValue(airportAttendanceScheduleSequenceNumber2);
        }
    }
    
    /**
     * Sets (as xml) the "airportAttendanceScheduleSequenceNumber2" element
     */
    public void xsetAirportAttendanceScheduleSequenceNumber2(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 airportAttendanceScheduleSequenceNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 target = null;
            // Copies a holder's value into the element.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2)get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106);
            }
            target.set(airportAttendanceScheduleSequenceNumber2);
        }
    }
    
    /**
     * Nils the "airportAttendanceScheduleSequenceNumber2" element
     */
    public void setNilAirportAttendanceScheduleSequenceNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 target = null;
            // Ensures presence before setting nil.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2)get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportAttendanceScheduleSequenceNumber2" element
     */
    public void unsetAirportAttendanceScheduleSequenceNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airportAttendanceScheduleSequenceNumber2 child.
            get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
        }
    }
    
    /**
     * Gets the "airportAttendanceSchedule2" element
     */
    public aero.aixm.v5.TextNameType getAirportAttendanceSchedule2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Returns the second schedule element as a live TextNameType, or null.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIRPORTATTENDANCESCHEDULE2$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "airportAttendanceSchedule2" element
     */
    public boolean isNilAirportAttendanceSchedule2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIRPORTATTENDANCESCHEDULE2$108, 0);
            // Nil check for airportAttendanceSchedule2.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportAttendanceSchedule2" element
     */
    public boolean isSetAirportAttendanceSchedule2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(AIRPORTATTENDANCESCHEDULE2$108) != 0;
        }
    }
    
    /**
     * Sets the "airportAttendanceSchedule2" element
     */
    public void setAirportAttendanceSchedule2(aero.aixm.v5.TextNameType airportAttendanceSchedule2)
    {
        // Copies the argument into the second schedule slot through generatedSetterHelperImpl.
        generatedSetterHelperImpl(airportAttendanceSchedule2, AIRPORTATTENDANCESCHEDULE2$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "airportAttendanceSchedule2" element
     */
    public aero.aixm.v5.TextNameType addNewAirportAttendanceSchedule2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Appends a new empty second-schedule child.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIRPORTATTENDANCESCHEDULE2$108);
            return target;
        }
    }
    
    /**
     * Nils the "airportAttendanceSchedule2" element
     */
    public void setNilAirportAttendanceSchedule2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Adds the element if missing, then marks it nil.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIRPORTATTENDANCESCHEDULE2$108, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIRPORTATTENDANCESCHEDULE2$108);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportAttendanceSchedule2" element
     */
    public void unsetAirportAttendanceSchedule2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airportAttendanceSchedule2 child.
            get_store().remove_element(AIRPORTATTENDANCESCHEDULE2$108, 0);
        }
    }
    
    /**
     * Gets the "airportAttendanceScheduleSequenceNumber3" element
     */
    public java.lang.String getAirportAttendanceScheduleSequenceNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the third sequence number as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airportAttendanceScheduleSequenceNumber3" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 xgetAirportAttendanceScheduleSequenceNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 target = null;
            // Returns the AirportAttendanceScheduleSequenceNumber3 holder or null.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "airportAttendanceScheduleSequenceNumber3" element
     */
    public boolean isNilAirportAttendanceScheduleSequenceNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
            // False for absent; otherwise the child's nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportAttendanceScheduleSequenceNumber3" element
     */
    public boolean isSetAirportAttendanceScheduleSequenceNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts airportAttendanceScheduleSequenceNumber3 children.
            return get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110) != 0;
        }
    }
    
    /**
     * Sets the "airportAttendanceScheduleSequenceNumber3" element
     */
    public void setAirportAttendanceScheduleSequenceNumber3(java.lang.String airportAttendanceScheduleSequenceNumber3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110);
            }
            target.setStringValue(airportAttendanceScheduleSequenceNumber3);
        }
    }
    
    /**
     * Sets (as xml) the "airportAttendanceScheduleSequenceNumber3" element
     */
    public void xsetAirportAttendanceScheduleSequenceNumber3(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 airportAttendanceScheduleSequenceNumber3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 target = null;
            // Copies a holder's value in.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3)get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110);
            }
            target.set(airportAttendanceScheduleSequenceNumber3);
        }
    }
    
    /**
     * Nils the "airportAttendanceScheduleSequenceNumber3" element
     */
    public void setNilAirportAttendanceScheduleSequenceNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 target = null;
            // Creates the element if absent and sets nil.
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3)get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportAttendanceScheduleSequenceNumber3" element
     */
    public void unsetAirportAttendanceScheduleSequenceNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airportAttendanceScheduleSequenceNumber3 child.
            get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
        }
    }
    
    /**
     * Gets the "airportAttendanceSchedule3" element
     */
    public aero.aixm.v5.TextNameType getAirportAttendanceSchedule3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Returns the third schedule element as a live TextNameType, or null.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIRPORTATTENDANCESCHEDULE3$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "airportAttendanceSchedule3" element
     */
    public boolean isNilAirportAttendanceSchedule3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIRPORTATTENDANCESCHEDULE3$112, 0);
            // Nil check for airportAttendanceSchedule3.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportAttendanceSchedule3" element
     */
    public boolean isSetAirportAttendanceSchedule3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by child count.
            return get_store().count_elements(AIRPORTATTENDANCESCHEDULE3$112) != 0;
        }
    }
    
    /**
     * Sets the "airportAttendanceSchedule3" element
     */
    public void setAirportAttendanceSchedule3(aero.aixm.v5.TextNameType airportAttendanceSchedule3)
    {
        // Copies the argument into the first airportAttendanceSchedule3 child, creating it when
        // needed.
        generatedSetterHelperImpl(airportAttendanceSchedule3, AIRPORTATTENDANCESCHEDULE3$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "airportAttendanceSchedule3" element
     */
    public aero.aixm.v5.TextNameType addNewAirportAttendanceSchedule3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Appends a new empty third-schedule child.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIRPORTATTENDANCESCHEDULE3$112);
            return target;
        }
    }

    /**
     * Ensures airportAttendanceSchedule3 exists and marks it nil; the explicit this. on
     * get_store() has the same effect as the unqualified calls elsewhere.
     */
    public void setNilAirportAttendanceSchedule3() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULE3$112, 0);
            if (target == null) {
                target =
                        (TextNameType) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULE3$112);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first airportAttendanceSchedule3 child.
     */
    public void unsetAirportAttendanceSchedule3() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AIRPORTATTENDANCESCHEDULE3$112, 0);
        }
    }

    /**
     * Reads the fourth sequence number as text, returning null when the element is absent.
     */
    public String getAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                     0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the AirportAttendanceScheduleSequenceNumber4 holder, or null, without any
     * conversion.
     */
    public AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 xgetAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 target = null;
            target =
                    (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                                                                               0);
            return target;
        }
    }

    /**
     * True only for an existing fourth sequence-number child that carries nil.
     */
    public boolean isNilAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 target = null;
            target =
                    (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                                                                               0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by child count.
     */
    public boolean isSetAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114) != 0;
        }
    }

    /**
     * Find-or-create string setter for the fourth sequence number.
     */
    public void setAirportAttendanceScheduleSequenceNumber4(String airportAttendanceScheduleSequenceNumber4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                     0);
            if (target == null) {
                target =
                        (SimpleValue) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114);
            }
            target.setStringValue(airportAttendanceScheduleSequenceNumber4);
        }
    }

    /**
     * Copies a holder's value into the first such child, adding it when missing.
     */
    public void xsetAirportAttendanceScheduleSequenceNumber4(AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 airportAttendanceScheduleSequenceNumber4) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 target = null;
            target =
                    (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                                                                               0);
            if (target == null) {
                target =
                        (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114);
            }
            target.set(airportAttendanceScheduleSequenceNumber4);
        }
    }

    /**
     * Adds the element if absent, then sets nil.
     */
    public void setNilAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 target = null;
            target =
                    (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                                                                               0);
            if (target == null) {
                target =
                        (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first airportAttendanceScheduleSequenceNumber4 child.
     */
    public void unsetAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114, 0);
        }
    }

    /**
     * Returns the fourth schedule as a live TextNameType child, or null.
     */
    public TextNameType getAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULE4$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for airportAttendanceSchedule4.
     */
    public boolean isNilAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULE4$116, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts airportAttendanceSchedule4 children.
     */
    public boolean isSetAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AIRPORTATTENDANCESCHEDULE4$116) != 0;
        }
    }

    /**
     * Delegates to generatedSetterHelperImpl at index 0 with the short literal kind shown,
     * replacing the first child's content.
     */
    public void setAirportAttendanceSchedule4(TextNameType airportAttendanceSchedule4) {
        generatedSetterHelperImpl(airportAttendanceSchedule4, AIRPORTATTENDANCESCHEDULE4$116, 0, (short) 1);
    }

    /**
     * Appends a new empty fourth-schedule child without reusing any existing one.
     */
    public TextNameType addNewAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULE4$116);
            return target;
        }
    }

    /**
     * Ensures the element exists, then marks it nil.
     */
    public void setNilAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULE4$116, 0);
            if (target == null) {
                target =
                        (TextNameType) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULE4$116);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first airportAttendanceSchedule4 child.
     */
    public void unsetAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AIRPORTATTENDANCESCHEDULE4$116, 0);
        }
    }

    /**
     * Returns the live CodeYesNoType for designatedAsIntlAptOfEntry, or null when absent.
     */
    public CodeYesNoType getDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASINTLAPTOFENTRY$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check; absent yields false.
     */
    public boolean isNilDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASINTLAPTOFENTRY$118, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by child count.
     */
    public boolean isSetDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(DESIGNATEDASINTLAPTOFENTRY$118) != 0;
        }
    }

    /**
     * Replaces the first child's content through generatedSetterHelperImpl at index 0.
     */
    public void setDesignatedAsIntlAptOfEntry(CodeYesNoType designatedAsIntlAptOfEntry) {
        generatedSetterHelperImpl(designatedAsIntlAptOfEntry, DESIGNATEDASINTLAPTOFENTRY$118, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty child; an existing element is not reused.
     */
    public CodeYesNoType addNewDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().add_element_user(DESIGNATEDASINTLAPTOFENTRY$118);
            return target;
        }
    }

    /**
     * Adds the element when missing, then sets nil.
     */
    public void setNilDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASINTLAPTOFENTRY$118, 0);
            if (target == null) {
                target =
                        (CodeYesNoType) this.get_store().add_element_user(DESIGNATEDASINTLAPTOFENTRY$118);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first designatedAsIntlAptOfEntry child.
     */
    public void unsetDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(DESIGNATEDASINTLAPTOFENTRY$118, 0);
        }
    }

    /**
     * Returns the live CodeYesNoType for designatedAsLandingAirport, or null.
     */
    public CodeYesNoType getDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASLANDINGAIRPORT$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for designatedAsLandingAirport.
     */
    public boolean isNilDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASLANDINGAIRPORT$120, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts designatedAsLandingAirport children.
     */
    public boolean isSetDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(DESIGNATEDASLANDINGAIRPORT$120) != 0;
        }
    }

    /**
     * Copies the argument into the first child through the base-class helper.
     */
    public void setDesignatedAsLandingAirport(CodeYesNoType designatedAsLandingAirport) {
        generatedSetterHelperImpl(designatedAsLandingAirport, DESIGNATEDASLANDINGAIRPORT$120, 0, (short) 1);
    }

    /**
     * Always appends a new empty child.
     */
    public CodeYesNoType addNewDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().add_element_user(DESIGNATEDASLANDINGAIRPORT$120);
            return target;
        }
    }

    /**
     * Ensures presence, then sets nil.
     */
    public void setNilDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASLANDINGAIRPORT$120, 0);
            if (target == null) {
                target =
                        (CodeYesNoType) this.get_store().add_element_user(DESIGNATEDASLANDINGAIRPORT$120);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first designatedAsLandingAirport child.
     */
    public void unsetDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(DESIGNATEDASLANDINGAIRPORT$120, 0);
        }
    }

    /**
     * Returns the live CodeYesNoType child for grantsMilitarylanding, or null.
     */
    public CodeYesNoType getGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(GRANTSMILITARYLANDING$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for absent; otherwise the first child's nil flag.
     */
    public boolean isNilGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(GRANTSMILITARYLANDING$122, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by child count.
     */
    public boolean isSetGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(GRANTSMILITARYLANDING$122) != 0;
        }
    }

    /**
     * Replaces the first child's content through generatedSetterHelperImpl.
     */
    public void setGrantsMilitarylanding(CodeYesNoType grantsMilitarylanding) {
        generatedSetterHelperImpl(grantsMilitarylanding, GRANTSMILITARYLANDING$122, 0, (short) 1);
    }

    /**
     * Appends a fresh child on each call.
     */
    public CodeYesNoType addNewGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().add_element_user(GRANTSMILITARYLANDING$122);
            return target;
        }
    }

    /**
     * Adds the element if absent and sets nil.
     */
    public void setNilGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(GRANTSMILITARYLANDING$122, 0);
            if (target == null) {
                target =
                        (CodeYesNoType) this.get_store().add_element_user(GRANTSMILITARYLANDING$122);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first grantsMilitarylanding child.
     */
    public void unsetGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(GRANTSMILITARYLANDING$122, 0);
        }
    }

    /**
     * Returns the live TextDesignatorType child for faaDesignator, or null.
     */
    public TextDesignatorType getFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target =
                    (TextDesignatorType) this.get_store().find_element_user(FAADESIGNATOR$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for faaDesignator.
     */
    public boolean isNilFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target =
                    (TextDesignatorType) this.get_store().find_element_user(FAADESIGNATOR$124, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by child count.
     */
    public boolean isSetFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FAADESIGNATOR$124) != 0;
        }
    }

    /**
     * Copies the argument into the first faaDesignator child, creating it when needed, through the
     * base-class helper.
     */
    public void setFaaDesignator(TextDesignatorType faaDesignator) {
        generatedSetterHelperImpl(faaDesignator, FAADESIGNATOR$124, 0, (short) 1);
    }

    /**
     * Appends a new empty TextDesignatorType child; repeated calls create duplicates.
     */
    public TextDesignatorType addNewFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target =
                    (TextDesignatorType) this.get_store().add_element_user(FAADESIGNATOR$124);
            return target;
        }
    }

    /**
     * Ensures faaDesignator exists, then marks it nil.
     */
    public void setNilFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target =
                    (TextDesignatorType) this.get_store().find_element_user(FAADESIGNATOR$124, 0);
            if (target == null) {
                target =
                        (TextDesignatorType) this.get_store().add_element_user(FAADESIGNATOR$124);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first faaDesignator child.
     */
    public void unsetFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(FAADESIGNATOR$124, 0);
        }
    }

    /**
     * Returns the live TextNameType child for stateName, or null.
     */
    public TextNameType getStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(STATENAME$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for stateName.
     */
    public boolean isNilStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(STATENAME$126, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts stateName children.
     */
    public boolean isSetStateName() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(STATENAME$126) != 0;
        }
    }

    /**
     * Replaces the first stateName child's content through generatedSetterHelperImpl.
     */
    public void setStateName(TextNameType stateName) {
        generatedSetterHelperImpl(stateName, STATENAME$126, 0, (short) 1);
    }

    /**
     * Appends a new empty stateName child.
     */
    public TextNameType addNewStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().add_element_user(STATENAME$126);
            return target;
        }
    }

    /**
     * Adds stateName if missing, then sets nil.
     */
    public void setNilStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(STATENAME$126, 0);
            if (target == null) {
                target =
                        (TextNameType) this.get_store().add_element_user(STATENAME$126);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first stateName child.
     */
    public void unsetStateName() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(STATENAME$126, 0);
        }
    }

    /**
     * Enumerated getter for faaRegionCode, returning null when the element is absent.
     */
    public FaaRegionCode.Enum getFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                return null;
            }
            // Narrows the enumeration value to the package-level FaaRegionCode.Enum rather than a
            // nested AirportHeliportExtensionType member type.
            return (FaaRegionCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the FaaRegionCode holder of the first child, or null.
     */
    public FaaRegionCode xgetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target =
                    (FaaRegionCode) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            return target;
        }
    }

    /**
     * Nil check; absent yields false.
     */
    public boolean isNilFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target =
                    (FaaRegionCode) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by child count.
     */
    public boolean isSetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FAAREGIONCODE$128) != 0;
        }
    }

    /**
     * Stores a FaaRegionCode.Enum constant, creating the element on the first call.
     */
    public void setFaaRegionCode(FaaRegionCode.Enum faaRegionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                target =
                        (SimpleValue) this.get_store().add_element_user(FAAREGIONCODE$128);
            }
            // Writes the constant through setEnumValue.
            target.setEnumValue(faaRegionCode);
        }
    }

    /**
     * Copies another FaaRegionCode holder's value into the first child.
     */
    public void xsetFaaRegionCode(FaaRegionCode faaRegionCode) {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target =
                    (FaaRegionCode) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                target =
                        (FaaRegionCode) this.get_store().add_element_user(FAAREGIONCODE$128);
            }
            target.set(faaRegionCode);
        }
    }

    /**
     * Adds faaRegionCode if absent and marks it nil.
     */
    public void setNilFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target =
                    (FaaRegionCode) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                target =
                        (FaaRegionCode) this.get_store().add_element_user(FAAREGIONCODE$128);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first faaRegionCode child.
     */
    public void unsetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(FAAREGIONCODE$128, 0);
        }
    }

    /**
     * Returns the live AircraftCharacteristicType child, or null; only the first
     * AircraftCharacteristic element is reachable through this getter.
     */
    public AircraftCharacteristicType getAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target =
                    (AircraftCharacteristicType) this.get_store().find_element_user(AIRCRAFTCHARACTERISTIC$130,
                                                                                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for AircraftCharacteristic.
     */
    public boolean isNilAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target =
                    (AircraftCharacteristicType) this.get_store().find_element_user(AIRCRAFTCHARACTERISTIC$130,
                                                                                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts AircraftCharacteristic children; an element spelled with a lower-case first letter is
     * not counted.
     */
    public boolean isSetAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTCHARACTERISTIC$130) != 0;
        }
    }

    /**
     * Replaces the first child's content through generatedSetterHelperImpl at index 0.
     */
    public void setAircraftCharacteristic(AircraftCharacteristicType aircraftCharacteristic) {
        generatedSetterHelperImpl(aircraftCharacteristic, AIRCRAFTCHARACTERISTIC$130, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty AircraftCharacteristicType child without reusing an existing
     * one.
     */
    public AircraftCharacteristicType addNewAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target =
                    (AircraftCharacteristicType) this.get_store().add_element_user(AIRCRAFTCHARACTERISTIC$130);
            return target;
        }
    }

    /**
     * Ensures AircraftCharacteristic exists, creating it if needed, then marks it nil.
     */
    @Override
    public void setNilAircraftCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target = (AircraftCharacteristicType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$130, 0);
            if (target == null)
            {
                target = (AircraftCharacteristicType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$130);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first AircraftCharacteristic child.
     */
    public void unsetAircraftCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCHARACTERISTIC$130, 0);
        }
    }

    /*
     * Value holder types: plain strings extend JavaStringHolderEx,
     * enumerations extend JavaStringEnumerationHolderEx.
     */
    public static class AirportAttendanceScheduleSequenceNumber4Impl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 {
        /**
         * Holder for the fourth sequence number: a JavaStringHolderEx that implements the nested
         * interface, which is what xgetAirportAttendanceScheduleSequenceNumber4's cast requires of
         * the child object.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second base-class flag; the protected constructor below lets a
         * subclass pass its own value.
         */
        public AirportAttendanceScheduleSequenceNumber4Impl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged to JavaStringHolderEx for subclasses that need the
         * other flag value.
         */
        protected AirportAttendanceScheduleSequenceNumber4Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for the third sequence number, matching the cast in
     * xgetAirportAttendanceScheduleSequenceNumber3.
     */
    public static class AirportAttendanceScheduleSequenceNumber3Impl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 {
        private static final long serialVersionUID = 1L;

        public AirportAttendanceScheduleSequenceNumber3Impl(SchemaType sType) {
            super(sType, false);
        }

        protected AirportAttendanceScheduleSequenceNumber3Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for the second sequence number, matching the cast in the SequenceNumber2
     * x-accessors.
     */
    public static class AirportAttendanceScheduleSequenceNumber2Impl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 {
        private static final long serialVersionUID = 1L;

        public AirportAttendanceScheduleSequenceNumber2Impl(SchemaType sType) {
            super(sType, false);
        }

        protected AirportAttendanceScheduleSequenceNumber2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for the unsuffixed sequence number used by
     * xgetAirportAttendanceScheduleSequenceNumber.
     */
    public static class AirportAttendanceScheduleSequenceNumberImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber {
        private static final long serialVersionUID = 1L;

        public AirportAttendanceScheduleSequenceNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AirportAttendanceScheduleSequenceNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder behind xgetOtherAvailableAirportServices and
     * xsetOtherAvailableAirportServices.
     */
    public static class OtherAvailableAirportServicesImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.OtherAvailableAirportServices {
        private static final long serialVersionUID = 1L;

        public OtherAvailableAirportServicesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OtherAvailableAirportServicesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for transientStorageFacilities, matching the casts in its x-accessors.
     */
    public static class TransientStorageFacilitiesImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.TransientStorageFacilities {
        private static final long serialVersionUID = 1L;

        public TransientStorageFacilitiesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransientStorageFacilitiesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for annualOperationEndDate; as a plain string holder it gives no date typing.
     */
    public static class AnnualOperationEndDateImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AnnualOperationEndDate {
        private static final long serialVersionUID = 1L;

        public AnnualOperationEndDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AnnualOperationEndDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for militaryAircraftOperations.
     */
    public static class MilitaryAircraftOperationsImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.MilitaryAircraftOperations {
        private static final long serialVersionUID = 1L;

        public MilitaryAircraftOperationsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MilitaryAircraftOperationsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for generalAviationItinerantOperations.
     */
    public static class GeneralAviationItinerantOperationsImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.GeneralAviationItinerantOperations {
        private static final long serialVersionUID = 1L;

        public GeneralAviationItinerantOperationsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GeneralAviationItinerantOperationsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for generalAviationLocalOperations.
     */
    public static class GeneralAviationLocalOperationsImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.GeneralAviationLocalOperations {
        private static final long serialVersionUID = 1L;

        public GeneralAviationLocalOperationsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GeneralAviationLocalOperationsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for airTaxiOperations.
     */
    public static class AirTaxiOperationsImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirTaxiOperations {
        private static final long serialVersionUID = 1L;

        public AirTaxiOperationsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AirTaxiOperationsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for commuterServices, which is why that element, unlike commercialServices,
     * has x-accessors.
     */
    public static class CommuterServicesImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.CommuterServices {
        private static final long serialVersionUID = 1L;

        public CommuterServicesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CommuterServicesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder: extending JavaStringEnumerationHolderEx gives markerLensColor children
     * an enumeration value that getMarkerLensColor reads with getEnumValue and casts to
     * MarkerLensColor.Enum.
     */
    public static class MarkerLensColorImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.MarkerLensColor {
        private static final long serialVersionUID = 1L;

        public MarkerLensColorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MarkerLensColorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for segmentedCircleMarkerOnAirport, supplying the value read by
     * getSegmentedCircleMarkerOnAirport.
     */
    public static class SegmentedCircleMarkerOnAirportImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport {
        private static final long serialVersionUID = 1L;

        public SegmentedCircleMarkerOnAirportImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SegmentedCircleMarkerOnAirportImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for unicomFrequencies.
     */
    public static class UnicomFrequenciesImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.UnicomFrequencies {
        private static final long serialVersionUID = 1L;

        public UnicomFrequenciesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnicomFrequenciesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for beaconLightingSchedule.
     */
    public static class BeaconLightingScheduleImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.BeaconLightingSchedule {
        private static final long serialVersionUID = 1L;

        public BeaconLightingScheduleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BeaconLightingScheduleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for lightingSchedule.
     */
    public static class LightingScheduleImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.LightingSchedule {
        private static final long serialVersionUID = 1L;

        public LightingScheduleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LightingScheduleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for dateOflastInfoRequestCompleted.
     */
    public static class DateOflastInfoRequestCompletedImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.DateOflastInfoRequestCompleted {
        private static final long serialVersionUID = 1L;

        public DateOflastInfoRequestCompletedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DateOflastInfoRequestCompletedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for lastInspectionDate.
     */
    public static class LastInspectionDateImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.LastInspectionDate {
        private static final long serialVersionUID = 1L;

        public LastInspectionDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LastInspectionDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for inspectionAgency, giving getInspectionAgency an enumeration value to
     * cast.
     */
    public static class InspectionAgencyImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.InspectionAgency {
        private static final long serialVersionUID = 1L;

        public InspectionAgencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InspectionAgencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for inspectionMethod, giving getInspectionMethod an enumeration value to
     * cast.
     */
    public static class InspectionMethodImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.InspectionMethod {
        private static final long serialVersionUID = 1L;

        public InspectionMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InspectionMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for militaryDeptsMaintainEmergencyUse.
     */
    public static class MilitaryDeptsMaintainEmergencyUseImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse {
        private static final long serialVersionUID = 1L;

        public MilitaryDeptsMaintainEmergencyUseImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MilitaryDeptsMaintainEmergencyUseImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for statusDuringNationalEmergency, which is why that element is read as text
     * rather than as an Enum.
     */
    public static class StatusDuringNationalEmergencyImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.StatusDuringNationalEmergency {
        private static final long serialVersionUID = 1L;

        public StatusDuringNationalEmergencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusDuringNationalEmergencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for numberOfUltralightAircraft; the count stays text.
     */
    public static class NumberOfUltralightAircraftImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfUltralightAircraft {
        private static final long serialVersionUID = 1L;

        public NumberOfUltralightAircraftImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfUltralightAircraftImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for numberOfMilitaryAircraft.
     */
    public static class NumberOfMilitaryAircraftImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfMilitaryAircraft {
        private static final long serialVersionUID = 1L;

        public NumberOfMilitaryAircraftImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfMilitaryAircraftImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for numberOfOperationalGlider.
     */
    public static class NumberOfOperationalGliderImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfOperationalGlider {
        private static final long serialVersionUID = 1L;

        public NumberOfOperationalGliderImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfOperationalGliderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for numberOfHelicopter.
     */
    public static class NumberOfHelicopterImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfHelicopter {
        private static final long serialVersionUID = 1L;

        public NumberOfHelicopterImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfHelicopterImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for numberOfJetEngineAircraft.
     */
    public static class NumberOfJetEngineAircraftImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfJetEngineAircraft {
        private static final long serialVersionUID = 1L;

        public NumberOfJetEngineAircraftImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfJetEngineAircraftImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for numberOfMultiEngineAircraft.
     */
    public static class NumberOfMultiEngineAircraftImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfMultiEngineAircraft {
        private static final long serialVersionUID = 1L;

        public NumberOfMultiEngineAircraftImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfMultiEngineAircraftImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for numberOfSingleEngineAircraft.
     */
    public static class NumberOfSingleEngineAircraftImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfSingleEngineAircraft {
        private static final long serialVersionUID = 1L;

        public NumberOfSingleEngineAircraftImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfSingleEngineAircraftImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for analysisDetermination, whose value getAnalysisDetermination casts to
     * AnalysisDetermination.Enum.
     */
    public static class AnalysisDeterminationImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.AnalysisDetermination {
        private static final long serialVersionUID = 1L;

        public AnalysisDeterminationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AnalysisDeterminationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for npiasFederalAgreementsCode, so that element is text here rather than an
     * enumeration.
     */
    public static class NpiasFederalAgreementsCodeImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NpiasFederalAgreementsCode {
        private static final long serialVersionUID = 1L;

        public NpiasFederalAgreementsCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NpiasFederalAgreementsCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for arffCertDate.
     */
    public static class ArffCertDateImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.ArffCertDate {
        private static final long serialVersionUID = 1L;

        public ArffCertDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for arffCertOneCharacterCode2, kept separate from the holder for the
     * first one-character code.
     */
    public static class ArffCertOneCharacterCode2Impl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.ArffCertOneCharacterCode2 {
        private static final long serialVersionUID = 1L;

        public ArffCertOneCharacterCode2Impl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertOneCharacterCode2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for arffCertOneCharacterCode.
     */
    public static class ArffCertOneCharacterCodeImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.ArffCertOneCharacterCode {
        private static final long serialVersionUID = 1L;

        public ArffCertOneCharacterCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertOneCharacterCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for arffCertClassCode.
     */
    public static class ArffCertClassCodeImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.ArffCertClassCode {
        private static final long serialVersionUID = 1L;

        public ArffCertClassCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertClassCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for statusCode, giving getStatusCode an enumeration value to cast to
     * StatusCode.Enum.
     */
    public static class StatusCodeImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.StatusCode {
        private static final long serialVersionUID = 1L;

        public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for arffCertTypeDate.
     */
    public static class ArffCertTypeDateImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.ArffCertTypeDate {
        private static final long serialVersionUID = 1L;

        public ArffCertTypeDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertTypeDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for landSize; the size stays text.
     */
    public static class LandSizeImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.LandSize {
        private static final long serialVersionUID = 1L;

        public LandSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LandSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for countyStatePostOfficeCode.
     */
    public static class CountyStatePostOfficeCodeImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.CountyStatePostOfficeCode {
        private static final long serialVersionUID = 1L;

        public CountyStatePostOfficeCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CountyStatePostOfficeCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for countyName.
     */
    public static class CountyNameImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.CountyName {
        private static final long serialVersionUID = 1L;

        public CountyNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CountyNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for aeronauticalSectionalChart.
     */
    public static class AeronauticalSectionalChartImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AeronauticalSectionalChart {
        private static final long serialVersionUID = 1L;

        public AeronauticalSectionalChartImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AeronauticalSectionalChartImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for elevationDeterminationMethod.
     */
    public static class ElevationDeterminationMethodImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.ElevationDeterminationMethod {
        private static final long serialVersionUID = 1L;

        public ElevationDeterminationMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ElevationDeterminationMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for referencePointDeterminationMethod.
     */
    public static class ReferencePointDeterminationMethodImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.ReferencePointDeterminationMethod {
        private static final long serialVersionUID = 1L;

        public ReferencePointDeterminationMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReferencePointDeterminationMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for ownershipType, giving getOwnershipType an enumeration value to cast.
     */
    public static class OwnershipTypeImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.OwnershipType {
        private static final long serialVersionUID = 1L;

        public OwnershipTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OwnershipTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for locationDescription.
     */
    public static class LocationDescriptionImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.LocationDescription {
        private static final long serialVersionUID = 1L;

        public LocationDescriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LocationDescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for administativeArea.
     */
    public static class AdministativeAreaImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AdministativeArea {
        private static final long serialVersionUID = 1L;

        public AdministativeAreaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AdministativeAreaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for faaDistrictOrFieldOfficeCode.
     */
    public static class FaaDistrictOrFieldOfficeCodeImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode {
        private static final long serialVersionUID = 1L;

        public FaaDistrictOrFieldOfficeCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FaaDistrictOrFieldOfficeCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for arffCertificationTypeDate.
     */
    public static class ArffCertificationTypeDateImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.ArffCertificationTypeDate {
        private static final long serialVersionUID = 1L;

        public ArffCertificationTypeDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertificationTypeDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for airportSiteNumber; as with the others, the public constructor fixes the
     * second base-class flag to false and the protected one forwards a caller's choice.
     */
    public static class AirportSiteNumberImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirportSiteNumber {
        private static final long serialVersionUID = 1L;

        public AirportSiteNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AirportSiteNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    

}
