/*
 * Gives typed access to one child element, AbstractTimesheetExtension in the AIXM 5.1 namespace,
 * kept in the XML store inherited from AbstractExtensionDocumentImpl. The getter and the append
 * method lock the object's monitor and confirm the object is still attached before using the
 * store. The setter leaves both of those steps to the library helper. Reads return the first
 * matching child, while appends always add another one.
 */
package aero.aixm.v5.impl;

/**
 * An XML AbstractTimesheetExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTimesheetExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractTimesheetExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimesheetExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTTIMESHEETEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension");
    
    
    /**
     * Gets the "AbstractTimesheetExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTimesheetExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 picks the first child with this exact name. The store yields null when there
            // is none, and the caller receives that null unchanged.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTimesheetExtension" element
     */
    public void setAbstractTimesheetExtension(aero.aixm.v5.AbstractExtensionType abstractTimesheetExtension)
    {
        generatedSetterHelperImpl(abstractTimesheetExtension, ABSTRACTTIMESHEETEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTimesheetExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTimesheetExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // This appends even when a child already exists. After set followed by this call, two
            // children exist and the getter still returns the earlier one.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
            return target;
        }
    }
}
