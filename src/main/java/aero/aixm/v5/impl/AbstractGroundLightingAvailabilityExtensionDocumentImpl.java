package aero.aixm.v5.impl;

/**
 * An XML AbstractGroundLightingAvailabilityExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGroundLightingAvailabilityExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractGroundLightingAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document straight to the superclass.
     */
    public AbstractGroundLightingAvailabilityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name shared by lookup, creation and set; no substitute names are accepted.
     */
    private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightingAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractGroundLightingAvailabilityExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractGroundLightingAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 takes the first child carrying this exact name.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                // Absent element gives null rather than an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGroundLightingAvailabilityExtension" element
     */
    public void setAbstractGroundLightingAvailabilityExtension(aero.aixm.v5.AbstractExtensionType abstractGroundLightingAvailabilityExtension)
    {
        // With the singleton kind the inherited helper reuses the element at index 0 or adds one
        // when none exists, then writes the argument into it.
        generatedSetterHelperImpl(abstractGroundLightingAvailabilityExtension, ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractGroundLightingAvailabilityExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractGroundLightingAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends unconditionally, so a second call leaves two such children while the getter
            // still reads the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTINGAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
