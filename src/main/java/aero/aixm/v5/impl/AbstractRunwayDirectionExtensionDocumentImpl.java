/*
 * Gives typed access to the AbstractRunwayDirectionExtension child of an XMLBeans document store.
 * Lookups accept either the AIXM base element or a RunwayDirectionExtension element from a second
 * namespace. New children are always created under the base name. The getter and setter both act
 * on the first child matching either name, and the setter creates one only when neither is
 * present.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwayDirectionExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayDirectionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwayDirectionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayDirectionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when creating a child, so elements added here always carry the base name.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYDIRECTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension");
    /**
     * Either name counts as this element on lookup, so a document holding the other namespace's
     * element is still found and updated.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYDIRECTIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "RunwayDirectionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"),
         } );
    
    
    /**
     * Gets the "AbstractRunwayDirectionExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Returns the first child under either name, or null when neither appears.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayDirectionExtension" element
     */
    public void setAbstractRunwayDirectionExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayDirectionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Searching the name set first lets an existing child under either name be overwritten
            // in place instead of a second one being added.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            }
            // Copies the argument's content into the found or newly created child.
            target.set(abstractRunwayDirectionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayDirectionExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends under the base name even when a child already exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            return target;
        }
    }
}
