/*
 * Exposes the AbstractRunwayExtension child of an XMLBeans document store. Lookups match either
 * the AIXM base element or a RunwayExtension element from a second namespace. Creation always uses
 * the base name. The getter and setter work on the first child matching either name. The setter
 * adds a base-named child only when neither name is present.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractRunwayExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractRunwayExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every child this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension");
    /**
     * Both names are accepted on lookup, so a document holding the other namespace's element is
     * still read and overwritten.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "RunwayExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension"),
         } );
    
    
    /**
     * Gets the "AbstractRunwayExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Yields the first child under either name, or null when neither is present.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayExtension" element
     */
    public void setAbstractRunwayExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Looking in the name set before creating keeps the document to one such child when
            // either form is already there.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no child under either name exists; the new child takes the
                // base name.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            }
            // Copies the argument's content into the located or new child.
            target.set(abstractRunwayExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends a base-named child even if one already exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            return target;
        }
    }
}
