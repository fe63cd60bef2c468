/*
 * Exposes the runway-direction extension complex type as typed get, set, nil and unset operations
 * over the XMLBeans backing store, covering 22 optional child elements named by the QName
 * constants below. Each accessor that locks takes the lock from monitor() and confirms the object
 * is still attached to its document. It then finds, adds, counts or removes the first child
 * element carrying its QName, so the class holds no state beyond those constants. String and
 * enumeration children are read as text or enum constants, while yes/no, distance and
 * elevated-point children are returned as live XmlObjects. Twelve nested classes back the
 * restricted string and enumeration holders.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.RunwayDirectionExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDirectionExtensionType(@http://www.elretia.gov/aixm5.1/apt).
 *
 * This is a complex type.
 */
public class RunwayDirectionExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayDirectionExtensionType {
    /**
     * Fixed at 1 so Java serialization of these bound objects does not rely on a compiler-computed
     * identifier, which would change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type; the class declares no instance
     * fields, so everything an instance holds is reached later through get_store().
     */
    public RunwayDirectionExtensionTypeImpl(SchemaType sType) {
        // The base class records sType. Construction itself adds no child elements; they come from
        // parsed XML or from the setter and addNew calls below.
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace URI with one child's local name. The store matches
     * children on both parts, so an element with the same local name in another namespace is never
     * found by these accessors.
     */
    private static final QName VISUALGLIDESLOPEINDICATORS = new QName("http://www.elretia.gov/aixm5.1/apt", "visualGlideSlopeIndicators");
    /**
     * First of the plain string children: its getter returns the element text through SimpleValue,
     * and its xget and xset methods work with a schema-typed holder instead.
     */
    private static final QName DISPLACEDTHRESHOLDHEIGHT = new QName("http://www.elretia.gov/aixm5.1/apt", "displacedThresholdHeight");
    /**
     * Also a string child; its accessors mirror those of displacedThresholdHeight, differing only
     * in this QName and the holder interface type.
     */
    private static final QName DISPLACEDTHRESHOLDLENGTH = new QName("http://www.elretia.gov/aixm5.1/apt", "displacedThresholdLength");
    /**
     * String-valued like the two before it; getRunwayVisualRangeEquipment returns null, not an
     * empty string, when this child is absent.
     */
    private static final QName RUNWAYVISUALRANGEEQUIPMENT = new QName("http://www.elretia.gov/aixm5.1/apt", "runwayVisualRangeEquipment");
    /**
     * Text child as well; its getter performs no numeric parsing, so any number handling of the
     * gradient is left to the caller.
     */
    private static final QName RUNWAYENDGRADIENT = new QName("http://www.elretia.gov/aixm5.1/apt", "runwayEndGradient");
    /**
     * The second enumeration-valued child besides visualGlideSlopeIndicators; its getter casts the
     * stored value to the RunwayEndGradientDirection.Enum type.
     */
    private static final QName RUNWAYENDGRADIENTDIRECTION = new QName("http://www.elretia.gov/aixm5.1/apt", "runwayEndGradientDirection");
    /**
     * First of four children typed as CodeYesNoType. Those four are handled as whole XmlObjects,
     * with addNew methods and a helper-based setter instead of string setters.
     */
    private static final QName RUNWAYVISIBILITYVALUEEQUIPMENT = new QName("http://www.elretia.gov/aixm5.1/apt", "runwayVisibilityValueEquipment");
    /**
     * CodeYesNoType child handled the same way as runwayVisibilityValueEquipment, through get,
     * set, addNew, nil and unset operations on the whole object.
     */
    private static final QName RUNWAYCENTERLNLIGHTSAVAILABILITY = new QName("http://www.elretia.gov/aixm5.1/apt", "runwayCenterLnLightsAvailability");
    /**
     * Another CodeYesNoType child; the local name keeps its upper-case TD exactly as written, and
     * matching is case-sensitive.
     */
    private static final QName RUNWAYENDTDLIGHTSAVAILABILITY = new QName("http://www.elretia.gov/aixm5.1/apt", "runwayEndTDLightsAvailability");
    /**
     * Last of the CodeYesNoType children, with the same object-based accessor set.
     */
    private static final QName RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY = new QName("http://www.elretia.gov/aixm5.1/apt", "runwayEndIdentifierLightsAvailability");
    /**
     * First of five ValDistanceType children. Their getters return the stored distance object
     * itself, so its content is read through that object's own accessors.
     */
    private static final QName TAKEOFFRUN = new QName("http://www.elretia.gov/aixm5.1/apt", "takeoffRun");
    /**
     * ValDistanceType child with the same accessor set as takeoffRun.
     */
    private static final QName TAKEOFFDISTANCE = new QName("http://www.elretia.gov/aixm5.1/apt", "takeoffDistance");
    /**
     * ValDistanceType child; the acltStopDistance spelling must match the document exactly for the
     * lookup to succeed.
     */
    private static final QName ACLTSTOPDISTANCE = new QName("http://www.elretia.gov/aixm5.1/apt", "acltStopDistance");
    /**
     * ValDistanceType child handled like the takeoff distances.
     */
    private static final QName LANDINGDISTANCE = new QName("http://www.elretia.gov/aixm5.1/apt", "landingDistance");
    /**
     * Fifth and last ValDistanceType child, with the longest local name in this group.
     */
    private static final QName LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS = new QName("http://www.elretia.gov/aixm5.1/apt", "landingDistanceForLandAndHoldShortOperations");
    /**
     * Its local part begins with an upper-case letter, unlike most names here. QName comparison is
     * case-sensitive, so a child spelled elevatedPoint would not be found.
     */
    private static final QName ELEVATEDPOINT = new QName("http://www.elretia.gov/aixm5.1/apt", "ElevatedPoint");
    /**
     * Returns to the string pattern: this and the five constants after it all use text getters
     * plus typed holder accessors.
     */
    private static final QName IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT = new QName("http://www.elretia.gov/aixm5.1/apt", "idOfIntersectRunwayDefiningHoldShortPoint");
    /**
     * The local name contains a lower-case 'for'; the document's spelling must match it exactly or
     * find_element_user returns null.
     */
    private static final QName ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY = new QName("http://www.elretia.gov/aixm5.1/apt", "entityDescforHoldShortPtNotIntersectingRunway");
    /**
     * Capitalised local part, like ElevatedPoint; documents must use this exact spelling for the
     * latitude-seconds child to be seen.
     */
    private static final QName LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS = new QName("http://www.elretia.gov/aixm5.1/apt", "LatitudeOfLahsoHoldShortPointSeconds");
    /**
     * Capitalised in the same way as the latitude constant above; both are string children.
     */
    private static final QName LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS = new QName("http://www.elretia.gov/aixm5.1/apt", "LongitudeOfLahsoHoldShortPointSeconds");
    /**
     * String child holding the coordinate source as text.
     */
    private static final QName HOLDSHORTPOINTLATLONGSOURCE = new QName("http://www.elretia.gov/aixm5.1/apt", "holdShortPointLatLongSource");
    /**
     * Held as a string rather than a date type, so getHoldShortPointLatLongSourceDate returns the
     * raw text and no date parsing takes place in this class.
     */
    private static final QName HOLDSHORTPOINTLATLONGSOURCEDATE = new QName("http://www.elretia.gov/aixm5.1/apt", "holdShortPointLatLongSourceDate");
    
    
    /**
     * Gets the "visualGlideSlopeIndicators" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators.Enum getVisualGlideSlopeIndicators()
    {
        // Each read and write here synchronises on the object returned by monitor(), so a lookup
        // followed by a read or an add happens as one step relative to other threads using the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading through a disconnected store; the same check
            // opens each locked accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this QName; if the document holds two such
            // elements, only the first is ever read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS, 0);
            // Absence is reported as null, which keeps 'no element' distinct from every
            // enumeration constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the shared constant whose text matches the element; the cast
            // narrows it to this element's own Enum type.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visualGlideSlopeIndicators" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators xgetVisualGlideSlopeIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators target = null;
            // Hands back the live child bound into this document, or null if it is absent; setting
            // a value on the returned object changes this element directly.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "visualGlideSlopeIndicators" element
     */
    public boolean isNilVisualGlideSlopeIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS, 0);
            // An absent element answers false, the same as a present non-nil one. Callers who need
            // to tell those two cases apart must also ask isSetVisualGlideSlopeIndicators.
            if (target == null)
            {
                return false;
            }
            // True only for a present element carrying the xsi:nil marker, such as one written by
            // setNilVisualGlideSlopeIndicators.
            return target.isNil();
        }
    }
    
    /**
     * True if has "visualGlideSlopeIndicators" element
     */
    public boolean isSetVisualGlideSlopeIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, not just the first. With two present and one
            // unset, the count drops from 2 to 1 and this still returns true.
            return get_store().count_elements(VISUALGLIDESLOPEINDICATORS) != 0;
        }
    }
    
    /**
     * Sets the "visualGlideSlopeIndicators" element
     */
    public void setVisualGlideSlopeIndicators(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators.Enum visualGlideSlopeIndicators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child before creating one, so repeated calls overwrite a
            // single element rather than appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS, 0);
            // Creation happens only on the first write: an extension with no such child goes from
            // count 0 to 1, and a later call leaves the count at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISUALGLIDESLOPEINDICATORS);
            }
            // Writes the constant's text as the element content; the parameter type limits callers
            // to this element's own Enum constants.
            target.setEnumValue(visualGlideSlopeIndicators);
        }
    }
    
    /**
     * Sets (as xml) the "visualGlideSlopeIndicators" element
     */
    public void xsetVisualGlideSlopeIndicators(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators visualGlideSlopeIndicators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators target = null;
            // Same find-then-add order as the plain setter, except that the value arrives as a
            // schema-typed holder rather than an Enum constant.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().add_element_user(VISUALGLIDESLOPEINDICATORS);
            }
            // set copies the holder's content into the child found or created above, so the
            // caller's holder object is not itself inserted into this document.
            target.set(visualGlideSlopeIndicators);
        }
    }
    
    /**
     * Nils the "visualGlideSlopeIndicators" element
     */
    public void setNilVisualGlideSlopeIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators target = null;
            // A missing child is created first, so nilling an absent element makes both
            // isSetVisualGlideSlopeIndicators and isNilVisualGlideSlopeIndicators return true
            // afterwards.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().find_element_user(VISUALGLIDESLOPEINDICATORS, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators)get_store().add_element_user(VISUALGLIDESLOPEINDICATORS);
            }
            // Marks the child with xsi:nil, which is what isNilVisualGlideSlopeIndicators later
            // reports.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "visualGlideSlopeIndicators" element
     */
    public void unsetVisualGlideSlopeIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; if two were present, the getters then
            // read the one that remains.
            get_store().remove_element(VISUALGLIDESLOPEINDICATORS, 0);
        }
    }
    
    /**
     * Gets the "displacedThresholdHeight" element
     */
    public java.lang.String getDisplacedThresholdHeight()
    {
        // Locks and checks attachment like the enumeration accessors, but this child is read as
        // plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first displacedThresholdHeight child, so any later duplicates are
            // invisible through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT, 0);
            // A missing child gives null, distinct from a present element whose text is read
            // below.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text unparsed; the height stays a string, so
            // any numeric conversion belongs to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displacedThresholdHeight" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight xgetDisplacedThresholdHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight target = null;
            // Returns the live holder for the first child, or null; unlike
            // getDisplacedThresholdHeight it exposes the schema-typed object rather than its text.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "displacedThresholdHeight" element
     */
    public boolean isNilDisplacedThresholdHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT, 0);
            // false here covers both an absent child and a present, non-nil one.
            if (target == null)
            {
                return false;
            }
            // Reports the nil marker of the first child only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "displacedThresholdHeight" element
     */
    public boolean isSetDisplacedThresholdHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the element exists, even when it is nil and carries no height
            // text.
            return get_store().count_elements(DISPLACEDTHRESHOLDHEIGHT) != 0;
        }
    }
    
    /**
     * Sets the "displacedThresholdHeight" element
     */
    public void setDisplacedThresholdHeight(java.lang.String displacedThresholdHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching child is reused when present, which keeps this setter working on
            // a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT, 0);
            if (target == null)
            {
                // Only an empty slot triggers add_element_user, which adds the new child to this
                // extension before it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLACEDTHRESHOLDHEIGHT);
            }
            // Stores the Java string as the element text; no conversion to a number takes place.
            target.setStringValue(displacedThresholdHeight);
        }
    }
    
    /**
     * Sets (as xml) the "displacedThresholdHeight" element
     */
    public void xsetDisplacedThresholdHeight(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight displacedThresholdHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight target = null;
            // Looks up the existing child before adding one, in the same order as
            // setDisplacedThresholdHeight.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().add_element_user(DISPLACEDTHRESHOLDHEIGHT);
            }
            // Copies the supplied holder's value into the child rather than inserting the holder
            // itself.
            target.set(displacedThresholdHeight);
        }
    }
    
    /**
     * Nils the "displacedThresholdHeight" element
     */
    public void setNilDisplacedThresholdHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight target = null;
            // Finding the child first means nilling reuses an existing element instead of adding a
            // second one.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().find_element_user(DISPLACEDTHRESHOLDHEIGHT, 0);
            if (target == null)
            {
                // Creates the child when it is missing so that there is an element to carry the
                // nil marker.
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight)get_store().add_element_user(DISPLACEDTHRESHOLDHEIGHT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "displacedThresholdHeight" element
     */
    public void unsetDisplacedThresholdHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first displacedThresholdHeight child; isSetDisplacedThresholdHeight stays
            // true only if another one remains.
            get_store().remove_element(DISPLACEDTHRESHOLDHEIGHT, 0);
        }
    }
    
    /**
     * Gets the "displacedThresholdLength" element
     */
    public java.lang.String getDisplacedThresholdLength()
    {
        // Same lock, attachment check and first-child lookup as the height getter above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: the first displacedThresholdLength child is the only one consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH, 0);
            if (target == null)
            {
                // Null when the element is absent, so callers can tell a missing length from a
                // present one.
                return null;
            }
            // Returns the raw text of the element; no unit or numeric interpretation happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displacedThresholdLength" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength xgetDisplacedThresholdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength target = null;
            // Live schema-typed view of the first child; writes made through it land in this
            // document.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "displacedThresholdLength" element
     */
    public boolean isNilDisplacedThresholdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH, 0);
            // A missing element returns false rather than throwing, so this method can be called
            // before checking presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "displacedThresholdLength" element
     */
    public boolean isSetDisplacedThresholdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements scans all matching children; any count above zero, whether 1 or 5,
            // gives true.
            return get_store().count_elements(DISPLACEDTHRESHOLDLENGTH) != 0;
        }
    }
    
    /**
     * Sets the "displacedThresholdLength" element
     */
    public void setDisplacedThresholdLength(java.lang.String displacedThresholdLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child. Calling the setter twice with two different strings
            // leaves one element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH, 0);
            if (target == null)
            {
                // The element is added only on the first write into an extension that lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLACEDTHRESHOLDLENGTH);
            }
            // The new text replaces any earlier content of that element.
            target.setStringValue(displacedThresholdLength);
        }
    }
    
    /**
     * Sets (as xml) the "displacedThresholdLength" element
     */
    public void xsetDisplacedThresholdLength(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength displacedThresholdLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength target = null;
            // Find-or-add keeps xset and set writing to the same first child, so alternating
            // between the two does not add further elements.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().add_element_user(DISPLACEDTHRESHOLDLENGTH);
            }
            // Copies the holder's value into the child; the holder itself stays outside the
            // document.
            target.set(displacedThresholdLength);
        }
    }
    
    /**
     * Nils the "displacedThresholdLength" element
     */
    public void setNilDisplacedThresholdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength target = null;
            // Reuses an existing child, if one is there, before marking it nil.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().find_element_user(DISPLACEDTHRESHOLDLENGTH, 0);
            if (target == null)
            {
                // Creates the missing child so that nil can be recorded on it.
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength)get_store().add_element_user(DISPLACEDTHRESHOLDLENGTH);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "displacedThresholdLength" element
     */
    public void unsetDisplacedThresholdLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; any others are left in place.
            get_store().remove_element(DISPLACEDTHRESHOLDLENGTH, 0);
        }
    }
    
    /**
     * Gets the "runwayVisualRangeEquipment" element
     */
    public java.lang.String getRunwayVisualRangeEquipment()
    {
        // Reads under the monitor like the other accessors; this element is handled as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first runwayVisualRangeEquipment child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT, 0);
            if (target == null)
            {
                // With no such child the getter returns null rather than an empty string.
                return null;
            }
            // Returns the stored text as is, with no mapping to a boolean or a code type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "runwayVisualRangeEquipment" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment xgetRunwayVisualRangeEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment target = null;
            // The holder returned is live; null means the element is absent.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "runwayVisualRangeEquipment" element
     */
    public boolean isNilRunwayVisualRangeEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT, 0);
            // An absent element counts as not nil, so the answer is false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayVisualRangeEquipment" element
     */
    public boolean isSetRunwayVisualRangeEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the element count, independent of whether that child is nil.
            return get_store().count_elements(RUNWAYVISUALRANGEEQUIPMENT) != 0;
        }
    }
    
    /**
     * Sets the "runwayVisualRangeEquipment" element
     */
    public void setRunwayVisualRangeEquipment(java.lang.String runwayVisualRangeEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is updated in place when found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT, 0);
            if (target == null)
            {
                // Otherwise a new child is added and then written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNWAYVISUALRANGEEQUIPMENT);
            }
            // Writes the equipment text, replacing any earlier text in that child.
            target.setStringValue(runwayVisualRangeEquipment);
        }
    }
    
    /**
     * Sets (as xml) the "runwayVisualRangeEquipment" element
     */
    public void xsetRunwayVisualRangeEquipment(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment runwayVisualRangeEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment target = null;
            // Locates or creates the first child before copying the holder into it.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().add_element_user(RUNWAYVISUALRANGEEQUIPMENT);
            }
            // set transfers the holder's value into this document's child element.
            target.set(runwayVisualRangeEquipment);
        }
    }
    
    /**
     * Nils the "runwayVisualRangeEquipment" element
     */
    public void setNilRunwayVisualRangeEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment target = null;
            // A missing child is created first, so isSetRunwayVisualRangeEquipment turns true even
            // though the element carries only nil.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().find_element_user(RUNWAYVISUALRANGEEQUIPMENT, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment)get_store().add_element_user(RUNWAYVISUALRANGEEQUIPMENT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayVisualRangeEquipment" element
     */
    public void unsetRunwayVisualRangeEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child. On an extension with exactly one such child, the count
            // drops to 0 and isSetRunwayVisualRangeEquipment becomes false.
            get_store().remove_element(RUNWAYVISUALRANGEEQUIPMENT, 0);
        }
    }
    
    /**
     * Gets the "runwayEndGradient" element
     */
    public java.lang.String getRunwayEndGradient()
    {
        // Text accessor under the shared monitor, following the same path as the other string
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Consults only the first runwayEndGradient element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYENDGRADIENT, 0);
            if (target == null)
            {
                // Null signals that the element is absent.
                return null;
            }
            // Returned as text: a gradient given as a signed decimal string comes back unchanged,
            // without parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "runwayEndGradient" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient xgetRunwayEndGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient target = null;
            // Returns the first child as its typed holder, live in the document, or null.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient)get_store().find_element_user(RUNWAYENDGRADIENT, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "runwayEndGradient" element
     */
    public boolean isNilRunwayEndGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient)get_store().find_element_user(RUNWAYENDGRADIENT, 0);
            // An absent child is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayEndGradient" element
     */
    public boolean isSetRunwayEndGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one runwayEndGradient child exists.
            return get_store().count_elements(RUNWAYENDGRADIENT) != 0;
        }
    }
    
    /**
     * Sets the "runwayEndGradient" element
     */
    public void setRunwayEndGradient(java.lang.String runwayEndGradient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing child if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYENDGRADIENT, 0);
            if (target == null)
            {
                // Creates the child only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNWAYENDGRADIENT);
            }
            // Stores the string as the element's text content.
            target.setStringValue(runwayEndGradient);
        }
    }
    
    /**
     * Sets (as xml) the "runwayEndGradient" element
     */
    public void xsetRunwayEndGradient(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient runwayEndGradient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient target = null;
            // The xset path uses the same lookup and creation steps as setRunwayEndGradient.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient)get_store().find_element_user(RUNWAYENDGRADIENT, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient)get_store().add_element_user(RUNWAYENDGRADIENT);
            }
            // Copies the typed holder's value into the located child.
            target.set(runwayEndGradient);
        }
    }
    
    /**
     * Nils the "runwayEndGradient" element
     */
    public void setNilRunwayEndGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient target = null;
            // An existing child is reused; otherwise one is added below.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient)get_store().find_element_user(RUNWAYENDGRADIENT, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient)get_store().add_element_user(RUNWAYENDGRADIENT);
            }
            // Records nil on the child, which isNilRunwayEndGradient then reports as true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayEndGradient" element
     */
    public void unsetRunwayEndGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first runwayEndGradient child is removed.
            get_store().remove_element(RUNWAYENDGRADIENT, 0);
        }
    }
    
    /**
     * Gets the "runwayEndGradientDirection" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection.Enum getRunwayEndGradientDirection()
    {
        // Second enumeration-typed child: locking and lookup follow the same path as
        // getVisualGlideSlopeIndicators.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child with this name, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION, 0);
            if (target == null)
            {
                // A null return means the element is absent; a present element yields its constant
                // below.
                return null;
            }
            // Casts the library's enumeration constant to RunwayEndGradientDirection.Enum; the
            // element's schema type decides which constants can appear.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "runwayEndGradientDirection" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection xgetRunwayEndGradientDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection target = null;
            // Live typed holder for the first child; null if the element is missing.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "runwayEndGradientDirection" element
     */
    public boolean isNilRunwayEndGradientDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION, 0);
            // false for a missing element, so presence has to be checked separately when that
            // matters.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayEndGradientDirection" element
     */
    public boolean isSetRunwayEndGradientDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children; the result is true for one or more.
            return get_store().count_elements(RUNWAYENDGRADIENTDIRECTION) != 0;
        }
    }
    
    /**
     * Sets the "runwayEndGradientDirection" element
     */
    public void setRunwayEndGradientDirection(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection.Enum runwayEndGradientDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when it exists, so the enumeration value is overwritten in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION, 0);
            if (target == null)
            {
                // Adds a child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNWAYENDGRADIENTDIRECTION);
            }
            // Writes the Enum constant's text into the element.
            target.setEnumValue(runwayEndGradientDirection);
        }
    }
    
    /**
     * Sets (as xml) the "runwayEndGradientDirection" element
     */
    public void xsetRunwayEndGradientDirection(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection runwayEndGradientDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection target = null;
            // Find-or-create keeps one child shared by the Enum setter and this holder setter.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().add_element_user(RUNWAYENDGRADIENTDIRECTION);
            }
            // Copies the holder's enumeration value into the child.
            target.set(runwayEndGradientDirection);
        }
    }
    
    /**
     * Nils the "runwayEndGradientDirection" element
     */
    public void setNilRunwayEndGradientDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection target = null;
            // Looks for the child before nilling so that no second element is created.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().find_element_user(RUNWAYENDGRADIENTDIRECTION, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection)get_store().add_element_user(RUNWAYENDGRADIENTDIRECTION);
            }
            // The element remains present after being nilled, so isSetRunwayEndGradientDirection
            // stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayEndGradientDirection" element
     */
    public void unsetRunwayEndGradientDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runwayEndGradientDirection child; if it was the only one, the
            // getter then returns null.
            get_store().remove_element(RUNWAYENDGRADIENTDIRECTION, 0);
        }
    }
    
    /**
     * Gets the "runwayVisibilityValueEquipment" element
     */
    public aero.aixm.v5.CodeYesNoType getRunwayVisibilityValueEquipment()
    {
        // Object-typed children use the same lock and attachment check, but return the child
        // XmlObject itself instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Finds the first child and views it as CodeYesNoType.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYVISIBILITYVALUEEQUIPMENT, 0);
            // When no child exists, null is returned; otherwise the object found above is
            // returned.
            if (target == null)
            {
                return null;
            }
            // The returned CodeYesNoType is live, so changing its value edits this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "runwayVisibilityValueEquipment" element
     */
    public boolean isNilRunwayVisibilityValueEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYVISIBILITYVALUEEQUIPMENT, 0);
            // A missing element is reported as not nil.
            if (target == null)
            {
                return false;
            }
            // Reflects the nil state of the first child only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayVisibilityValueEquipment" element
     */
    public boolean isSetRunwayVisibilityValueEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; true for one or more children.
            return get_store().count_elements(RUNWAYVISIBILITYVALUEEQUIPMENT) != 0;
        }
    }
    
    /**
     * Sets the "runwayVisibilityValueEquipment" element
     */
    public void setRunwayVisibilityValueEquipment(aero.aixm.v5.CodeYesNoType runwayVisibilityValueEquipment)
    {
        // Delegates to the XMLBeans base helper with index 0 and the singleton kind, which writes
        // into the first existing child or creates it, rather than adding one beside it.
        generatedSetterHelperImpl(runwayVisibilityValueEquipment, RUNWAYVISIBILITYVALUEEQUIPMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runwayVisibilityValueEquipment" element
     */
    public aero.aixm.v5.CodeYesNoType addNewRunwayVisibilityValueEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Adds a child without looking for an existing one, so a second call leaves two
            // elements while getRunwayVisibilityValueEquipment keeps returning the first.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RUNWAYVISIBILITYVALUEEQUIPMENT);
            // The new child starts empty and is live; callers fill it through its own setters.
            return target;
        }
    }
    
    /**
     * Nils the "runwayVisibilityValueEquipment" element
     */
    public void setNilRunwayVisibilityValueEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reuses the existing first child if there is one.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYVISIBILITYVALUEEQUIPMENT, 0);
            if (target == null)
            {
                // Adds the child when it is missing so there is an element to mark nil.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RUNWAYVISIBILITYVALUEEQUIPMENT);
            }
            // After this call, isSetRunwayVisibilityValueEquipment and
            // isNilRunwayVisibilityValueEquipment both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayVisibilityValueEquipment" element
     */
    public void unsetRunwayVisibilityValueEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(RUNWAYVISIBILITYVALUEEQUIPMENT, 0);
        }
    }
    
    /**
     * Gets the "runwayCenterLnLightsAvailability" element
     */
    public aero.aixm.v5.CodeYesNoType getRunwayCenterLnLightsAvailability()
    {
        // Same object-returning path as the other yes/no children.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Looks up the first runwayCenterLnLightsAvailability child.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYCENTERLNLIGHTSAVAILABILITY, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live object, or null from the branch above when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "runwayCenterLnLightsAvailability" element
     */
    public boolean isNilRunwayCenterLnLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYCENTERLNLIGHTSAVAILABILITY, 0);
            // An absent element gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayCenterLnLightsAvailability" element
     */
    public boolean isSetRunwayCenterLnLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more such children exist.
            return get_store().count_elements(RUNWAYCENTERLNLIGHTSAVAILABILITY) != 0;
        }
    }
    
    /**
     * Sets the "runwayCenterLnLightsAvailability" element
     */
    public void setRunwayCenterLnLightsAvailability(aero.aixm.v5.CodeYesNoType runwayCenterLnLightsAvailability)
    {
        // Single-slot set through the base helper: index 0 is replaced or created, never added
        // beside an existing child.
        generatedSetterHelperImpl(runwayCenterLnLightsAvailability, RUNWAYCENTERLNLIGHTSAVAILABILITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runwayCenterLnLightsAvailability" element
     */
    public aero.aixm.v5.CodeYesNoType addNewRunwayCenterLnLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Adds a fresh empty child even when one exists. Two calls give a count of 2, while
            // the getter still reads index 0.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RUNWAYCENTERLNLIGHTSAVAILABILITY);
            return target;
        }
    }
    
    /**
     * Nils the "runwayCenterLnLightsAvailability" element
     */
    public void setNilRunwayCenterLnLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Find first, else add, then nil: an absent element ends up present and nil.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYCENTERLNLIGHTSAVAILABILITY, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RUNWAYCENTERLNLIGHTSAVAILABILITY);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayCenterLnLightsAvailability" element
     */
    public void unsetRunwayCenterLnLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first of possibly several matching children.
            get_store().remove_element(RUNWAYCENTERLNLIGHTSAVAILABILITY, 0);
        }
    }
    
    /**
     * Gets the "runwayEndTDLightsAvailability" element
     */
    public aero.aixm.v5.CodeYesNoType getRunwayEndTDLightsAvailability()
    {
        // Yes/no child read under the monitor like its siblings.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // First runwayEndTDLightsAvailability child, or null.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYENDTDLIGHTSAVAILABILITY, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as the live child, so edits through it reach this extension.
            return target;
        }
    }
    
    /**
     * Tests for nil "runwayEndTDLightsAvailability" element
     */
    public boolean isNilRunwayEndTDLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYENDTDLIGHTSAVAILABILITY, 0);
            // No element means not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayEndTDLightsAvailability" element
     */
    public boolean isSetRunwayEndTDLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set.
            return get_store().count_elements(RUNWAYENDTDLIGHTSAVAILABILITY) != 0;
        }
    }
    
    /**
     * Sets the "runwayEndTDLightsAvailability" element
     */
    public void setRunwayEndTDLightsAvailability(aero.aixm.v5.CodeYesNoType runwayEndTDLightsAvailability)
    {
        // Replaces the content of the first child, or adds one, through the singleton setter
        // helper.
        generatedSetterHelperImpl(runwayEndTDLightsAvailability, RUNWAYENDTDLIGHTSAVAILABILITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runwayEndTDLightsAvailability" element
     */
    public aero.aixm.v5.CodeYesNoType addNewRunwayEndTDLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // No lookup happens before adding, so existing children are kept and the count grows
            // by one per call.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RUNWAYENDTDLIGHTSAVAILABILITY);
            return target;
        }
    }
    
    /**
     * Nils the "runwayEndTDLightsAvailability" element
     */
    public void setNilRunwayEndTDLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // An existing child is reused before the nil is applied.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYENDTDLIGHTSAVAILABILITY, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RUNWAYENDTDLIGHTSAVAILABILITY);
            }
            // The nilled element stays present, so isSetRunwayEndTDLightsAvailability returns
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayEndTDLightsAvailability" element
     */
    public void unsetRunwayEndTDLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; any others are unaffected.
            get_store().remove_element(RUNWAYENDTDLIGHTSAVAILABILITY, 0);
        }
    }
    
    /**
     * Gets the "runwayEndIdentifierLightsAvailability" element
     */
    public aero.aixm.v5.CodeYesNoType getRunwayEndIdentifierLightsAvailability()
    {
        // Last of the four CodeYesNoType children; its accessors have the same shape as the three
        // before it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Considers the first matching child only.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY, 0);
            if (target == null)
            {
                // An absent element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "runwayEndIdentifierLightsAvailability" element
     */
    public boolean isNilRunwayEndIdentifierLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY, 0);
            // A missing child counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayEndIdentifierLightsAvailability" element
     */
    public boolean isSetRunwayEndIdentifierLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check based on the count of matching children.
            return get_store().count_elements(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY) != 0;
        }
    }
    
    /**
     * Sets the "runwayEndIdentifierLightsAvailability" element
     */
    public void setRunwayEndIdentifierLightsAvailability(aero.aixm.v5.CodeYesNoType runwayEndIdentifierLightsAvailability)
    {
        // The setter helper with the singleton kind writes index 0, creating the child if needed.
        generatedSetterHelperImpl(runwayEndIdentifierLightsAvailability, RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runwayEndIdentifierLightsAvailability" element
     */
    public aero.aixm.v5.CodeYesNoType addNewRunwayEndIdentifierLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Adds a child on each call and returns the empty new element for the caller to fill.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY);
            return target;
        }
    }
    
    /**
     * Nils the "runwayEndIdentifierLightsAvailability" element
     */
    public void setNilRunwayEndIdentifierLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY, 0);
            if (target == null)
            {
                // Creates the child only to carry the nil marker when it was missing.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayEndIdentifierLightsAvailability" element
     */
    public void unsetRunwayEndIdentifierLightsAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(RUNWAYENDIDENTIFIERLIGHTSAVAILABILITY, 0);
        }
    }
    
    /**
     * Gets the "takeoffRun" element
     */
    public aero.aixm.v5.ValDistanceType getTakeoffRun()
    {
        // Distance children follow the object-returning pattern; the ValDistanceType object itself
        // is handed back.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // First takeoffRun child, viewed as ValDistanceType.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(TAKEOFFRUN, 0);
            if (target == null)
            {
                return null;
            }
            // Live object: the distance is read or changed through its own accessors.
            return target;
        }
    }
    
    /**
     * Tests for nil "takeoffRun" element
     */
    public boolean isNilTakeoffRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // An absent element is reported as not nil.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(TAKEOFFRUN, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "takeoffRun" element
     */
    public boolean isSetTakeoffRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one takeoffRun child exists.
            return get_store().count_elements(TAKEOFFRUN) != 0;
        }
    }
    
    /**
     * Sets the "takeoffRun" element
     */
    public void setTakeoffRun(aero.aixm.v5.ValDistanceType takeoffRun)
    {
        // Singleton setter helper: writes into the first takeoffRun child or creates it, without
        // adding a second one.
        generatedSetterHelperImpl(takeoffRun, TAKEOFFRUN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "takeoffRun" element
     */
    public aero.aixm.v5.ValDistanceType addNewTakeoffRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Adds a new empty takeoffRun child without checking whether one is already present.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(TAKEOFFRUN);
            // The caller fills the returned distance object; until then the element is present but
            // empty.
            return target;
        }
    }
    
    /**
     * Nils the "takeoffRun" element
     */
    public void setNilTakeoffRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Reuses the first child before nilling it.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(TAKEOFFRUN, 0);
            if (target == null)
            {
                // Creates the element when it was missing.
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(TAKEOFFRUN);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "takeoffRun" element
     */
    public void unsetTakeoffRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first takeoffRun child.
            get_store().remove_element(TAKEOFFRUN, 0);
        }
    }
    
    /**
     * Gets the "takeoffDistance" element
     */
    public aero.aixm.v5.ValDistanceType getTakeoffDistance()
    {
        // Same distance-object getter as getTakeoffRun, here for the takeoffDistance element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Only the first takeoffDistance child is looked at.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(TAKEOFFDISTANCE, 0);
            if (target == null)
            {
                // Null when no takeoffDistance child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "takeoffDistance" element
     */
    public boolean isNilTakeoffDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // A missing element gives false below.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(TAKEOFFDISTANCE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "takeoffDistance" element
     */
    public boolean isSetTakeoffDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of matching children; true for any positive value.
            return get_store().count_elements(TAKEOFFDISTANCE) != 0;
        }
    }
    
    /**
     * Sets the "takeoffDistance" element
     */
    public void setTakeoffDistance(aero.aixm.v5.ValDistanceType takeoffDistance)
    {
        // Targets the single takeoffDistance slot at index 0 through the base helper.
        generatedSetterHelperImpl(takeoffDistance, TAKEOFFDISTANCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "takeoffDistance" element
     */
    public aero.aixm.v5.ValDistanceType addNewTakeoffDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Each call adds one more takeoffDistance element, while the getter still sees the
            // first.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(TAKEOFFDISTANCE);
            return target;
        }
    }
    
    /**
     * Nils the "takeoffDistance" element
     */
    public void setNilTakeoffDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Find-or-add makes the nil land on one element, created if needed.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(TAKEOFFDISTANCE, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(TAKEOFFDISTANCE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "takeoffDistance" element
     */
    public void unsetTakeoffDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first takeoffDistance child.
            get_store().remove_element(TAKEOFFDISTANCE, 0);
        }
    }
    
    /**
     * Gets the "acltStopDistance" element
     */
    public aero.aixm.v5.ValDistanceType getAcltStopDistance()
    {
        // Distance getter for acltStopDistance, with the same path as the other distance children.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Looks up the first matching child.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(ACLTSTOPDISTANCE, 0);
            if (target == null)
            {
                return null;
            }
            // The live distance object, or null from the branch above.
            return target;
        }
    }
    
    /**
     * Tests for nil "acltStopDistance" element
     */
    public boolean isNilAcltStopDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(ACLTSTOPDISTANCE, 0);
            // An absent element is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "acltStopDistance" element
     */
    public boolean isSetAcltStopDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one acltStopDistance child exists.
            return get_store().count_elements(ACLTSTOPDISTANCE) != 0;
        }
    }
    
    /**
     * Sets the "acltStopDistance" element
     */
    public void setAcltStopDistance(aero.aixm.v5.ValDistanceType acltStopDistance)
    {
        // The singleton helper replaces or creates the first child.
        generatedSetterHelperImpl(acltStopDistance, ACLTSTOPDISTANCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acltStopDistance" element
     */
    public aero.aixm.v5.ValDistanceType addNewAcltStopDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Adds a new empty element on each call.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(ACLTSTOPDISTANCE);
            return target;
        }
    }
    
    /**
     * Nils the "acltStopDistance" element
     */
    public void setNilAcltStopDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(ACLTSTOPDISTANCE, 0);
            if (target == null)
            {
                // Creates the child if needed, then nils it.
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(ACLTSTOPDISTANCE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "acltStopDistance" element
     */
    public void unsetAcltStopDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acltStopDistance element.
            get_store().remove_element(ACLTSTOPDISTANCE, 0);
        }
    }
    
    /**
     * Gets the "landingDistance" element
     */
    public aero.aixm.v5.ValDistanceType getLandingDistance()
    {
        // Distance getter for landingDistance, following the same pattern as the takeoff
        // distances.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // First landingDistance child, or null.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LANDINGDISTANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "landingDistance" element
     */
    public boolean isNilLandingDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LANDINGDISTANCE, 0);
            if (target == null)
            {
                // Absence is reported as false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingDistance" element
     */
    public boolean isSetLandingDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count.
            return get_store().count_elements(LANDINGDISTANCE) != 0;
        }
    }
    
    /**
     * Sets the "landingDistance" element
     */
    public void setLandingDistance(aero.aixm.v5.ValDistanceType landingDistance)
    {
        // Writes into index 0 through the setter helper.
        generatedSetterHelperImpl(landingDistance, LANDINGDISTANCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "landingDistance" element
     */
    public aero.aixm.v5.ValDistanceType addNewLandingDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Adds a child unconditionally; isSetLandingDistance tells whether one already exists.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LANDINGDISTANCE);
            return target;
        }
    }
    
    /**
     * Nils the "landingDistance" element
     */
    public void setNilLandingDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LANDINGDISTANCE, 0);
            if (target == null)
            {
                // The missing child is created so that it can be nilled.
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LANDINGDISTANCE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingDistance" element
     */
    public void unsetLandingDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first landingDistance element.
            get_store().remove_element(LANDINGDISTANCE, 0);
        }
    }
    
    /**
     * Gets the "landingDistanceForLandAndHoldShortOperations" element
     */
    public aero.aixm.v5.ValDistanceType getLandingDistanceForLandAndHoldShortOperations()
    {
        // Distance getter for the land-and-hold-short landing distance element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // First matching child; any duplicates are ignored.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS, 0);
            if (target == null)
            {
                return null;
            }
            // The live ValDistanceType is returned as found.
            return target;
        }
    }
    
    /**
     * Tests for nil "landingDistanceForLandAndHoldShortOperations" element
     */
    public boolean isNilLandingDistanceForLandAndHoldShortOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS, 0);
            if (target == null)
            {
                // Returns false when the element is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingDistanceForLandAndHoldShortOperations" element
     */
    public boolean isSetLandingDistanceForLandAndHoldShortOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS) != 0;
        }
    }
    
    /**
     * Sets the "landingDistanceForLandAndHoldShortOperations" element
     */
    public void setLandingDistanceForLandAndHoldShortOperations(aero.aixm.v5.ValDistanceType landingDistanceForLandAndHoldShortOperations)
    {
        // Singleton set on index 0, creating the element if absent.
        generatedSetterHelperImpl(landingDistanceForLandAndHoldShortOperations, LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "landingDistanceForLandAndHoldShortOperations" element
     */
    public aero.aixm.v5.ValDistanceType addNewLandingDistanceForLandAndHoldShortOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Adds another child even if one already exists.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS);
            return target;
        }
    }
    
    /**
     * Nils the "landingDistanceForLandAndHoldShortOperations" element
     */
    public void setNilLandingDistanceForLandAndHoldShortOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // The existing first child is reused for nilling.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingDistanceForLandAndHoldShortOperations" element
     */
    public void unsetLandingDistanceForLandAndHoldShortOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(LANDINGDISTANCEFORLANDANDHOLDSHORTOPERATIONS, 0);
        }
    }
    
    /**
     * Gets the "ElevatedPoint" element
     */
    public aero.aixm.v5.ElevatedPointType getElevatedPoint()
    {
        // The only ElevatedPointType child; it is returned as the live object, like the distance
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointType target = null;
            // Matches on the capitalised local name held in ELEVATEDPOINT.
            target = (aero.aixm.v5.ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT, 0);
            if (target == null)
            {
                // An absent element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ElevatedPoint" element
     */
    public boolean isNilElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointType target = null;
            target = (aero.aixm.v5.ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT, 0);
            // false for a missing element.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ElevatedPoint" element
     */
    public boolean isSetElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(ELEVATEDPOINT) != 0;
        }
    }
    
    /**
     * Sets the "ElevatedPoint" element
     */
    public void setElevatedPoint(aero.aixm.v5.ElevatedPointType elevatedPoint)
    {
        // The singleton helper stores the given point into the first ElevatedPoint child, creating
        // that child if absent.
        generatedSetterHelperImpl(elevatedPoint, ELEVATEDPOINT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElevatedPoint" element
     */
    public aero.aixm.v5.ElevatedPointType addNewElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointType target = null;
            // Adds a new empty point; its content must then be filled in through the point's own
            // accessors.
            target = (aero.aixm.v5.ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT);
            return target;
        }
    }
    
    /**
     * Nils the "ElevatedPoint" element
     */
    public void setNilElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointType target = null;
            target = (aero.aixm.v5.ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT, 0);
            if (target == null)
            {
                // Creates the element first when missing, then marks it nil.
                target = (aero.aixm.v5.ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ElevatedPoint" element
     */
    public void unsetElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ElevatedPoint child.
            get_store().remove_element(ELEVATEDPOINT, 0);
        }
    }
    
    /**
     * Gets the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public java.lang.String getIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        // Back to the string pattern: text is read under the monitor, and a typed holder is
        // available through the xget method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Considers the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT, 0);
            if (target == null)
            {
                // Null when no such element exists.
                return null;
            }
            // Returns the identifier text unchanged; it is not resolved to any other runway object
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint xgetIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint target = null;
            // Typed holder for the first child, live in the document, or null.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public boolean isNilIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT, 0);
            if (target == null)
            {
                // An absent element answers false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public boolean isSetIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any matching child remains.
            return get_store().count_elements(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT) != 0;
        }
    }
    
    /**
     * Sets the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public void setIdOfIntersectRunwayDefiningHoldShortPoint(java.lang.String idOfIntersectRunwayDefiningHoldShortPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT, 0);
            if (target == null)
            {
                // Adds the child only if it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT);
            }
            // Writes the identifier string as the element text.
            target.setStringValue(idOfIntersectRunwayDefiningHoldShortPoint);
        }
    }
    
    /**
     * Sets (as xml) the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public void xsetIdOfIntersectRunwayDefiningHoldShortPoint(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint idOfIntersectRunwayDefiningHoldShortPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint target = null;
            // Shares the find-or-add path with the string setter.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().add_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT);
            }
            // Copies the holder's value into the child.
            target.set(idOfIntersectRunwayDefiningHoldShortPoint);
        }
    }
    
    /**
     * Nils the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public void setNilIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().find_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT, 0);
            if (target == null)
            {
                // Creates the element when missing, so the nil below has a target.
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint)get_store().add_element_user(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    public void unsetIdOfIntersectRunwayDefiningHoldShortPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(IDOFINTERSECTRUNWAYDEFININGHOLDSHORTPOINT, 0);
        }
    }
    
    /**
     * Gets the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public java.lang.String getEntityDescforHoldShortPtNotIntersectingRunway()
    {
        // Text getter for the hold-short description element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup relies on the exact lower-case 'for' spelling in the QName matching the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY, 0);
            if (target == null)
            {
                // Null for an absent element.
                return null;
            }
            // Returns the description text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway xgetEntityDescforHoldShortPtNotIntersectingRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway target = null;
            // Live typed holder, or null.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public boolean isNilEntityDescforHoldShortPtNotIntersectingRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY, 0);
            if (target == null)
            {
                // A missing element gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public boolean isSetEntityDescforHoldShortPtNotIntersectingRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of matching children decides presence.
            return get_store().count_elements(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY) != 0;
        }
    }
    
    /**
     * Sets the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public void setEntityDescforHoldShortPtNotIntersectingRunway(java.lang.String entityDescforHoldShortPtNotIntersectingRunway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY, 0);
            if (target == null)
            {
                // A new child is added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY);
            }
            // The description text replaces any earlier content.
            target.setStringValue(entityDescforHoldShortPtNotIntersectingRunway);
        }
    }
    
    /**
     * Sets (as xml) the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public void xsetEntityDescforHoldShortPtNotIntersectingRunway(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway entityDescforHoldShortPtNotIntersectingRunway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway target = null;
            // Same lookup and creation as the plain setter.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().add_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY);
            }
            // Copies the holder's value into the child.
            target.set(entityDescforHoldShortPtNotIntersectingRunway);
        }
    }
    
    /**
     * Nils the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public void setNilEntityDescforHoldShortPtNotIntersectingRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().find_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY, 0);
            if (target == null)
            {
                // Find, else create, then nil.
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway)get_store().add_element_user(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    public void unsetEntityDescforHoldShortPtNotIntersectingRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(ENTITYDESCFORHOLDSHORTPTNOTINTERSECTINGRUNWAY, 0);
        }
    }
    
    /**
     * Gets the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public java.lang.String getLatitudeOfLahsoHoldShortPointSeconds()
    {
        // Text getter for the latitude-seconds element, under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches the capitalised local name exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Returned as text; no numeric or angular conversion is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds xgetLatitudeOfLahsoHoldShortPointSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds target = null;
            // Live holder for the first child, or null.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public boolean isNilLatitudeOfLahsoHoldShortPointSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            if (target == null)
            {
                // An absent element gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public boolean isSetLatitudeOfLahsoHoldShortPointSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS) != 0;
        }
    }
    
    /**
     * Sets the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public void setLatitudeOfLahsoHoldShortPointSeconds(java.lang.String latitudeOfLahsoHoldShortPointSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            if (target == null)
            {
                // Adds one only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS);
            }
            // Stores the seconds value as text, unchanged.
            target.setStringValue(latitudeOfLahsoHoldShortPointSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public void xsetLatitudeOfLahsoHoldShortPointSeconds(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds latitudeOfLahsoHoldShortPointSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds target = null;
            // Find-or-add, shared with the string setter.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().add_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS);
            }
            // Copies the holder value in.
            target.set(latitudeOfLahsoHoldShortPointSeconds);
        }
    }
    
    /**
     * Nils the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public void setNilLatitudeOfLahsoHoldShortPointSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            if (target == null)
            {
                // Creates the element so that it can be nilled.
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds)get_store().add_element_user(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LatitudeOfLahsoHoldShortPointSeconds" element
     */
    public void unsetLatitudeOfLahsoHoldShortPointSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(LATITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
        }
    }
    
    /**
     * Gets the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public java.lang.String getLongitudeOfLahsoHoldShortPointSeconds()
    {
        // Longitude counterpart of the latitude getter above, with the same text handling.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The capitalised local name must match exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // The text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds xgetLongitudeOfLahsoHoldShortPointSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds target = null;
            // Live holder, or null.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public boolean isNilLongitudeOfLahsoHoldShortPointSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            if (target == null)
            {
                // false when the element is missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public boolean isSetLongitudeOfLahsoHoldShortPointSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any matching child remains.
            return get_store().count_elements(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS) != 0;
        }
    }
    
    /**
     * Sets the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public void setLongitudeOfLahsoHoldShortPointSeconds(java.lang.String longitudeOfLahsoHoldShortPointSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first child when it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            if (target == null)
            {
                // Creates the child otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS);
            }
            // Writes the seconds text.
            target.setStringValue(longitudeOfLahsoHoldShortPointSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public void xsetLongitudeOfLahsoHoldShortPointSeconds(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds longitudeOfLahsoHoldShortPointSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds target = null;
            // Same find-or-add as setLongitudeOfLahsoHoldShortPointSeconds.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().add_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS);
            }
            // Copies the holder value into the child.
            target.set(longitudeOfLahsoHoldShortPointSeconds);
        }
    }
    
    /**
     * Nils the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public void setNilLongitudeOfLahsoHoldShortPointSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().find_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
            if (target == null)
            {
                // Created when missing so that the nil has a target.
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds)get_store().add_element_user(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LongitudeOfLahsoHoldShortPointSeconds" element
     */
    public void unsetLongitudeOfLahsoHoldShortPointSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(LONGITUDEOFLAHSOHOLDSHORTPOINTSECONDS, 0);
        }
    }
    
    /**
     * Gets the "holdShortPointLatLongSource" element
     */
    public java.lang.String getHoldShortPointLatLongSource()
    {
        // Text getter for the hold-short coordinate source element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Considers the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // The source text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdShortPointLatLongSource" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource xgetHoldShortPointLatLongSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource target = null;
            // Live holder, or null.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "holdShortPointLatLongSource" element
     */
    public boolean isNilHoldShortPointLatLongSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE, 0);
            if (target == null)
            {
                // An absent element gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holdShortPointLatLongSource" element
     */
    public boolean isSetHoldShortPointLatLongSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count.
            return get_store().count_elements(HOLDSHORTPOINTLATLONGSOURCE) != 0;
        }
    }
    
    /**
     * Sets the "holdShortPointLatLongSource" element
     */
    public void setHoldShortPointLatLongSource(java.lang.String holdShortPointLatLongSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE, 0);
            if (target == null)
            {
                // Adds a child when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCE);
            }
            // Stores the text.
            target.setStringValue(holdShortPointLatLongSource);
        }
    }
    
    /**
     * Sets (as xml) the "holdShortPointLatLongSource" element
     */
    public void xsetHoldShortPointLatLongSource(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource holdShortPointLatLongSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource target = null;
            // Shares find-or-add with the string setter.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCE);
            }
            // Copies the holder value into the child.
            target.set(holdShortPointLatLongSource);
        }
    }
    
    /**
     * Nils the "holdShortPointLatLongSource" element
     */
    public void setNilHoldShortPointLatLongSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCE, 0);
            if (target == null)
            {
                // Creates the child before nilling it.
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holdShortPointLatLongSource" element
     */
    public void unsetHoldShortPointLatLongSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(HOLDSHORTPOINTLATLONGSOURCE, 0);
        }
    }
    
    /**
     * Gets the "holdShortPointLatLongSourceDate" element
     */
    public java.lang.String getHoldShortPointLatLongSourceDate()
    {
        // The date-named element is handled purely as text; no date type is involved in these
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Considers the first child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Returns the stored date text exactly; no date parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdShortPointLatLongSourceDate" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate xgetHoldShortPointLatLongSourceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate target = null;
            // Live holder, or null.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "holdShortPointLatLongSourceDate" element
     */
    public boolean isNilHoldShortPointLatLongSourceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE, 0);
            if (target == null)
            {
                // A missing element gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holdShortPointLatLongSourceDate" element
     */
    public boolean isSetHoldShortPointLatLongSourceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(HOLDSHORTPOINTLATLONGSOURCEDATE) != 0;
        }
    }
    
    /**
     * Sets the "holdShortPointLatLongSourceDate" element
     */
    public void setHoldShortPointLatLongSourceDate(java.lang.String holdShortPointLatLongSourceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE, 0);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE);
            }
            // Writes the date string as text.
            target.setStringValue(holdShortPointLatLongSourceDate);
        }
    }
    
    /**
     * Sets (as xml) the "holdShortPointLatLongSourceDate" element
     */
    public void xsetHoldShortPointLatLongSourceDate(gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate holdShortPointLatLongSourceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate target = null;
            // Find-or-add, as in the string setter.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE);
            }
            // Copies the holder's value into the child.
            target.set(holdShortPointLatLongSourceDate);
        }
    }
    
    /**
     * Nils the "holdShortPointLatLongSourceDate" element
     */
    public void setNilHoldShortPointLatLongSourceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate target = null;
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().find_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE, 0);
            if (target == null)
            {
                // Creates the child when missing, then nils it.
                target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate)get_store().add_element_user(HOLDSHORTPOINTLATLONGSOURCEDATE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holdShortPointLatLongSourceDate" element
     */
    public void unsetHoldShortPointLatLongSourceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; this closes the last of the 22 element families.
            get_store().remove_element(HOLDSHORTPOINTLATLONGSOURCEDATE, 0);
        }
    }
    /**
     * An XML visualGlideSlopeIndicators(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$VisualGlideSlopeIndicators.
     */
    public static class VisualGlideSlopeIndicatorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators
    {
        /**
         * Backs the VisualGlideSlopeIndicators holder interface with
         * JavaStringEnumerationHolderEx, the base for string values limited to enumeration
         * constants; it adds no members beyond its constructors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class's second argument.
         */
        public VisualGlideSlopeIndicatorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the caller's flag, so subclasses can choose the second
         * base-class argument.
         */
        protected VisualGlideSlopeIndicatorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML displacedThresholdHeight(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$DisplacedThresholdHeight.
     */
    public static class DisplacedThresholdHeightImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight
    {
        /**
         * String holder for displacedThresholdHeight, built on JavaStringHolderEx with only
         * constructors of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction passes false to the base class.
         */
        public DisplacedThresholdHeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged.
         */
        protected DisplacedThresholdHeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML displacedThresholdLength(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$DisplacedThresholdLength.
     */
    public static class DisplacedThresholdLengthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength
    {
        /**
         * String holder for displacedThresholdLength, structured the same as the height holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the base constructor.
         */
        public DisplacedThresholdLengthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base class.
         */
        protected DisplacedThresholdLengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML runwayVisualRangeEquipment(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$RunwayVisualRangeEquipment.
     */
    public static class RunwayVisualRangeEquipmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment
    {
        /**
         * String holder for runwayVisualRangeEquipment on JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses false for the second base argument.
         */
        public RunwayVisualRangeEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag.
         */
        protected RunwayVisualRangeEquipmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML runwayEndGradient(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$RunwayEndGradient.
     */
    public static class RunwayEndGradientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient
    {
        /**
         * String holder for runwayEndGradient; the value stays text, matching the getter above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the base class.
         */
        public RunwayEndGradientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected RunwayEndGradientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML runwayEndGradientDirection(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$RunwayEndGradientDirection.
     */
    public static class RunwayEndGradientDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection
    {
        /**
         * Second enumeration holder, for runwayEndGradientDirection, also on
         * JavaStringEnumerationHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second base argument.
         */
        public RunwayEndGradientDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the flag.
         */
        protected RunwayEndGradientDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML entityDescforHoldShortPtNotIntersectingRunway(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$EntityDescforHoldShortPtNotIntersectingRunway.
     */
    public static class EntityDescforHoldShortPtNotIntersectingRunwayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway
    {
        /**
         * String holder for the hold-short description element.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction fixes the flag to false.
         */
        public EntityDescforHoldShortPtNotIntersectingRunwayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected EntityDescforHoldShortPtNotIntersectingRunwayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML idOfIntersectRunwayDefiningHoldShortPoint(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$IdOfIntersectRunwayDefiningHoldShortPoint.
     */
    public static class IdOfIntersectRunwayDefiningHoldShortPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint
    {
        /**
         * String holder for the intersecting-runway identifier element.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the base class.
         */
        public IdOfIntersectRunwayDefiningHoldShortPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected IdOfIntersectRunwayDefiningHoldShortPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LatitudeOfLahsoHoldShortPointSeconds(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$LatitudeOfLahsoHoldShortPointSeconds.
     */
    public static class LatitudeOfLahsoHoldShortPointSecondsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds
    {
        /**
         * String holder for the latitude-seconds element.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses false for the base argument.
         */
        public LatitudeOfLahsoHoldShortPointSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the flag.
         */
        protected LatitudeOfLahsoHoldShortPointSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LongitudeOfLahsoHoldShortPointSeconds(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$LongitudeOfLahsoHoldShortPointSeconds.
     */
    public static class LongitudeOfLahsoHoldShortPointSecondsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds
    {
        /**
         * String holder for the longitude-seconds element.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the base class.
         */
        public LongitudeOfLahsoHoldShortPointSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected LongitudeOfLahsoHoldShortPointSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML holdShortPointLatLongSource(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$HoldShortPointLatLongSource.
     */
    public static class HoldShortPointLatLongSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource
    {
        /**
         * String holder for the coordinate source element.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the second base argument to false.
         */
        public HoldShortPointLatLongSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag as given.
         */
        protected HoldShortPointLatLongSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML holdShortPointLatLongSourceDate(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an atomic type that is a restriction of gov.elretia.aixm51.apt.RunwayDirectionExtensionType$HoldShortPointLatLongSourceDate.
     */
    public static class HoldShortPointLatLongSourceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate
    {
        /**
         * String holder for the coordinate source date; like its element accessors, it keeps the
         * date as a string.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the base class.
         */
        public HoldShortPointLatLongSourceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base constructor.
         */
        protected HoldShortPointLatLongSourceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
