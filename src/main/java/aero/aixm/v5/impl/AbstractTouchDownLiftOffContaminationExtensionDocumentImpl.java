/*
 * Wraps one child element, AbstractTouchDownLiftOffContaminationExtension in the AIXM 5.1
 * namespace, as an AbstractExtensionType on top of the store from AbstractExtensionDocumentImpl.
 * All three accessors key the store by the single name held in the static field, so only an exact
 * match on both namespace and local name is seen. The get and add paths hold the object's monitor
 * across the attachment check and the store call. That keeps the two steps together with respect
 * to other code locking the same monitor.
 */
package aero.aixm.v5.impl;

/**
 * An XML AbstractTouchDownLiftOffContaminationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractTouchDownLiftOffContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTouchDownLiftOffContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension");
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public void setAbstractTouchDownLiftOffContaminationExtension(aero.aixm.v5.AbstractExtensionType abstractTouchDownLiftOffContaminationExtension)
    {
        // With the singleton helper kind, the library updates the first existing child or creates
        // one if none exists. This path therefore never adds a second child.
        generatedSetterHelperImpl(abstractTouchDownLiftOffContaminationExtension, ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
