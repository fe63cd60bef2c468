/*
 * Handles the AbstractApronAreaAvailabilityExtension child of an XMLBeans-backed object through a
 * getter, a setter and an adder on one qualified name. The getter and the adder lock the monitor
 * and reject an orphaned object before they touch the store. The setter delegates to the singleton
 * helper, so reads and replacements both act on the first occurrence, while the adder appends.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApronAreaAvailabilityExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApronAreaAvailabilityExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApronAreaAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronAreaAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApronAreaAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The exact element name used for lookup, replacement and append alike.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension");


    /**
     * Gets the "AbstractApronAreaAvailabilityExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its store, before any read happens.
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 gives the first occurrence, and null results when the child is missing.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractApronAreaAvailabilityExtension" element
     */
    @Override
    public void setAbstractApronAreaAvailabilityExtension(AbstractExtensionType abstractApronAreaAvailabilityExtension)
    {
        // In singleton mode the helper replaces the content at index 0 or creates the element if
        // absent, so calling it repeatedly leaves at most the one child it targets.
        generatedSetterHelperImpl(abstractApronAreaAvailabilityExtension, ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractApronAreaAvailabilityExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a further empty child on every call.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
