/*
 * Binds an XML complex type to Java through Apache XmlBeans, exposing an optional "frequency" text
 * child and an optional "commissioningStatus" child. Each accessor reads or writes the instance's
 * backing store, looking up the child by its qualified name and working on the first match. Every
 * method except setCommissioningStatus takes the monitor() lock and calls check_orphaned() before
 * touching the store. The setters share one pattern: they reuse the existing child or append one
 * when none exists. The nested FrequencyImpl is the string-holding value class that the store
 * returns for the frequency child.
 */
package gov.elretia.aixm51.awos.impl;

import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

/**
 * An XML RadioCommunicationChannelExtensionType(@http://www.elretia.gov/aixm5.1/awos).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelExtensionTypeImpl extends AbstractExtensionTypeImpl implements gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in comes from the XmlBeans type system, so the base class knows which
     * type this instance represents.
     */
    public RadioCommunicationChannelExtensionTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so changing either string in these QNames
     * would stop the accessors from finding elements already in a parsed document.
     */
    private static final javax.xml.namespace.QName FREQUENCY$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/awos", "frequency");
    private static final javax.xml.namespace.QName COMMISSIONINGSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/awos", "commissioningStatus");
    
    
    /**
     * Gets the "frequency" element
     */
    public java.lang.String getFrequency()
    {
        // The lock on monitor() keeps each find-then-read step from interleaving with another
        // thread's changes to the same store, and check_orphaned() rejects use of an object that
        // is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first frequency child; the store returns null when there is
            // none, and the method then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" element
     */
    public gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency target = null;
            // Unlike getFrequency, this returns the typed element itself (or null when absent), so
            // callers can inspect or change it as XML rather than as a plain string.
            target = (gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "frequency" element
     */  
    public boolean isNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency target = null;
            target = (gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            // A missing element reports false, so "absent" and "present but nil" are told apart
            // only by combining this with isSetFrequency.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every frequency child, so the result is true for one or more occurrences.
            return get_store().count_elements(FREQUENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    public void setFrequency(final java.lang.String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            // Find-then-add means repeated calls reuse the first element rather than appending;
            // two successive setFrequency calls still leave one frequency child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$0);
            }
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" element
     */
    public void xsetFrequency(final gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency target = null;
            target = (gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency)get_store().add_element_user(FREQUENCY$0);
            }
            // set() copies the content of the given object into the stored child instead of
            // inserting the argument object itself.
            target.set(frequency);
        }
    }
    
    /**
     * Nils the "frequency" element
     */
    public void setNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency target = null;
            target = (gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                // When no frequency child exists yet, one is appended first so that the nil marker
                // has an element to go on.
                target = (gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency)get_store().add_element_user(FREQUENCY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first frequency child, at index 0, is removed; any further occurrences stay
            // in place.
            get_store().remove_element(FREQUENCY$0, 0);
        }
    }
    
    /**
     * Gets the "commissioningStatus" element
     */
    public aero.aixm.v5.CodeYesNoType getCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMMISSIONINGSTATUS$2, 0);
            // The null check only repeats the store's result; the method returns the found element
            // or null either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "commissioningStatus" element
     */  
    public boolean isNilCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMMISSIONINGSTATUS$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "commissioningStatus" element
     */
    public boolean isSetCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSIONINGSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "commissioningStatus" element
     */
    public void setCommissioningStatus(final aero.aixm.v5.CodeYesNoType commissioningStatus)
    {
        // The singleton helper kind replaces the child at index 0, or adds one when it is missing.
        // This matches the find-or-add pattern of the other setters, but the work happens inside
        // the base-class helper rather than in a lock block here.
        generatedSetterHelperImpl(commissioningStatus, COMMISSIONINGSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commissioningStatus" element
     */
    public aero.aixm.v5.CodeYesNoType addNewCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // This appends without checking for an existing child, so calling it when one is
            // present leaves two commissioningStatus elements, and the index-0 accessors then see
            // only the first.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(COMMISSIONINGSTATUS$2);
            return target;
        }
    }
    
    /**
     * Nils the "commissioningStatus" element
     */
    public void setNilCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMMISSIONINGSTATUS$2, 0);
            if (target == null)
            {
                // As with the frequency setters, a missing element is created first, so a nil
                // status always ends up as a present element.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(COMMISSIONINGSTATUS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "commissioningStatus" element
     */
    public void unsetCommissioningStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first commissioningStatus child at index 0.
            get_store().remove_element(COMMISSIONINGSTATUS$2, 0);
        }
    }
    /**
     * An XML frequency(@http://www.elretia.gov/aixm5.1/awos).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType$Frequency.
     */
    public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionType.Frequency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second flag, while the protected constructor
         * lets a subclass choose the flag value.
         */
        public FrequencyImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FrequencyImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
