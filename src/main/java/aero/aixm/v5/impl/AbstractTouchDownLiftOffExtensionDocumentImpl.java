/*
 * Gives typed access to the AbstractTouchDownLiftOffExtension child. The reading and replacing
 * paths also accept an element named TouchDownLiftOffExtension from a second, non-AIXM namespace.
 * Reads and in-place updates search by that two-name set, but a new element is always created
 * under the AIXM name. Every method holds the object's monitor and checks that the object is still
 * attached before using the inherited store.
 */
package aero.aixm.v5.impl;

/**
 * An XML AbstractTouchDownLiftOffExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractTouchDownLiftOffExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTouchDownLiftOffExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension");
    /**
     * Names accepted when searching: a child with either name satisfies the getter and is
     * overwritten by the setter. For example, if the stored child is TouchDownLiftOffExtension,
     * setting a value keeps that element name instead of adding an
     * AbstractTouchDownLiftOffExtension.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"),
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "TouchDownLiftOffExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTouchDownLiftOffExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffExtension" element
     */
    public void setAbstractTouchDownLiftOffExtension(aero.aixm.v5.AbstractExtensionType abstractTouchDownLiftOffExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            // Searching the set before adding keeps an existing child under either name from
            // gaining a duplicate sibling.
            if (target == null)
            {
                // Reached only when no child matches either name. The new element takes the single
                // AIXM name from the plain QName field.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            }
            target.set(abstractTouchDownLiftOffExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTouchDownLiftOffExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            return target;
        }
    }
}
