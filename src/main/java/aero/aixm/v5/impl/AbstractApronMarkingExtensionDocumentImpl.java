/*
 * Exposes the AbstractApronMarkingExtension child of an XMLBeans object through typed accessors
 * keyed by one exact qualified name. The getter and the adder run under the monitor after an
 * orphan check. The setter uses the inherited singleton helper, which updates the first occurrence
 * or creates it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApronMarkingExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApronMarkingExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApronMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApronMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name passed to every store call here.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONMARKINGEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension");


    /**
     * Gets the "AbstractApronMarkingExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 is the earliest matching child; an absent element yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractApronMarkingExtension" element
     */
    @Override
    public void setAbstractApronMarkingExtension(AbstractExtensionType abstractApronMarkingExtension)
    {
        // Copies the argument into the child at index 0, adding that child first if there is none,
        // so repeated calls keep a single target.
        generatedSetterHelperImpl(abstractApronMarkingExtension, ABSTRACTAPRONMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractApronMarkingExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends another empty child on each call, independent of any existing one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
            return target;
        }
    }
}
