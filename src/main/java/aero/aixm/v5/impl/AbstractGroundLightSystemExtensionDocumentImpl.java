package aero.aixm.v5.impl;

/**
 * An XML AbstractGroundLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGroundLightSystemExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractGroundLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document straight to the superclass.
     */
    public AbstractGroundLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name used for lookup, creation and set alike; no other element name is accepted
     * in its place.
     */
    private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
    
    
    /**
     * Gets the "AbstractGroundLightSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractGroundLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 takes the first child with this exact name.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                // A document without the element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGroundLightSystemExtension" element
     */
    public void setAbstractGroundLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractGroundLightSystemExtension)
    {
        // The singleton kind makes the inherited helper reuse the element at index 0 if present
        // and otherwise add one, then write the argument into it.
        generatedSetterHelperImpl(abstractGroundLightSystemExtension, ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractGroundLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends even when the element already exists; the getter keeps returning the first
            // one.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
