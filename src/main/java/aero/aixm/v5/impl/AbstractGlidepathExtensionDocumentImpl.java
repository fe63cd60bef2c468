/*
 * Reads, replaces and appends the AbstractGlidepathExtension child of an XML document through the
 * XMLBeans store. Each method locks monitor() and calls check_orphaned() before using get_store(),
 * so calls on one store run one at a time and fail once the object is detached. Lookups use a name
 * set, so an element under the local name GlidepathExtension in either of two other namespaces
 * counts as the same child. New elements are only ever created under the base name.
 */
package aero.aixm.v5.impl;

/**
 * An XML AbstractGlidepathExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGlidepathExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractGlidepathExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document straight to the superclass.
     */
    public AbstractGlidepathExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact base name, used only when a child has to be created, so added elements always
     * carry it.
     */
    private static final javax.xml.namespace.QName ABSTRACTGLIDEPATHEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension");
    /**
     * Names accepted on lookup: the base element plus two GlidepathExtension elements in other
     * namespaces; a child under any of the three is treated as the one extension.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGLIDEPATHEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractGlidepathExtension"),
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt","GlidepathExtension"),
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav","GlidepathExtension"),
    });
    
    
    /**
     * Gets the "AbstractGlidepathExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 picks the first child whose name is in the set, so if several match, only
            // the earliest is seen.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);
            if (target == null)
            {
                // No child under any of the three names yields null, not an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGlidepathExtension" element
     */
    public void setAbstractGlidepathExtension(aero.aixm.v5.AbstractExtensionType abstractGlidepathExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // For example, if the present child is a GlidepathExtension from another namespace, it
            // is found here and keeps that name; only when none of the three names is present is a
            // base-name element appended.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
            }
            // Writes the argument's content into the element found or just added.
            target.set(abstractGlidepathExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGlidepathExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends even when a matching child already exists; the getter still returns only the
            // first match.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
            return target;
        }
    }
}
