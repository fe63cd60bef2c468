package aero.aixm.v5.impl;

/**
 * An XML AbstractGuidanceLineExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGuidanceLineExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractGuidanceLineExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document straight to the superclass.
     */
    public AbstractGuidanceLineExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name used for lookup, creation and set; no substitute names are accepted.
     */
    private static final javax.xml.namespace.QName ABSTRACTGUIDANCELINEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");
    
    
    /**
     * Gets the "AbstractGuidanceLineExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractGuidanceLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 takes the first child with this exact name.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$0, 0);
            if (target == null)
            {
                // A document without the element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGuidanceLineExtension" element
     */
    public void setAbstractGuidanceLineExtension(aero.aixm.v5.AbstractExtensionType abstractGuidanceLineExtension)
    {
        // The singleton kind makes the inherited helper reuse the element at index 0 or add one if
        // absent, then write the argument into it.
        generatedSetterHelperImpl(abstractGuidanceLineExtension, ABSTRACTGUIDANCELINEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractGuidanceLineExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractGuidanceLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends even when the element already exists; the getter keeps returning the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
            return target;
        }
    }
}
