package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

/**
 * Each property of this extension is held as one child element in the underlying XMLBeans store,
 * looked up by its QName. Every accessor addresses only the element at index 0, so a document
 * holding duplicates exposes just the first one through this class.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{
    /**
     * All names share the apt namespace. A lookup matches on both namespace and local name, so the
     * local part must equal the schema element name exactly, or find, count and remove silently
     * see nothing.
     */
    private static final javax.xml.namespace.QName AIRTAXIOPERATIONS$86 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "airTaxiOperations");
    private static final javax.xml.namespace.QName GENERALAVIATIONLOCALOPERATIONS$88 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "generalAviationLocalOperations");
    private static final javax.xml.namespace.QName GENERALAVIATIONITINERANTOPERATIONS$90 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "generalAviationItinerantOperations");
    private static final javax.xml.namespace.QName MILITARYAIRCRAFTOPERATIONS$92 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "militaryAircraftOperations");
    private static final javax.xml.namespace.QName ANNUALOPERATIONENDDATE$94 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "annualOperationEndDate");
    private static final javax.xml.namespace.QName CONTRACTFUELAVAILABILITY$96 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "contractFuelAvailability");
    private static final javax.xml.namespace.QName TRANSIENTSTORAGEFACILITIES$98 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "transientStorageFacilities");

    /**
     * True if has "airTaxiOperations" element
     */
    @Override
    public boolean isSetAirTaxiOperations()
    {
        // The store monitor is held for the whole body. This keeps the find-then-add sequence in
        // the setters from interleaving with another thread, which could otherwise add two
        // elements for one property.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object detached from its document
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            // Counts elements rather than values, so a nil element still reports as set. Only
            // removing the element makes this false.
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
            // Find-or-add makes every setter of this shape an upsert. Repeated calls overwrite the
            // first element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                // Reached only when no element exists, so this path never produces a second
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            // The argument goes straight to the store value. This method does no null handling of
            // its own.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            // The argument's content is written into the element found or added above, so that
            // element, not the argument object, is what stays in the document.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            // A nil marker needs an element to sit on, so a missing element is created first.
            // Afterwards isSetAirTaxiOperations returns true even though no value was given.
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
            // Removes only the element at index 0. If the document held duplicates, the next one
            // moves to index 0 and the property still reads as set.
            get_store().remove_element(AIRTAXIOPERATIONS$86, 0);
        }
    }

    /**
     * Gets the "generalAviationLocalOperations" element
     */
    @Override
    public java.lang.String getGeneralAviationLocalOperations()
    {
        // The string getters return the text of the first matching element, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                // Null here means the element is absent. A present but nil element takes the other
                // branch, so use isNilGeneralAviationLocalOperations to tell nil apart.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            // Returns the stored element object itself, or null when absent, with no separate
            // check.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false does not imply the element
                // exists. Use the isSet method for that.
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
            // True for a nil element as well, since nil setters add the element when it is
            // missing.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().add_element_user(GENERALAVIATIONLOCALOPERATIONS$88);
            }
            // Like every nil setter here, this creates the element when it is missing, so nil
            // always leaves the property set.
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
            // Only index 0 is removed, as in the other unset methods.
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
            // The same lookup as the other string getters. Null when absent, text otherwise.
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
            // A nil element counts as present.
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
            // Find-or-add, so this setter replaces the value of the first element rather than
            // appending a new one.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().add_element_user(GENERALAVIATIONITINERANTOPERATIONS$90);
            }
            // Creates the element first when it is missing, so
            // isSetGeneralAviationItinerantOperations is true afterwards.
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
            // Removes only the first matching element.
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
            // Null when absent, otherwise the element's text.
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
            // Counts elements, so a nil element still counts.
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
            // Find-or-add keeps at most one element from this path and overwrites its value.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations)get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations)get_store().add_element_user(MILITARYAIRCRAFTOPERATIONS$92);
            }
            // The element is added first if missing, so nil leaves the property set.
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
            // Only index 0 is removed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
            if (target == null)
            {
                return null;
            }
            // The date is kept and returned as plain text. No date parsing happens in this class,
            // so callers get whatever text the store holds.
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
            // True for a nil element too.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNUALOPERATIONENDDATE$94);
            }
            // Written as text. This method does not check the form of the date string itself.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate)get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate)get_store().add_element_user(ANNUALOPERATIONENDDATE$94);
            }
            // The argument's content goes into the existing or newly added element.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate)get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate)get_store().add_element_user(ANNUALOPERATIONENDDATE$94);
            }
            // Adds the element first when it is missing, so isSetAnnualOperationEndDate becomes
            // true.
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
            // Removes only the first matching element.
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
            // This property is a complex type rather than a string, so the getter hands back the
            // stored CodeYesNoType object instead of extracting its text.
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(CONTRACTFUELAVAILABILITY$96, 0);
            if (target == null)
            {
                return null;
            }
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
            // Also true after addNewContractFuelAvailability, even if nothing was filled into the
            // new element.
            return get_store().count_elements(CONTRACTFUELAVAILABILITY$96) != 0;
        }
    }

    /**
     * Sets the "contractFuelAvailability" element
     */
    @Override
    public void setContractFuelAvailability(aero.aixm.v5.CodeYesNoType contractFuelAvailability)
    {
        // Unlike the other setters, this one neither takes the monitor nor calls check_orphaned
        // itself. It passes the value, the QName and index 0 to the inherited helper, and any
        // locking or orphan check is left to that helper.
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
            // Always appends without first looking for an existing element. Calling this when one
            // is already present leaves two, and every other accessor here still reads, sets, nils
            // or removes only the first.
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
            // The same find-or-add as the string properties, so nilling a missing element creates
            // it first.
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
            // Removes only the first element. After two calls to addNewContractFuelAvailability,
            // one element remains and isSet stays true.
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
            // Null when absent, otherwise the element's text.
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
            // A nil element counts as present.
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
            // Find-or-add, so this setter overwrites the first element instead of appending.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities)get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities)get_store().add_element_user(TRANSIENTSTORAGEFACILITIES$98);
            }
            // The argument's content is written into the stored element.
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
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities)get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities)get_store().add_element_user(TRANSIENTSTORAGEFACILITIES$98);
            }
            // Creates the element first when it is missing, so nil leaves the property set.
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
            // Only the element at index 0 is removed.
            get_store().remove_element(TRANSIENTSTORAGEFACILITIES$98, 0);
        }
    }
}
