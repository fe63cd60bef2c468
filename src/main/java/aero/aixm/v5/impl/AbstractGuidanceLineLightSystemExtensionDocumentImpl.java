package aero.aixm.v5.impl;

/**
 * An XML AbstractGuidanceLineLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGuidanceLineLightSystemExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractGuidanceLineLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document straight to the superclass.
     */
    public AbstractGuidanceLineLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name used for lookup, creation and set alike; no other element is accepted in
     * its place.
     */
    private static final javax.xml.namespace.QName ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension");
    
    
    /**
     * Gets the "AbstractGuidanceLineLightSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 takes the first child carrying this exact name.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                // Absent element gives null rather than an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGuidanceLineLightSystemExtension" element
     */
    public void setAbstractGuidanceLineLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractGuidanceLineLightSystemExtension)
    {
        // The singleton kind makes the inherited helper reuse the element at index 0 or add one
        // when none exists, then write the argument into it.
        generatedSetterHelperImpl(abstractGuidanceLineLightSystemExtension, ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractGuidanceLineLightSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends even when the element already exists; the getter still reads the first one.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
