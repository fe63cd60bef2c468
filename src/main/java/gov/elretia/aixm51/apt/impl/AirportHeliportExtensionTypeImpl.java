package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of AirportHeliportExtensionType. Each element is kept in the underlying
 * XML store, not in Java fields, so reads and writes act directly on the document. Every accessor
 * locks the document monitor and checks for orphaning before it touches the store.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{
    /**
     * A fixed serialVersionUID keeps the serialized form stable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Elements are looked up by QName equality, so the namespace and local name must match the
     * schema exactly, letter case included. For example, "administativeArea" and
     * "dateOflastInfoRequestCompleted" must keep their spelling or lookups will find nothing. The
     * $N suffixes only keep the constant names unique.
     */
    private static final QName AIRPORTSITENUMBER$0 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportSiteNumber");
    private static final QName ARFFCERTIFICATIONTYPEDATE$2 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertificationTypeDate");
    private static final QName FAADISTRICTORFIELDOFFICECODE$4 = new QName("http://www.elretia.gov/aixm5.1/apt", "faaDistrictOrFieldOfficeCode");
    private static final QName ADMINISTATIVEAREA$6 = new QName("http://www.elretia.gov/aixm5.1/apt", "administativeArea");
    private static final QName LOCATIONDESCRIPTION$8 = new QName("http://www.elretia.gov/aixm5.1/apt", "locationDescription");
    private static final QName OWNERSHIPTYPE$10 = new QName("http://www.elretia.gov/aixm5.1/apt", "ownershipType");
    private static final QName REFERENCEPOINTDETERMINATIONMETHOD$12 = new QName("http://www.elretia.gov/aixm5.1/apt", "referencePointDeterminationMethod");
    private static final QName ELEVATIONDETERMINATIONMETHOD$14 = new QName("http://www.elretia.gov/aixm5.1/apt", "elevationDeterminationMethod");
    private static final QName AERONAUTICALSECTIONALCHART$16 = new QName("http://www.elretia.gov/aixm5.1/apt", "aeronauticalSectionalChart");
    private static final QName COUNTYNAME$18 = new QName("http://www.elretia.gov/aixm5.1/apt", "countyName");
    private static final QName COUNTYSTATEPOSTOFFICECODE$20 = new QName("http://www.elretia.gov/aixm5.1/apt", "countyStatePostOfficeCode");
    private static final QName LANDSIZE$22 = new QName("http://www.elretia.gov/aixm5.1/apt", "landSize");
    private static final QName ARFFCERTTYPEDATE$24 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertTypeDate");
    private static final QName STATUSCODE$26 = new QName("http://www.elretia.gov/aixm5.1/apt", "statusCode");
    private static final QName ARFFCERTCLASSCODE$28 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertClassCode");
    private static final QName ARFFCERTONECHARACTERCODE$30 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertOneCharacterCode");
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
    private static final QName ANNUALOPERATIONENDDATE$94 = new QName("http://www.elretia.gov/aixm5.1/apt", "annualOperationEndDate");
    private static final QName CONTRACTFUELAVAILABILITY$96 = new QName("http://www.elretia.gov/aixm5.1/apt", "contractFuelAvailability");
    private static final QName TRANSIENTSTORAGEFACILITIES$98 = new QName("http://www.elretia.gov/aixm5.1/apt", "transientStorageFacilities");
    private static final QName OTHERAVAILABLEAIRPORTSERVICES$100 = new QName("http://www.elretia.gov/aixm5.1/apt", "otherAvailableAirportServices");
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
    private static final QName GRANTSMILITARYLANDING$122 = new QName("http://www.elretia.gov/aixm5.1/apt", "grantsMilitarylanding");
    private static final QName FAADESIGNATOR$124 = new QName("http://www.elretia.gov/aixm5.1/apt", "faaDesignator");
    private static final QName STATENAME$126 = new QName("http://www.elretia.gov/aixm5.1/apt", "stateName");
    private static final QName FAAREGIONCODE$128 = new QName("http://www.elretia.gov/aixm5.1/apt", "faaRegionCode");
    private static final QName AIRCRAFTCHARACTERISTIC$130 = new QName("http://www.elretia.gov/aixm5.1/apt", "AircraftCharacteristic");
    
    public AirportHeliportExtensionTypeImpl(SchemaType sType)
    {
        // sType is the schema type this instance represents. It is passed to the base class, which
        // owns the binding to the store.
        super(sType);
    }
    
    
    /**
     * Gets the "airportSiteNumber" element
     */
    public java.lang.String getAirportSiteNumber()
    {
        // All access goes through the document-wide monitor, so concurrent reads and writes on
        // objects in the same document are serialized.
        synchronized (monitor())
        {
            // This fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first occurrence of the element. The store returns null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string, so callers can tell
                // "not present" from "present but empty".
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
            // The result is cast to the typed element interface, so the store must hold an
            // instance of that schema type.
            AirportHeliportExtensionType.AirportSiteNumber target = null;
            // This returns the live typed object held in the store, or null when the element is
            // absent. Changes made through it go straight into the document.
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
            // A nil element still counts as present, so this returns true for both a valued
            // element and a nil one.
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
            // The method looks up the element before adding one, so repeated sets overwrite the
            // single existing element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRPORTSITENUMBER$0);
            }
            // The string is written into the existing or newly created element. The previous value
            // is replaced, not appended.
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
            // XmlObject.set copies the argument's contents into the stored element. The argument
            // itself is not attached to this document.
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
            // This removes only the first occurrence, at index 0. Callers can use
            // isSetAirportSiteNumber first to learn whether the element is present.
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
            // The result is null when the element is absent. A nil element is returned as an
            // object whose isNil is true.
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
            // An absent element is reported as not nil. Absent and nil are separate states: isSet
            // tells them apart.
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
            // This counts every occurrence. Any count above zero means present, whether the
            // element is nil or holds a value.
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
            // The setter follows the same find-then-add order as the other setters, so at most one
            // element is created per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARFFCERTIFICATIONTYPEDATE$2);
            }
            // Setting a string value on an element that was nil replaces the nil state with the
            // given value.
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
            // The typed value is copied into the store, so later changes to the argument do not
            // affect this document.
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
                target = (AirportHeliportExtensionType.ArffCertificationTypeDate)get_store().add_element_user(ARFFCERTIFICATIONTYPEDATE$2);
            }
            // If the element is missing, it is created first and then marked nil, so afterwards
            // both isSet and isNil return true.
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
            // Removing the element clears both its value and any nil marking, because the element
            // itself is deleted.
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
            // Index 0 reads only the first occurrence, even if the document holds more than one.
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
            // When the element is absent, this returns false rather than throwing, so callers need
            // no separate presence check.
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
            // A nil element counts as present here, just as it does for the other elements.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAADISTRICTORFIELDOFFICECODE$4);
            }
            // The element is created on first use and then updated in place on later calls.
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
                // The element is created when missing so that the nil marking has an element to
                // attach to.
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
            // This deletes only the first occurrence of the element.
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
            // Index 0 selects the first occurrence. The result is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
            if (target == null)
            {
                // Both an absent element and a missing value read as null through this getter. Use
                // isNilAdministativeArea and isSetAdministativeArea to tell the two apart.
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
            target = (AirportHeliportExtensionType.AdministativeArea)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
            // The returned object is the live store object, so changes made through it modify the
            // document.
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
            // An absent element is not nil, so this returns false.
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
            // This returns true for both nil and valued elements.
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
                // The element is created only when absent, which keeps a single occurrence in the
                // document.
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
                target = (AirportHeliportExtensionType.AdministativeArea)get_store().add_element_user(ADMINISTATIVEAREA$6);
            }
            // The argument's contents are copied into the stored element. The argument stays
            // detached from this document.
            target.set(administativeArea);
        }
    }
    

}
