/*
 * Provides typed access to the AbstractApronAreaUsageExtension child in the XMLBeans store, keyed
 * by one exact qualified name. The read and append paths take the store monitor and check for
 * orphaning first. The write path reuses the inherited setter helper in singleton mode, so reads
 * and writes agree on the first occurrence.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApronAreaUsageExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApronAreaUsageExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApronAreaUsageExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronAreaUsageExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type through the superclass.
     */
    public AbstractApronAreaUsageExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name that every accessor here passes to the store.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONAREAUSAGEEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension");


    /**
     * Gets the "AbstractApronAreaUsageExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronAreaUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up index 0 only; when nothing matches, the store returns null and the caller
            // receives it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractApronAreaUsageExtension" element
     */
    @Override
    public void setAbstractApronAreaUsageExtension(AbstractExtensionType abstractApronAreaUsageExtension)
    {
        // Overwrites the first existing child, or creates one when there is none, by copying the
        // argument's content.
        generatedSetterHelperImpl(abstractApronAreaUsageExtension, ABSTRACTAPRONAREAUSAGEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractApronAreaUsageExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronAreaUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends; an earlier child stays in place and remains the one the getter
            // returns.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$0);
            return target;
        }
    }
}
