/*
 * Reads, replaces or appends the AbstractRunwayProtectAreaLightSystemExtension element held in an
 * XMLBeans document store. All three operations locate it by one QName in the AIXM 5.1 namespace.
 * Reads and appends lock the instance monitor and check that the object is still attached before
 * touching the store.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwayProtectAreaLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwayProtectAreaLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name match; no alternative element names are accepted here.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension");
    
    
    /**
     * Gets the "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwayProtectAreaLightSystemExtension()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached, before the store is consulted.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Only the first matching child is examined; when there is none, null reaches the
            // caller.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    public void setAbstractRunwayProtectAreaLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayProtectAreaLightSystemExtension)
    {
        // Overwrites the child at index 0 with a copy of the argument, adding that child first if
        // the document lacks it.
        generatedSetterHelperImpl(abstractRunwayProtectAreaLightSystemExtension, ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayProtectAreaLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends a further child without looking for an existing one; the getter still sees
            // only the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
