/*
 * Maps the AbstractApronLightSystemExtension child of an XMLBeans-backed object to typed read,
 * replace and append calls on one qualified name. The read and append paths lock the store monitor
 * and check that the object has not been orphaned. The replace path relies on the inherited
 * singleton helper, so both reading and replacing act on index 0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApronLightSystemExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApronLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApronLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApronLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The exact qualified name used for all store lookups and inserts in this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension");


    /**
     * Gets the "AbstractApronLightSystemExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronLightSystemExtension()
    {
        // Shares one lock with every other accessor on this document, so a find cannot interleave
        // with an add.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first match is considered; null is returned when the child does not exist.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractApronLightSystemExtension" element
     */
    @Override
    public void setAbstractApronLightSystemExtension(AbstractExtensionType abstractApronLightSystemExtension)
    {
        // The singleton helper locates index 0, adds the element when it is missing, and copies
        // the argument into it.
        generatedSetterHelperImpl(abstractApronLightSystemExtension, ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractApronLightSystemExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty child every time; it does not replace the existing one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
