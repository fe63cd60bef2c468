/*
 * Gives typed read and write access to six child elements of the marker beacon extension in the
 * nav namespace, all kept in the XMLBeans store and found by their QName keys. Every accessor
 * follows the same order: lock the object's monitor, check that the object is still attached, then
 * work only on the first occurrence (index 0) of its element. Getters return null when the element
 * is absent. Setters find that occurrence, append one only if none exists, and then write to it.
 * Plain get and set convert values as strings or enums; the x-variants read and write the
 * schema-typed node. majorAxisBearing is a complex value handled as an object, and the nested
 * ServiceByMarkerImpl holds the string content of serviceByMarker.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.nav.MarkerBeaconExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the MarkerBeaconExtensionType schema type.
 * 
 */
public class MarkerBeaconExtensionTypeImpl extends AbstractExtensionTypeImpl implements MarkerBeaconExtensionType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class. The class keeps no instance state of
     * its own, only the static QName keys below, so everything it reads lives in the store.
     */
    public MarkerBeaconExtensionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Each QName pairs the nav namespace URI with one child's local name and is the only key the
     * accessors give the store. The URI is repeated in all six constants, so a namespace change
     * must touch each one.
     */
    private static final QName FACILITYTYPE$0 = new QName("http://www.elretia.gov/aixm5.1/nav", "facilityType");
    private static final QName LOCATIONID$2 = new QName("http://www.elretia.gov/aixm5.1/nav", "locationId");
    private static final QName MAJORAXISBEARING$4 = new QName("http://www.elretia.gov/aixm5.1/nav", "majorAxisBearing");
    private static final QName MARKERBEACONID$6 = new QName("http://www.elretia.gov/aixm5.1/nav", "markerBeaconId");
    /**
     * Local names are matched exactly and are case-sensitive, so this spelling must stay identical
     * to the element name in the XML.
     */
    private static final QName LOWPOWEREDNDBSTATUS$8 = new QName("http://www.elretia.gov/aixm5.1/nav",
            "lowPoweredNDBStatus");
    private static final QName SERVICEBYMARKER$10 = new QName("http://www.elretia.gov/aixm5.1/nav", "serviceByMarker");

    /**
     * Gets the "facilityType" element
     */
    public String getFacilityType() {
        // Every accessor here locks the same monitor(), so a find-then-add in one setter cannot
        // interleave with another thread's read or write on this object.
        synchronized(monitor()) {
            // Runs before any store access, so a call on an object that has been detached from its
            // document is rejected instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first facilityType is seen; any further occurrences in a
            // parsed document are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITYTYPE$0, 0);
            // Absence maps to null rather than an empty string; callers that need to tell
            // "missing" from other values should ask isSetFacilityType.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityType" element
     */
    public gov.elretia.aixm51.nav.TypeCode xgetFacilityType() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.TypeCode target = null;
            // The typed node is returned as found in the store, or null when the element is
            // absent, with no string conversion.
            target = (gov.elretia.aixm51.nav.TypeCode)get_store().find_element_user(FACILITYTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if is nil the "facilityType" element
     */
    public boolean isNilFacilityType() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.TypeCode target = null;
            target = (gov.elretia.aixm51.nav.TypeCode)get_store().find_element_user(FACILITYTYPE$0, 0);
            // Absent and nil are separate states: with no element there is nothing to be nil, so
            // the answer is false rather than a null check failing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "facilityType" element
     */
    public boolean isSetFacilityType() {
        synchronized(monitor()) {
            check_orphaned();
            // Only presence is counted, not content, so an element that setNilFacilityType created
            // still counts as set.
            return get_store().count_elements(FACILITYTYPE$0) != 0;
        }
    }

    /**
     * Sets the "facilityType" element
     */
    public void setFacilityType(String facilityType) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITYTYPE$0, 0);
            // Appending only when nothing is found makes repeated calls overwrite:
            // setFacilityType("A") then setFacilityType("B") leaves one facilityType holding "B",
            // not two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACILITYTYPE$0);
            }
            target.setStringValue(facilityType);
        }
    }

    /**
     * Sets (as xml) the "facilityType" element
     */
    public void xsetFacilityType(gov.elretia.aixm51.nav.TypeCode facilityType) {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.TypeCode target = null;
            target = (gov.elretia.aixm51.nav.TypeCode)get_store().find_element_user(FACILITYTYPE$0, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.nav.TypeCode)get_store().add_element_user(FACILITYTYPE$0);
            }
            // Replaces the content of the stored element with that of the given TypeCode, reusing
            // the element that was found or just appended.
            target.set(facilityType);
        }
    }

    /**
     * Nils the "facilityType" element
     */
    public void setNilFacilityType() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.TypeCode target = null;
            target = (gov.elretia.aixm51.nav.TypeCode)get_store().find_element_user(FACILITYTYPE$0, 0);
            // A nil value needs an element to carry it, so a missing facilityType is appended
            // first; afterwards isSetFacilityType and isNilFacilityType both return true.
            if (target == null) {
                target = (gov.elretia.aixm51.nav.TypeCode)get_store().add_element_user(FACILITYTYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "facilityType" element
     */
    public void unsetFacilityType() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first occurrence at index 0, which matches the one occurrence the
            // other accessors use.
            get_store().remove_element(FACILITYTYPE$0, 0);
        }
    }

    /**
     * Gets the "locationId" element
     */
    public String getLocationId() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as facilityType; the value is read through the plain
            // SimpleValue view even though the element's schema type is MarkerLocationId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locationId" element
     */
    public gov.elretia.aixm51.nav.MarkerLocationId xgetLocationId() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.MarkerLocationId target = null;
            // Returns null when no locationId exists; unlike the setters, a getter never creates
            // the element.
            target = (gov.elretia.aixm51.nav.MarkerLocationId)get_store().find_element_user(LOCATIONID$2, 0);
            return target;
        }
    }

    /**
     * True if is nil the "locationId" element
     */
    public boolean isNilLocationId() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.MarkerLocationId target = null;
            target = (gov.elretia.aixm51.nav.MarkerLocationId)get_store().find_element_user(LOCATIONID$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "locationId" element
     */
    public boolean isSetLocationId() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence test only; an element that is present but nil still makes this true.
            return get_store().count_elements(LOCATIONID$2) != 0;
        }
    }

    /**
     * Sets the "locationId" element
     */
    public void setLocationId(String locationId) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$2, 0);
            // Appending only on a miss keeps repeated calls from adding more locationId elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONID$2);
            }
            target.setStringValue(locationId);
        }
    }

    /**
     * Sets (as xml) the "locationId" element
     */
    public void xsetLocationId(gov.elretia.aixm51.nav.MarkerLocationId locationId) {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.MarkerLocationId target = null;
            target = (gov.elretia.aixm51.nav.MarkerLocationId)get_store().find_element_user(LOCATIONID$2, 0);
            // Same find-or-append step as setLocationId, so the typed write also lands on the
            // first occurrence.
            if (target == null) {
                target = (gov.elretia.aixm51.nav.MarkerLocationId)get_store().add_element_user(LOCATIONID$2);
            }
            target.set(locationId);
        }
    }

    /**
     * Nils the "locationId" element
     */
    public void setNilLocationId() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.MarkerLocationId target = null;
            target = (gov.elretia.aixm51.nav.MarkerLocationId)get_store().find_element_user(LOCATIONID$2, 0);
            // The element is created if missing, so nilling turns an absent locationId into a
            // present one.
            if (target == null) {
                target = (gov.elretia.aixm51.nav.MarkerLocationId)get_store().add_element_user(LOCATIONID$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "locationId" element
     */
    public void unsetLocationId() {
        synchronized(monitor()) {
            check_orphaned();
            // Only the first locationId is removed; if a parsed document held two, the second
            // becomes index 0 and is visible again.
            get_store().remove_element(LOCATIONID$2, 0);
        }
    }

    /**
     * Gets the "majorAxisBearing" element
     */
    public aero.aixm.v5.ValBearingType getMajorAxisBearing() {
        synchronized(monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // majorAxisBearing has a complex type, so there is no string form: the stored
            // ValBearingType node is returned, or null when the element is absent.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(MAJORAXISBEARING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "majorAxisBearing" element
     */
    public boolean isNilMajorAxisBearing() {
        synchronized(monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(MAJORAXISBEARING$4, 0);
            // An absent bearing counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "majorAxisBearing" element
     */
    public boolean isSetMajorAxisBearing() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(MAJORAXISBEARING$4) != 0;
        }
    }

    /**
     * Sets the "majorAxisBearing" element
     */
    public void setMajorAxisBearing(aero.aixm.v5.ValBearingType majorAxisBearing) {
        // Unlike the other setters, this delegates both the find-or-append and the write for
        // occurrence 0 to the inherited helper, with the singleton kind constant selecting
        // single-occurrence handling.
        generatedSetterHelperImpl(majorAxisBearing, MAJORAXISBEARING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "majorAxisBearing" element
     */
    public aero.aixm.v5.ValBearingType addNewMajorAxisBearing() {
        synchronized(monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Always appends, even when a bearing already exists. Calling addNewMajorAxisBearing
            // after setMajorAxisBearing leaves two elements, and every other accessor here still
            // sees only the first, so a value written to the returned node is then ignored by
            // getMajorAxisBearing.
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(MAJORAXISBEARING$4);
            return target;
        }
    }

    /**
     * Nils the "majorAxisBearing" element
     */
    public void setNilMajorAxisBearing() {
        synchronized(monitor()) {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Finds the existing bearing or appends one, so the nil flag is set on the same first
            // occurrence the getters read.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(MAJORAXISBEARING$4, 0);
            if (target == null) {
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(MAJORAXISBEARING$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "majorAxisBearing" element
     */
    public void unsetMajorAxisBearing() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first bearing only, keeping the same index-0 rule as the other
            // properties.
            get_store().remove_element(MAJORAXISBEARING$4, 0);
        }
    }

    /**
     * Gets the "markerBeaconId" element
     */
    public String getMarkerBeaconId() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a string through SimpleValue; the IdentificationCode type matters only to
            // the x-variants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERBEACONID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "markerBeaconId" element
     */
    public gov.elretia.aixm51.nav.IdentificationCode xgetMarkerBeaconId() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.IdentificationCode target = null;
            // Returns the IdentificationCode node or null; the caller gets the stored element
            // itself, not a string.
            target = (gov.elretia.aixm51.nav.IdentificationCode)get_store().find_element_user(MARKERBEACONID$6, 0);
            return target;
        }
    }

    /**
     * True if is nil the "markerBeaconId" element
     */
    public boolean isNilMarkerBeaconId() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.IdentificationCode target = null;
            target = (gov.elretia.aixm51.nav.IdentificationCode)get_store().find_element_user(MARKERBEACONID$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markerBeaconId" element
     */
    public boolean isSetMarkerBeaconId() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts occurrences, so nonzero means at least one markerBeaconId exists, whatever
            // its content or nil state.
            return get_store().count_elements(MARKERBEACONID$6) != 0;
        }
    }

    /**
     * Sets the "markerBeaconId" element
     */
    public void setMarkerBeaconId(String markerBeaconId) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERBEACONID$6, 0);
            if (target == null) {
                // Appends only when no markerBeaconId exists; otherwise the first element's text
                // is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKERBEACONID$6);
            }
            target.setStringValue(markerBeaconId);
        }
    }

    /**
     * Sets (as xml) the "markerBeaconId" element
     */
    public void xsetMarkerBeaconId(gov.elretia.aixm51.nav.IdentificationCode markerBeaconId) {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.IdentificationCode target = null;
            target = (gov.elretia.aixm51.nav.IdentificationCode)get_store().find_element_user(MARKERBEACONID$6, 0);
            if (target == null) {
                // Same find-or-append as the string setter; the content of the given
                // IdentificationCode replaces the first element's content.
                target = (gov.elretia.aixm51.nav.IdentificationCode)get_store().add_element_user(MARKERBEACONID$6);
            }
            target.set(markerBeaconId);
        }
    }

    /**
     * Nils the "markerBeaconId" element
     */
    public void setNilMarkerBeaconId() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.IdentificationCode target = null;
            target = (gov.elretia.aixm51.nav.IdentificationCode)get_store().find_element_user(MARKERBEACONID$6, 0);
            if (target == null) {
                // A missing markerBeaconId is created so that it can carry the nil marker.
                target = (gov.elretia.aixm51.nav.IdentificationCode)get_store().add_element_user(MARKERBEACONID$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markerBeaconId" element
     */
    public void unsetMarkerBeaconId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(MARKERBEACONID$6, 0);
        }
    }

    /**
     * Gets the "lowPoweredNDBStatus" element
     */
    public gov.elretia.aixm51.nav.OperationalStatusOfILSComponent.Enum getLowPoweredNDBStatus() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null, so null cannot be a status value the caller has to handle
            // separately from "not set".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWPOWEREDNDBSTATUS$8, 0);
            if (target == null) {
                return null;
            }
            // The stored text is turned into an enumeration constant of
            // OperationalStatusOfILSComponent rather than a raw string, which lets callers compare
            // against the type's constants.
            return (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "lowPoweredNDBStatus" element
     */
    public gov.elretia.aixm51.nav.OperationalStatusOfILSComponent xgetLowPoweredNDBStatus() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.OperationalStatusOfILSComponent target = null;
            target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent)get_store().find_element_user(LOWPOWEREDNDBSTATUS$8, 0);
            return target;
        }
    }

    /**
     * True if is nil the "lowPoweredNDBStatus" element
     */
    public boolean isNilLowPoweredNDBStatus() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.OperationalStatusOfILSComponent target = null;
            target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent)get_store().find_element_user(LOWPOWEREDNDBSTATUS$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowPoweredNDBStatus" element
     */
    public boolean isSetLowPoweredNDBStatus() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWPOWEREDNDBSTATUS$8) != 0;
        }
    }

    /**
     * Sets the "lowPoweredNDBStatus" element
     */
    public void setLowPoweredNDBStatus(gov.elretia.aixm51.nav.OperationalStatusOfILSComponent.Enum lowPoweredNDBStatus) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWPOWEREDNDBSTATUS$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWPOWEREDNDBSTATUS$8);
            }
            // Writes the enum constant into the first lowPoweredNDBStatus, creating the element
            // first when it is missing.
            target.setEnumValue(lowPoweredNDBStatus);
        }
    }

    /**
     * Sets (as xml) the "lowPoweredNDBStatus" element
     */
    public void xsetLowPoweredNDBStatus(gov.elretia.aixm51.nav.OperationalStatusOfILSComponent lowPoweredNDBStatus) {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.OperationalStatusOfILSComponent target = null;
            target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent)get_store().find_element_user(LOWPOWEREDNDBSTATUS$8, 0);
            if (target == null) {
                // Typed write uses the same find-or-append step, so it also reuses the first
                // occurrence.
                target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent)get_store().add_element_user(LOWPOWEREDNDBSTATUS$8);
            }
            target.set(lowPoweredNDBStatus);
        }
    }

    /**
     * Nils the "lowPoweredNDBStatus" element
     */
    public void setNilLowPoweredNDBStatus() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.OperationalStatusOfILSComponent target = null;
            target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent)get_store().find_element_user(LOWPOWEREDNDBSTATUS$8, 0);
            if (target == null) {
                // The element is appended when absent, so a nilled status is present but empty.
                target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent)get_store().add_element_user(LOWPOWEREDNDBSTATUS$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowPoweredNDBStatus" element
     */
    public void unsetLowPoweredNDBStatus() {
        synchronized(monitor()) {
            check_orphaned();
            // Only index 0 is removed, in line with the single occurrence the getters and setters
            // use.
            get_store().remove_element(LOWPOWEREDNDBSTATUS$8, 0);
        }
    }

    /**
     * Gets the "serviceByMarker" element
     */
    public String getServiceByMarker() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is read from the first serviceByMarker, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEBYMARKER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceByMarker" element
     */
    public gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker xgetServiceByMarker() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker target = null;
            // The typed view is the nested ServiceByMarker type, whose implementation is
            // ServiceByMarkerImpl below.
            target = (gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker)get_store().find_element_user(SERVICEBYMARKER$10, 0);
            return target;
        }
    }

    /**
     * True if is nil the "serviceByMarker" element
     */
    public boolean isNilServiceByMarker() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker target = null;
            target = (gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker)get_store().find_element_user(SERVICEBYMARKER$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "serviceByMarker" element
     */
    public boolean isSetServiceByMarker() {
        synchronized(monitor()) {
            check_orphaned();
            // True as soon as one serviceByMarker exists, whether it holds text or is nil.
            return get_store().count_elements(SERVICEBYMARKER$10) != 0;
        }
    }

    /**
     * Sets the "serviceByMarker" element
     */
    public void setServiceByMarker(String serviceByMarker) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEBYMARKER$10, 0);
            if (target == null) {
                // On a miss the element is appended, so a single call works on an object that had
                // no serviceByMarker yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEBYMARKER$10);
            }
            target.setStringValue(serviceByMarker);
        }
    }

    /**
     * Sets (as xml) the "serviceByMarker" element
     */
    public void xsetServiceByMarker(gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker serviceByMarker) {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker target = null;
            target = (gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker)get_store().find_element_user(SERVICEBYMARKER$10, 0);
            if (target == null) {
                // Reuses or creates the first occurrence, then copies in the given
                // ServiceByMarker's content.
                target = (gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker)get_store().add_element_user(SERVICEBYMARKER$10);
            }
            target.set(serviceByMarker);
        }
    }

    /**
     * Nils the "serviceByMarker" element
     */
    public void setNilServiceByMarker() {
        synchronized(monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker target = null;
            target = (gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker)get_store().find_element_user(SERVICEBYMARKER$10, 0);
            if (target == null) {
                // Creating the element before nilling it means isSetServiceByMarker becomes true
                // afterwards.
                target = (gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker)get_store().add_element_user(SERVICEBYMARKER$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "serviceByMarker" element
     */
    public void unsetServiceByMarker() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first serviceByMarker; afterwards isSetServiceByMarker is false unless a
            // second occurrence existed.
            get_store().remove_element(SERVICEBYMARKER$10, 0);
        }
    }
    /**
     * An XML serviceByMarker(@http://www.elretia.gov/aixm5.1/nav).
     */
    public static class ServiceByMarkerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the holder flag to JavaStringHolderEx, so
         * instances built this way differ from the protected path only by that flag.
         */
        public ServiceByMarkerImpl(org.apache.xmlbeans.SchemaType schemaType) {
            super(schemaType, false);
        }

        /**
         * Lets subclasses choose the JavaStringHolderEx flag themselves instead of the fixed false
         * of the public constructor.
         */
        protected ServiceByMarkerImpl(org.apache.xmlbeans.SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }
}
