package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

/**
 * Typed view over one XML element's contents; each property maps to a child element by qualified
 * name. Every accessor except the TextNameType setters takes the monitor() lock and runs
 * check_orphaned() before touching get_store().
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{
    /**
     * Only the local part differs between these names; all share one namespace URI. Changing a
     * local part changes which child element is read and written, so it must match the schema. The
     * suffixes after '$' only keep the constant names unique.
     */
    private static final javax.xml.namespace.QName OTHERAVAILABLEAIRPORTSERVICES$100 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "otherAvailableAirportServices");
    private static final javax.xml.namespace.QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceScheduleSequenceNumber");
    private static final javax.xml.namespace.QName AIRPORTATTENDANCESCHEDULE$104 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceSchedule");
    private static final javax.xml.namespace.QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceScheduleSequenceNumber2");
    private static final javax.xml.namespace.QName AIRPORTATTENDANCESCHEDULE2$108 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceSchedule2");
    private static final javax.xml.namespace.QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceScheduleSequenceNumber3");
    private static final javax.xml.namespace.QName AIRPORTATTENDANCESCHEDULE3$112 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceSchedule3");
    

    /**
     * Gets the "otherAvailableAirportServices" element
     */
    public java.lang.String getOtherAvailableAirportServices()
    {
        // The lock is shared through monitor() rather than taken on this object alone, so
        // concurrent readers and writers of the store are serialized. check_orphaned() must run
        // first so a detached object fails before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is ever read; any further elements with
            // the same name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
            if (target == null)
            {
                // An absent element gives null. Use isSet and isNil, not this return value, to
                // tell a missing element from a nil one.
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
            // Returns the element object held by the store, or null when the element is absent; no
            // element is created by this call.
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
            // A missing element counts as not nil, so false here does not mean the element exists.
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
            // This is also true for an element that is present but nil, so it only answers whether
            // the element exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
            // The setter creates the element on demand and otherwise reuses the first one.
            // Repeated calls therefore never add duplicates.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices)get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices)get_store().add_element_user(OTHERAVAILABLEAIRPORTSERVICES$100);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the argument are not tracked.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices)get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
            // Nilling a missing element first creates it, so afterwards isSet returns true as well
            // as isNil.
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
            // Removes only the first matching child; any later duplicates stay in place.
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
            // Same pattern as otherAvailableAirportServices: first match only, and null when
            // absent.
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
            // Null when the element is absent; nothing is created.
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
            // Absent is reported as not nil.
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
            // Counts nil elements as present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
            // Create on demand, then reuse the first match so the element is never duplicated.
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
            // Reuse or create the first element, then copy the argument's contents into it.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
            // Creates the element if needed so that it can carry the nil marker.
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
            // Removes only the first occurrence.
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
            // The element object is returned as is; this schedule has no string or xget/xset
            // accessors, only the TextNameType view.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIRPORTATTENDANCESCHEDULE$104, 0);
            if (target == null)
            {
                return null;
            }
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
            // Absent is reported as not nil.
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
            // True for a nil element too.
            return get_store().count_elements(AIRPORTATTENDANCESCHEDULE$104) != 0;
        }
    }
    
    /**
     * Sets the "airportAttendanceSchedule" element
     */
    public void setAirportAttendanceSchedule(aero.aixm.v5.TextNameType airportAttendanceSchedule)
    {
        // Unlike the other setters, this one takes no lock and makes no orphan check in its own
        // body. The singleton kind targets index 0 and adds the element when none exists.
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
            // This always appends, even if the element already exists. Calling it twice leaves two
            // elements, and the getters and setters above see only the first.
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
            // Reuse the first element if present; otherwise create one so the nil marker has
            // somewhere to go.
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
            // Only the first occurrence is removed.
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
            // Second sequence-number slot; it follows the same first-match, null-when-absent rule
            // as the first.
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
            // Null when absent; no element is created.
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
            // Absent is reported as not nil.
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
            // Counts nil elements as present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
            // Create on demand, then reuse the first match.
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
            // Reuse or create, then copy the argument's contents in.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
            // Creates the element when needed before marking it nil.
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
            // Removes the first occurrence only.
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
            // Second schedule slot, held independently of the first; returns the element object or
            // null.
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
            // Absent is reported as not nil.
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
            // True for a nil element too.
            return get_store().count_elements(AIRPORTATTENDANCESCHEDULE2$108) != 0;
        }
    }
    
    /**
     * Sets the "airportAttendanceSchedule2" element
     */
    public void setAirportAttendanceSchedule2(aero.aixm.v5.TextNameType airportAttendanceSchedule2)
    {
        // No lock or orphan check in this body; the singleton kind replaces or adds the element at
        // index 0.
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
            // This always appends, so repeated calls create duplicates, and only the first is
            // visible to the accessors.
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
            // Reuse the first element, or create one to hold the nil marker.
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
            // Removes the first occurrence only.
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
            // Third sequence-number slot; first match only, and null when absent.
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
            // Null when absent; nothing is created.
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
            // Absent is reported as not nil.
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
            // Counts nil elements as present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
            // Create on demand, then reuse the first match.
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
            // Reuse or create, then copy the argument's contents in.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3)get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
            // Creates the element when needed before marking it nil.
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
            // Removes the first occurrence only.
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
            // Third schedule slot; returns the element object or null.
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
            // Absent is reported as not nil.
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
            // True for a nil element too.
            return get_store().count_elements(AIRPORTATTENDANCESCHEDULE3$112) != 0;
        }
    }
    
    /**
     * Sets the "airportAttendanceSchedule3" element
     */
    public void setAirportAttendanceSchedule3(aero.aixm.v5.TextNameType airportAttendanceSchedule3)
    {
        // No lock or orphan check in this body; the singleton kind replaces or adds the element at
        // index 0.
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
            // This always appends, so a second call leaves two elements, and only the first is
            // reachable through the other accessors.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIRPORTATTENDANCESCHEDULE3$112);
            return target;
        }
    }
    
}
