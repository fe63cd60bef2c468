/*
 * Gives typed access to the single AbstractRunwayContaminationExtension child of an XMLBeans
 * document store, in the AIXM 5.1 namespace. The getter, setter and append method all reach that
 * child through one QName constant. The getter and append method hold the instance monitor while
 * they touch the store.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwayContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwayContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; the store matches children only on this exact pair.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension");
    
    
    /**
     * Gets the "AbstractRunwayContaminationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwayContaminationExtension()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 picks the first matching child; when there is none, the null passes straight
            // back to the caller.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayContaminationExtension" element
     */
    public void setAbstractRunwayContaminationExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayContaminationExtension)
    {
        // The singleton helper reuses the child at index 0, or creates it when absent, and then
        // copies the argument in, so repeated calls replace rather than add.
        generatedSetterHelperImpl(abstractRunwayContaminationExtension, ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayContaminationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends without checking for an existing child.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
