/*
 * Reads, replaces or appends the AbstractRunwayDirectionLightSystemExtension element of an
 * XMLBeans document store, in the AIXM 5.1 namespace. The three operations share one QName
 * constant. Reads and appends lock the instance monitor and check that the object is still
 * attached before they reach the store.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwayDirectionLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayDirectionLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwayDirectionLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayDirectionLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares children against this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension");
    
    
    /**
     * Gets the "AbstractRunwayDirectionLightSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension()
    {
        synchronized (monitor())
        {
            // Rejects access through an object that has been detached from its document.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Only the first child with this name is considered; null is returned when none
            // exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayDirectionLightSystemExtension" element
     */
    public void setAbstractRunwayDirectionLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayDirectionLightSystemExtension)
    {
        // Reuses the child at index 0 or creates it, then copies the argument in, so calling it
        // again replaces the earlier value.
        generatedSetterHelperImpl(abstractRunwayDirectionLightSystemExtension, ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayDirectionLightSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Always adds a fresh child, whether or not one is already present.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
