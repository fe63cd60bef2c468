/*
 * Gives typed access to the AbstractTrafficSeparationService element and to
 * AirTrafficControlService and GroundTrafficControlService, which are accepted in its place, all
 * in the AIXM 5.1 namespace. The store comes from AbstractServiceDocumentImpl. Get and set search
 * by the three-name set and act on whichever match comes first. New elements are always created
 * under the abstract name. Every method locks the object's monitor and checks attachment before
 * using the store.
 */
package aero.aixm.v5.impl;

/**
 * An XML AbstractTrafficSeparationService(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTrafficSeparationServiceDocumentImpl extends AbstractServiceDocumentImpl implements aero.aixm.v5.AbstractTrafficSeparationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTrafficSeparationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService");
    /**
     * Search set for get and set. For example, if a document holds only
     * GroundTrafficControlService, the getter returns that element and the setter overwrites it
     * under the same name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTRAFFICSEPARATIONSERVICE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
    }
    );
    
    
    /**
     * Gets the "AbstractTrafficSeparationService" element
     */
    public aero.aixm.v5.AbstractTrafficSeparationServiceType getAbstractTrafficSeparationService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractTrafficSeparationServiceType target = null;
            target = (aero.aixm.v5.AbstractTrafficSeparationServiceType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTrafficSeparationService" element
     */
    public void setAbstractTrafficSeparationService(aero.aixm.v5.AbstractTrafficSeparationServiceType abstractTrafficSeparationService)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractTrafficSeparationServiceType target = null;
            // Looking up by the set first means an existing control-service element is replaced in
            // place rather than joined by a second, abstract-named sibling.
            target = (aero.aixm.v5.AbstractTrafficSeparationServiceType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$1, 0);
            if (target == null)
            {
                // Fallback for when none of the three names is present; the added element carries
                // the abstract name from the plain QName field.
                target = (aero.aixm.v5.AbstractTrafficSeparationServiceType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0);
            }
            target.set(abstractTrafficSeparationService);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTrafficSeparationService" element
     */
    public aero.aixm.v5.AbstractTrafficSeparationServiceType addNewAbstractTrafficSeparationService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractTrafficSeparationServiceType target = null;
            // Appends under the abstract name regardless of what already exists. A document with
            // one AirTrafficControlService therefore gains a second child, and the getter keeps
            // returning the first.
            target = (aero.aixm.v5.AbstractTrafficSeparationServiceType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0);
            return target;
        }
    }
}
