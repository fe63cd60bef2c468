/*
 * Reads and writes the AbstractApronContaminationExtension child of an XMLBeans object, identified
 * by one qualified name. The getter and the adder run under the instance monitor and fail on an
 * orphaned object. The setter goes through the inherited singleton helper, which targets index 0
 * in the same way as the getter.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApronContaminationExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApronContaminationExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApronContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApronContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The exact name matched; elements with other names, even related ones, are not found.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONCONTAMINATIONEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension");


    /**
     * Gets the "AbstractApronContaminationExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronContaminationExtension()
    {
        // The lock keeps this lookup consistent with concurrent set or add calls on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child with this name is returned, or null when it is absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractApronContaminationExtension" element
     */
    @Override
    public void setAbstractApronContaminationExtension(AbstractExtensionType abstractApronContaminationExtension)
    {
        // Singleton mode means one target: the element at index 0, created first if missing,
        // receives a copy of the argument.
        generatedSetterHelperImpl(abstractApronContaminationExtension, ABSTRACTAPRONCONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractApronContaminationExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends another empty child, which the caller can then fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
