package aero.aixm.v5.impl;

/**
 * An XML AbstractHoldingPatternDurationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractHoldingPatternDurationExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractHoldingPatternDurationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document straight to the superclass.
     */
    public AbstractHoldingPatternDurationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name used for lookup, creation and set; no other element name is accepted in
     * its place.
     */
    private static final javax.xml.namespace.QName ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension");
    
    
    /**
     * Gets the "AbstractHoldingPatternDurationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractHoldingPatternDurationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 takes the first child carrying this exact name.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0);
            if (target == null)
            {
                // Absent element gives null rather than an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractHoldingPatternDurationExtension" element
     */
    public void setAbstractHoldingPatternDurationExtension(aero.aixm.v5.AbstractExtensionType abstractHoldingPatternDurationExtension)
    {
        // The singleton kind makes the inherited helper reuse the element at index 0 or add one
        // when none exists, then write the argument into it.
        generatedSetterHelperImpl(abstractHoldingPatternDurationExtension, ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractHoldingPatternDurationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractHoldingPatternDurationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends unconditionally; after two calls there are two children and the getter still
            // returns the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0);
            return target;
        }
    }
}
