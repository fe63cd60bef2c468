/*
 * Exposes the AbstractUnitDependencyExtension child of an AIXM 5.1 document as an
 * AbstractExtensionType, backed by the store from AbstractExtensionDocumentImpl. Each accessor
 * works on the one qualified name held in the static field. Reads and appends lock the object's
 * monitor and verify attachment before touching the store, while writes go through the library's
 * find-or-create helper. Only addNew can create a second child with this name.
 */
package aero.aixm.v5.impl;

/**
 * An XML AbstractUnitDependencyExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractUnitDependencyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractUnitDependencyExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractUnitDependencyExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTUNITDEPENDENCYEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");
    
    
    /**
     * Gets the "AbstractUnitDependencyExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractUnitDependencyExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // The store returns the first child with this name, or null when none exists. Nothing
            // is created on this read path.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUnitDependencyExtension" element
     */
    public void setAbstractUnitDependencyExtension(aero.aixm.v5.AbstractExtensionType abstractUnitDependencyExtension)
    {
        generatedSetterHelperImpl(abstractUnitDependencyExtension, ABSTRACTUNITDEPENDENCYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractUnitDependencyExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractUnitDependencyExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // The new child is empty and appended after any existing ones, so the getter returns
            // it only when no earlier child existed.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0);
            return target;
        }
    }
}
