/*
 * Gives typed access to the AbstractRunwayElementExtension child of an XMLBeans document store. A
 * single QName in the AIXM 5.1 namespace is the key for reading, replacing and appending. The
 * getter and append method hold the instance monitor and check that the object is still attached
 * before reaching the store.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwayElementExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwayElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name match only; an element under any other name is not seen here.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension");
    
    
    /**
     * Gets the "AbstractRunwayElementExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwayElementExtension()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object was detached, before any store access.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 returns the first matching child, or null when the document has none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayElementExtension" element
     */
    public void setAbstractRunwayElementExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayElementExtension)
    {
        // Creates the child at index 0 when missing and copies the argument into it, so repeated
        // calls overwrite.
        generatedSetterHelperImpl(abstractRunwayElementExtension, ABSTRACTRUNWAYELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayElementExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends without looking for an existing child.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
