/*
 * Reads, replaces or appends the AbstractRunwayVisualRangeExtension element of an XMLBeans
 * document store. All three operations share one QName in the AIXM 5.1 namespace. The getter and
 * append method lock the instance monitor and check that the object is still attached before
 * touching the store.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwayVisualRangeExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayVisualRangeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayVisualRangeExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact namespace and local name are matched on lookup and used on creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYVISUALRANGEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension");
    
    
    /**
     * Gets the "AbstractRunwayVisualRangeExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            // Fails fast for an object detached from its document.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 gives the first matching child; absence yields null rather than an
            // exception.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayVisualRangeExtension" element
     */
    public void setAbstractRunwayVisualRangeExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayVisualRangeExtension)
    {
        // Reuses the child at index 0 or creates it, then copies the argument's content in, so at
        // most one child is written.
        generatedSetterHelperImpl(abstractRunwayVisualRangeExtension, ABSTRACTRUNWAYVISUALRANGEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayVisualRangeExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends without checking for an existing child.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0);
            return target;
        }
    }
}
