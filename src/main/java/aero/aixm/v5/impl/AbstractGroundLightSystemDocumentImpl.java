package aero.aixm.v5.impl;

/**
 * An XML AbstractGroundLightSystem(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGroundLightSystemDocumentImpl extends aero.aixm.v5.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.v5.AbstractGroundLightSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document straight to the superclass.
     */
    public AbstractGroundLightSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact base name, used only by add_element_user, so elements created by set or addNew
     * always carry it.
     */
    private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem");
    /**
     * Ten names accepted on lookup: the base element and nine concrete light system elements; a
     * child under any of them stands for the ground light system.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDLIGHTSYSTEM$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractGroundLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","RunwayDirectionLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","GuidanceLineLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","ApronLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","ApproachLightingSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","TaxiwayLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","TaxiHoldingPositionLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","TouchDownLiftOffLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","VisualGlideSlopeIndicator"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","RunwayProtectAreaLightSystem"),
    });
    
    
    /**
     * Gets the "AbstractGroundLightSystem" element
     */
    public aero.aixm.v5.AbstractGroundLightSystemType getAbstractGroundLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractGroundLightSystemType target = null;
            // Index 0 returns the first child whose name is any of the ten, cast to the common
            // base type whatever its concrete name.
            target = (aero.aixm.v5.AbstractGroundLightSystemType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEM$1, 0);
            if (target == null)
            {
                // With none of the ten names present the result is null rather than an empty
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGroundLightSystem" element
     */
    public void setAbstractGroundLightSystem(aero.aixm.v5.AbstractGroundLightSystemType abstractGroundLightSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractGroundLightSystemType target = null;
            // Example: if the document holds a RunwayDirectionLightSystem, that element is found
            // and overwritten and keeps its name; only with none of the ten names present is a new
            // AbstractGroundLightSystem appended.
            target = (aero.aixm.v5.AbstractGroundLightSystemType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEM$1, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AbstractGroundLightSystemType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0);
            }
            // Writes the argument's content into the element found or just added.
            target.set(abstractGroundLightSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGroundLightSystem" element
     */
    public aero.aixm.v5.AbstractGroundLightSystemType addNewAbstractGroundLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractGroundLightSystemType target = null;
            // Appends under the base name even if a matching child already exists; the getter
            // keeps returning only the first match, which may be an earlier concrete element.
            target = (aero.aixm.v5.AbstractGroundLightSystemType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0);
            return target;
        }
    }
}
