/*
 * Reads, replaces and appends the AbstractTouchDownLiftOffMarkingExtension child of an AIXM 5.1
 * document through the XML store inherited from AbstractExtensionDocumentImpl. All three paths key
 * the store by one qualified name. Get and add take the object's monitor and verify attachment
 * first, while set hands the same work to the library helper. The getter looks at index 0 only.
 */
package aero.aixm.v5.impl;

/**
 * An XML AbstractTouchDownLiftOffMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractTouchDownLiftOffMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTouchDownLiftOffMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension");
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension()
    {
        synchronized(monitor())
        {
            // Fails with the library's disconnected-value error when this object has been removed
            // from its document, so no store call runs on it.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public void setAbstractTouchDownLiftOffMarkingExtension(aero.aixm.v5.AbstractExtensionType abstractTouchDownLiftOffMarkingExtension)
    {
        generatedSetterHelperImpl(abstractTouchDownLiftOffMarkingExtension, ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // No lookup is done first, so each call adds one more child. A later get still returns
            // the first child, not this one.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            return target;
        }
    }
}
