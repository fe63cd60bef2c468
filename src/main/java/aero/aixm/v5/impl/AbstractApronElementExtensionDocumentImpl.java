/*
 * Wraps the AbstractApronElementExtension child of an XMLBeans-backed object in typed accessors
 * keyed by one qualified name. Reads and appends lock the monitor and verify the object is still
 * attached. Replacement is handled by the inherited singleton setter helper, which acts on the
 * first occurrence.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApronElementExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApronElementExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApronElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronElementExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApronElementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name shared by lookup, replacement and append.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONELEMENTEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension");


    /**
     * Gets the "AbstractApronElementExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the earliest matching child; null is the result when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractApronElementExtension" element
     */
    @Override
    public void setAbstractApronElementExtension(AbstractExtensionType abstractApronElementExtension)
    {
        // Reuses index 0 if it exists, otherwise adds the element, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(abstractApronElementExtension, ABSTRACTAPRONELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractApronElementExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so calling it next to the setter can leave two children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
            return target;
        }
    }
}
