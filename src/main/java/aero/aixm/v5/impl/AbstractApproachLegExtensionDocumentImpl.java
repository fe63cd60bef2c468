/*
 * Gives typed access to one AbstractApproachLegExtension child in the XMLBeans store, matched by
 * its exact qualified name. The getter and the adder lock the instance monitor and check that the
 * object is still attached before they read or append. The setter hands both of those steps to the
 * inherited helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachLegExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApproachLegExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApproachLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachLegExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApproachLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The exact name used for lookup, replacement and append; no other element names are matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHLEGEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");


    /**
     * Gets the "AbstractApproachLegExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 is the first occurrence; when the element is absent the store yields null
            // and that is returned unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractApproachLegExtension" element
     */
    @Override
    public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension)
    {
        // The singleton kind makes the helper reuse the child at index 0, or add one when none
        // exists, and then copy the argument's content into it.
        generatedSetterHelperImpl(abstractApproachLegExtension, ABSTRACTAPPROACHLEGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractApproachLegExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a fresh empty child on each call, even if one already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
