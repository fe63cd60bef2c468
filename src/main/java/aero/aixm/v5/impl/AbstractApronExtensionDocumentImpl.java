/*
 * Gives get, set and add access to the AbstractApronExtension child of an XMLBeans object by one
 * exact qualified name. The getter and the adder hold the monitor and reject an orphaned object.
 * The setter delegates to the shared helper in singleton mode.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApronExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApronExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApronExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApronExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name this class addresses in the store.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension");


    /**
     * Gets the "AbstractApronExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first occurrence, or null if the child is missing.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractApronExtension" element
     */
    @Override
    public void setAbstractApronExtension(AbstractExtensionType abstractApronExtension)
    {
        // Replaces the content of the first child in place, or creates it when absent; later
        // duplicates are left as they are.
        generatedSetterHelperImpl(abstractApronExtension, ABSTRACTAPRONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractApronExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty child on every call, whether or not one is already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION$0);
            return target;
        }
    }
}
