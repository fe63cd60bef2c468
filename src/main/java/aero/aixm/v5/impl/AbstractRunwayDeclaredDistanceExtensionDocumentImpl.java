/*
 * Reads, replaces or appends the AbstractRunwayDeclaredDistanceExtension element held in an
 * XMLBeans document store. All three operations key on one QName in the AIXM 5.1 namespace. The
 * getter and append method lock the instance monitor and check that the object is still attached
 * before touching the store.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwayDeclaredDistanceExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayDeclaredDistanceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwayDeclaredDistanceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayDeclaredDistanceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes unchanged to the superclass constructor.
        super(sType);
    }
    
    /**
     * The store matches children on this exact namespace and local name, with no alternative
     * names.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceExtension");
    
    
    /**
     * Gets the "AbstractRunwayDeclaredDistanceExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwayDeclaredDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 selects the first child with that name; a missing child comes back as null
            // rather than an exception.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayDeclaredDistanceExtension" element
     */
    public void setAbstractRunwayDeclaredDistanceExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayDeclaredDistanceExtension)
    {
        // Finds the child at index 0, creating it if needed, and copies the argument's content
        // into it, so at most that first child is changed.
        generatedSetterHelperImpl(abstractRunwayDeclaredDistanceExtension, ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayDeclaredDistanceExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayDeclaredDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // A new empty child is appended even when one already exists; the getter would still
            // return the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0);
            return target;
        }
    }
}
