/*
 * Maps the AIXM 5.1 AbstractApproachLeg element, held in the XMLBeans store, to typed get, set and
 * add calls. Each method locks on the shared monitor and checks that the object is still attached
 * before it touches the store. Reads match the whole substitution group, so an InitialLeg,
 * FinalLeg, MissedApproachLeg, IntermediateLeg or ArrivalFeederLeg child counts as well. Both
 * paths that create an element use the abstract name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachLegDocument;
import aero.aixm.v5.AbstractApproachLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApproachLeg(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApproachLegDocumentImpl extends AbstractSegmentLegDocumentImpl implements AbstractApproachLegDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApproachLegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name used whenever a new child is created; lookups use the wider name set below
     * instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHLEG$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg");
    // Any element of the AbstractApproachLeg substitution group
    private static final QNameSet ABSTRACTAPPROACHLEG$1 = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
            new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
            new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
            new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
            new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg")
        }
    );


    /**
     * Gets the "AbstractApproachLeg" element
     */
    @Override
    public AbstractApproachLegType getAbstractApproachLeg()
    {
        // Holding the store's monitor keeps the find and the cast atomic with respect to other
        // writers of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            // Index 0 selects the first child whose name is in the substitution set, so with an
            // InitialLeg before a FinalLeg the InitialLeg is returned; null means no group member
            // is present.
            target = (AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractApproachLeg" element
     */
    @Override
    public void setAbstractApproachLeg(AbstractApproachLegType abstractApproachLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            target = (AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG$1, 0);
            if (target == null)
            {
                // A child is added, under the abstract name, only when no group member exists; an
                // existing FinalLeg, for example, is overwritten in place and keeps its name.
                target = (AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG$0);
            }
            target.set(abstractApproachLeg);
        }
    }

    /**
     * Appends and returns a new empty "AbstractApproachLeg" element
     */
    @Override
    public AbstractApproachLegType addNewAbstractApproachLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            // Appends on every call without looking for an existing child, so two calls leave two
            // elements and the getter still returns the first.
            target = (AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG$0);
            return target;
        }
    }
}
