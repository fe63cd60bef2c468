/*
 * Exposes the AbstractApproachTimingTableExtension child of an XMLBeans object as typed get, set
 * and add operations on one qualified name. Lookups and appends run under the instance monitor
 * after an orphan check, so they fail rather than act on a detached object. The setter relies on
 * the inherited singleton helper for the same guarantees.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachTimingTableExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApproachTimingTableExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApproachTimingTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachTimingTableExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApproachTimingTableExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name for every store call in this class; only an exact match is found.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension");


    /**
     * Gets the "AbstractApproachTimingTableExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachTimingTableExtension()
    {
        // Serialises access with every other accessor that shares this store's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first matching child is chosen; null is returned when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractApproachTimingTableExtension" element
     */
    @Override
    public void setAbstractApproachTimingTableExtension(AbstractExtensionType abstractApproachTimingTableExtension)
    {
        // The helper finds index 0, adds the element if it is absent, and copies the argument into
        // it, leaving any extra occurrences untouched.
        generatedSetterHelperImpl(abstractApproachTimingTableExtension, ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractApproachTimingTableExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachTimingTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creates a new empty child each time it is called, without replacing an existing one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0);
            return target;
        }
    }
}
