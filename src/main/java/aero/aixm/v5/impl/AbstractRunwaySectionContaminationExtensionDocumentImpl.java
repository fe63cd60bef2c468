/*
 * Gives typed access to the AbstractRunwaySectionContaminationExtension child of an XMLBeans
 * document store. One QName in the AIXM 5.1 namespace is the key for the getter, setter and append
 * method. Reads and appends hold the instance monitor and first check that the object is still
 * attached to its document.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwaySectionContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwaySectionContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwaySectionContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwaySectionContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares children against this exact namespace and local name only.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwaySectionContaminationExtension");
    
    
    /**
     * Gets the "AbstractRunwaySectionContaminationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwaySectionContaminationExtension()
    {
        synchronized (monitor())
        {
            // Throws when this object is detached, so a stale wrapper cannot reach the store.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Returns the first child with this name, or null when the document has none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwaySectionContaminationExtension" element
     */
    public void setAbstractRunwaySectionContaminationExtension(aero.aixm.v5.AbstractExtensionType abstractRunwaySectionContaminationExtension)
    {
        // Creates the child at index 0 when it is absent and copies the argument into it, so
        // repeated calls replace the earlier value.
        generatedSetterHelperImpl(abstractRunwaySectionContaminationExtension, ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwaySectionContaminationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwaySectionContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Adds a new empty child whether or not one already exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
