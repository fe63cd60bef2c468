/*
 * Reads, sets and appends the AbstractUnitExtension child of an AIXM 5.1 document through the
 * store inherited from AbstractExtensionDocumentImpl, keyed by a single qualified name. Get and
 * addNew hold the object's monitor and check attachment before their store call. Set relies on the
 * library helper for the same steps.
 */
package aero.aixm.v5.impl;

/**
 * An XML AbstractUnitExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractUnitExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractUnitExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractUnitExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTUNITEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension");
    
    
    /**
     * Gets the "AbstractUnitExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractUnitExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 means only the first child with this name is returned; null signals that
            // none exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUnitExtension" element
     */
    public void setAbstractUnitExtension(aero.aixm.v5.AbstractExtensionType abstractUnitExtension)
    {
        // The singleton helper kind reuses the first existing child when one is present, so
        // calling set never grows the number of children.
        generatedSetterHelperImpl(abstractUnitExtension, ABSTRACTUNITEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractUnitExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractUnitExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITEXTENSION$0);
            return target;
        }
    }
}
