/*
 * Reads, replaces or appends the AbstractRunwayMarkingExtension element of an XMLBeans document
 * store. All three operations key on one QName in the AIXM 5.1 namespace. Reads and appends run
 * under the instance monitor, after a check that the object is still attached.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwayMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwayMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact namespace and local name are matched or created.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension");
    
    
    /**
     * Gets the "AbstractRunwayMarkingExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwayMarkingExtension()
    {
        synchronized (monitor())
        {
            // Throws for an object detached from its document, so no store access happens on it.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // First matching child only; absence gives null, not an exception.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayMarkingExtension" element
     */
    public void setAbstractRunwayMarkingExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayMarkingExtension)
    {
        // Copies the argument into the child at index 0, creating that child first when it is
        // missing.
        generatedSetterHelperImpl(abstractRunwayMarkingExtension, ABSTRACTRUNWAYMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayMarkingExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Adds another child without checking for an existing one.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
            return target;
        }
    }
}
