/*
 * Provides typed access to the AbstractArrestingGearExtension child of an XMLBeans-backed object,
 * matched by one exact qualified name. Reads and appends take the instance monitor and refuse to
 * work on an orphaned object. Writes go through the inherited singleton helper, which operates on
 * the same first occurrence the getter reads.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractArrestingGearExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractArrestingGearExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractArrestingGearExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractArrestingGearExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractArrestingGearExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name used for lookup, replacement and append; only exact matches count.
     */
    private static final javax.xml.namespace.QName ABSTRACTARRESTINGGEAREXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension");


    /**
     * Gets the "AbstractArrestingGearExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finds the first occurrence; null is returned when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractArrestingGearExtension" element
     */
    @Override
    public void setAbstractArrestingGearExtension(AbstractExtensionType abstractArrestingGearExtension)
    {
        // Singleton mode overwrites index 0 in place, or creates it when missing, and leaves any
        // later occurrences untouched.
        generatedSetterHelperImpl(abstractArrestingGearExtension, ABSTRACTARRESTINGGEAREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractArrestingGearExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends a fresh empty child and returns it for filling; an earlier child
            // stays first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION$0);
            return target;
        }
    }
}
