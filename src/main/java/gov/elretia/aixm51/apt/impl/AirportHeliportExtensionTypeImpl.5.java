package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;

/**
 * XMLBeans-backed implementation of AirportHeliportExtensionType. The class holds no field state
 * of its own; every value lives in the store reached through get_store(). Each of the six optional
 * elements gets the same set of accessors: get or xget, isNil, isSet, set, xset, setNil and unset.
 * All of them act on the first matching child only.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{
    /**
     * Lookups match both namespace URI and local name. All six constants share one namespace, and
     * each string must match the element names in stored documents exactly, or these accessors
     * will not see those elements.
     */
    private static final QName NUMBEROFHELICOPTER$46 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfHelicopter");
    private static final QName NUMBEROFOPERATIONALGLIDER$48 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfOperationalGlider");
    private static final QName NUMBEROFMILITARYAIRCRAFT$50 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfMilitaryAircraft");
    private static final QName NUMBEROFULTRALIGHTAIRCRAFT$52 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfUltralightAircraft");
    private static final QName STATUSDURINGNATIONALEMERGENCY$54 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "statusDuringNationalEmergency");
    private static final QName MILITARYDEPTSMAINTAINEMERGENCYUSE$56 = 
        new QName("http://www.elretia.gov/aixm5.1/apt", "militaryDeptsMaintainEmergencyUse");
    
    /**
     * Gets the "numberOfHelicopter” element
     */
    public AirportHeliportExtensionType.NumberOfHelicopter xgetNumberOfHelicopter()
    {
        // Every accessor takes the store's monitor() lock before reading or writing. This keeps
        // the orphan check, the lookup and any follow-up change consistent with each other while
        // other threads use the same document.
        synchronized (monitor())
        {
            // The orphan check runs under the lock and before any store call. An object that is no
            // longer attached to a document therefore fails here rather than part-way through a
            // read or write.
            check_orphaned();
            AirportHeliportExtensionType.NumberOfHelicopter target = null;
            // find_element_user gives null when the element is absent, and this method hands that
            // null straight to the caller. Unlike the setters, it never creates the element.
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
            // Absent and nil are separate states. With no element this returns false, so false
            // does not mean a value is present; use isSetNumberOfHelicopter to detect absence.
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
            // This counts the element whether or not it is nil, so it returns true after
            // setNilNumberOfHelicopter. Any count above zero counts as set.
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
            // The find-then-add pattern means this setter only ever touches the first
            // numberOfHelicopter child. A second call rewrites that element instead of appending
            // another. The check and the add form one step only because both run inside the
            // monitor() lock; without it, two threads could each see null and each add an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFHELICOPTER$46);
            }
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
            // Nilling an absent element creates it first, so an unset field becomes a present but
            // nil one. Afterwards both isSetNumberOfHelicopter and isNilNumberOfHelicopter return
            // true; only unsetNumberOfHelicopter removes the element again.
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
            // Only the first (index 0) numberOfHelicopter child is removed. That is the same child
            // every getter and setter here addresses.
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
            // This reads the text of the first numberOfOperationalGlider child; any later children
            // with the same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFOPERATIONALGLIDER$48, 0);
            if (target == null)
            {
                // An absent element yields null rather than a string, so callers must handle null
                // before using the value.
                return null;
            }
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
            // This returns false when the element is absent, the same as for a present non-nil
            // value; pair it with isSetNumberOfOperationalGlider to tell the two apart.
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
            // A nil numberOfOperationalGlider still counts as set here.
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
            // This uses the same find-or-create rule as setNumberOfHelicopter: repeated calls
            // overwrite the one numberOfOperationalGlider element instead of adding more.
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
            // An absent numberOfOperationalGlider is created before being nilled, so
            // isSetNumberOfOperationalGlider is true afterwards.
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
            // Only index 0 is removed, matching the child the other numberOfOperationalGlider
            // accessors use.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMILITARYAIRCRAFT$50, 0);
            if (target == null)
            {
                // An absent numberOfMilitaryAircraft gives null here, not an empty string.
                return null;
            }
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
            // This returns false for an absent numberOfMilitaryAircraft, so false alone does not
            // imply a value.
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
            // Create-on-demand keeps a single numberOfMilitaryAircraft child; later calls
            // overwrite it.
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
            // Nilling an absent numberOfMilitaryAircraft adds the element first, so it reads as
            // set afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            if (target == null)
            {
                // An absent numberOfUltralightAircraft gives null here; check for null before
                // parsing the text as a number.
                return null;
            }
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
            // This returns false for an absent numberOfUltralightAircraft as well as for a present
            // non-nil one.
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
            // Create-on-demand keeps a single numberOfUltralightAircraft child; repeated calls
            // overwrite it.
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
            // Nilling creates a missing numberOfUltralightAircraft, so
            // isSetNumberOfUltralightAircraft turns true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            if (target == null)
            {
                // An absent statusDuringNationalEmergency gives null; callers must not treat that
                // as a status value.
                return null;
            }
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
            // This returns false when statusDuringNationalEmergency is absent; use
            // isSetStatusDuringNationalEmergency to detect absence.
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
            // Create-on-demand keeps one statusDuringNationalEmergency child; a second call
            // replaces its text.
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
            // A missing statusDuringNationalEmergency is added before being nilled, so it counts
            // as set afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            if (target == null)
            {
                // An absent militaryDeptsMaintainEmergencyUse gives null here, distinct from any
                // text a present element holds.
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
            // This returns false when militaryDeptsMaintainEmergencyUse is absent, so false alone
            // does not mean a value is there.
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
            // Create-on-demand keeps one militaryDeptsMaintainEmergencyUse child; repeated calls
            // overwrite it.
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
            // Nilling a missing militaryDeptsMaintainEmergencyUse creates it, so the isSet check
            // returns true afterwards.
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
            // Only the first militaryDeptsMaintainEmergencyUse child is removed, the one the other
            // accessors address.
            get_store().remove_element(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
        }
    }
}
