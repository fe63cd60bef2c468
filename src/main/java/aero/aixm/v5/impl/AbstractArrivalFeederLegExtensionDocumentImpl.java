/*
 * Handles the AbstractArrivalFeederLegExtension child of an XMLBeans object through get, set and
 * add calls on one qualified name. The getter and the adder lock the shared monitor and check that
 * the object is still attached. The setter relies on the inherited singleton helper, so getter and
 * setter both address index 0 while the adder appends.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractArrivalFeederLegExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractArrivalFeederLegExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractArrivalFeederLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractArrivalFeederLegExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractArrivalFeederLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The exact name every accessor in this class passes to the store.
     */
    private static final javax.xml.namespace.QName ABSTRACTARRIVALFEEDERLEGEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension");


    /**
     * Gets the "AbstractArrivalFeederLegExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractArrivalFeederLegExtension()
    {
        // Holding the monitor keeps this lookup consistent with concurrent modifications to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first matching child, or null when the element is absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractArrivalFeederLegExtension" element
     */
    @Override
    public void setAbstractArrivalFeederLegExtension(AbstractExtensionType abstractArrivalFeederLegExtension)
    {
        // The helper reuses the child at index 0, adding it first if absent, then copies in the
        // argument's content.
        generatedSetterHelperImpl(abstractArrivalFeederLegExtension, ABSTRACTARRIVALFEEDERLEGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractArrivalFeederLegExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractArrivalFeederLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so two calls produce two children, of which the getter sees
            // only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0);
            return target;
        }
    }
}
