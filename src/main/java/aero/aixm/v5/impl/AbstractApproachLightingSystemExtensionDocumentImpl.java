/*
 * Reads, replaces or appends the AbstractApproachLightingSystemExtension child of this
 * XMLBeans-backed object, keyed by a single qualified name. The read and append paths each take
 * the store monitor and confirm the object is not orphaned. Replacement goes through the shared
 * setter helper, which works on the first occurrence only.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachLightingSystemExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApproachLightingSystemExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApproachLightingSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachLightingSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to; it is passed up unchanged.
     */
    public AbstractApproachLightingSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One fixed qualified name shared by all three accessors, so they always address the same
     * child.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension");


    /**
     * Gets the "AbstractApproachLightingSystemExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks only at position 0; any later duplicates are ignored, and null comes back when
            // there is no such child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractApproachLightingSystemExtension" element
     */
    @Override
    public void setAbstractApproachLightingSystemExtension(AbstractExtensionType abstractApproachLightingSystemExtension)
    {
        // Singleton mode overwrites the first existing child in place or creates it when missing,
        // so repeated calls never add duplicates.
        generatedSetterHelperImpl(abstractApproachLightingSystemExtension, ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractApproachLightingSystemExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unlike the setter, this appends unconditionally; after two calls the getter still
            // sees only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0);
            return target;
        }
    }
}
