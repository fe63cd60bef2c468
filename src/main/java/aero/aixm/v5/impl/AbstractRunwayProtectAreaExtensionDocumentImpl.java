/*
 * Gives typed access to the AbstractRunwayProtectAreaExtension child of an XMLBeans document
 * store, in the AIXM 5.1 namespace. Reading, replacing and appending all address the child through
 * one QName constant. The getter and append method hold the instance monitor and verify the object
 * is still attached before each store call.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwayProtectAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayProtectAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwayProtectAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayProtectAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYPROTECTAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension");
    
    
    /**
     * Gets the "AbstractRunwayProtectAreaExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwayProtectAreaExtension()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Picks the first child with this name at index 0; null comes back when none exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayProtectAreaExtension" element
     */
    public void setAbstractRunwayProtectAreaExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayProtectAreaExtension)
    {
        // Reuses or creates the child at index 0, then copies the argument in, so later calls
        // replace the earlier content.
        generatedSetterHelperImpl(abstractRunwayProtectAreaExtension, ABSTRACTRUNWAYPROTECTAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayProtectAreaExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayProtectAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Always appends a new empty child, even beside an existing one.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
            return target;
        }
    }
}
