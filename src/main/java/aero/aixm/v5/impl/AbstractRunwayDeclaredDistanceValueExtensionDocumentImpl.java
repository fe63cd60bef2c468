/*
 * Exposes the AbstractRunwayDeclaredDistanceValueExtension element of an XMLBeans document store
 * through a getter, a setter and an append method. All three locate the child by one QName in the
 * AIXM 5.1 namespace. Reads and appends run under the instance monitor, after a check that this
 * object is still attached to its document.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwayDeclaredDistanceValueExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayDeclaredDistanceValueExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwayDeclaredDistanceValueExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayDeclaredDistanceValueExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class matches on lookup and uses on creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension");
    
    
    /**
     * Gets the "AbstractRunwayDeclaredDistanceValueExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwayDeclaredDistanceValueExtension()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so a stale reference
            // cannot reach the store.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Looks only at the first child with this name; null means the document holds none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayDeclaredDistanceValueExtension" element
     */
    public void setAbstractRunwayDeclaredDistanceValueExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayDeclaredDistanceValueExtension)
    {
        // Overwrites the child at index 0 with a copy of the argument, first creating that child
        // if the document has none.
        generatedSetterHelperImpl(abstractRunwayDeclaredDistanceValueExtension, ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayDeclaredDistanceValueExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayDeclaredDistanceValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Adds a further child without looking for an existing one.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0);
            return target;
        }
    }
}
