/*
 * Maps one navaid extension element of an XML document onto Java accessors and keeps no property
 * values in fields: each property is read from and written to the XMLBeans store behind the
 * object, found by a constant element QName in the nav namespace. Most accessors follow one order:
 * lock the object's monitor, call check_orphaned so a detached object fails before the store is
 * touched, then find, add, count or remove child elements by that QName. Single-valued properties
 * work on the first matching child and create it on first write, while associatedCity and contact
 * are repeated children addressed by position. The nested Impl classes are the value types for
 * those children: plain string holders, enumerated string holders, and two subclasses of shared
 * AIXM property types.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;
import aero.aixm.v5.impl.CityPropertyTypeImpl;
import aero.aixm.v5.impl.ContactInformationPropertyTypeImpl;

import gov.elretia.aixm51.nav.FaaRegionCode;
import gov.elretia.aixm51.nav.NavaidExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Inherits the store, monitor and setter helpers from AbstractExtensionTypeImpl and implements
 * NavaidExtensionType, whose nested value interfaces (FacilityType, NavaidClass, SurveyAccuracy
 * and the rest) are realized by the static Impl classes declared inside this class.
 */
public class NavaidExtensionTypeImpl extends AbstractExtensionTypeImpl implements NavaidExtensionType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes the navaid extension and hands it to the base class;
     * the object keeps no state of its own beyond what the base class holds, so two instances over
     * the same store see the same values.
     */
    public NavaidExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name for facilityType; every facilityType accessor below looks children up by this
     * QName, so changing either part of it changes which XML element all of them read and write.
     */
    private static final QName FACILITYTYPE$0 = new QName("http://www.elretia.gov/aixm5.1/nav", "facilityType");

    /**
     * Returns the text of the first facilityType child, or null when there is none. For a child
     * holding the text ABC the result is "ABC"; with no child present the result is null rather
     * than an empty string.
     */
    public String getFacilityType() {
        // Holding the monitor keeps this read from interleaving with a writer that is adding or
        // removing children of the same element.
        synchronized (monitor()) {
            // Stops here if this object has been removed from its document, so a stale reference
            // cannot read children of a node that is no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first facilityType child; the store returns null when none exists,
            // which the next check turns into a null result.
            target = (SimpleValue) get_store().find_element_user(FACILITYTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed FacilityType child rather than its text, or null when absent; the object
     * returned is the one the store holds, found by the same QName and index as the string getter.
     */
    public FacilityType xgetFacilityType() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            target = (FacilityType) get_store().find_element_user(FACILITYTYPE$0, 0);
            return target;
        }
    }

    /**
     * Reports false when no facilityType child exists, so false does not mean the element is
     * present; callers that must tell absent from present-but-not-nil should also call
     * isSetFacilityType.
     */
    public boolean isNilFacilityType() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            target = (FacilityType) get_store().find_element_user(FACILITYTYPE$0, 0);
            if (target == null) {
                return false;
            }
            // Only reached when a child exists; a child written by setNilFacilityType answers true
            // here.
            return target.isNil();
        }
    }

    /**
     * Counts facilityType children and is true for any count above zero, including a child that is
     * nil or holds an empty string.
     */
    public boolean isSetFacilityType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITYTYPE$0) != 0;
        }
    }

    /**
     * Writes a string into the first facilityType child, creating that child when absent. With no
     * child, add_element_user appends one and the text goes into it; with a child already present,
     * its text is replaced and no second child is added.
     */
    public void setFacilityType(String facilityType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACILITYTYPE$0, 0);
            // This find-or-create step is what keeps repeated calls from piling up duplicate
            // facilityType children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FACILITYTYPE$0);
            }
            target.setStringValue(facilityType);
        }
    }

    /**
     * Typed counterpart of setFacilityType: the first child is found or appended the same way,
     * then set copies the argument's value into that child instead of inserting the argument
     * object itself into the tree.
     */
    public void xsetFacilityType(FacilityType facilityType) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            target = (FacilityType) get_store().find_element_user(FACILITYTYPE$0, 0);
            if (target == null) {
                target = (FacilityType) get_store().add_element_user(FACILITYTYPE$0);
            }
            target.set(facilityType);
        }
    }

    /**
     * Ensures a facilityType child exists and marks it nil; afterwards isSetFacilityType and
     * isNilFacilityType both return true, which distinguishes it from unsetFacilityType.
     */
    public void setNilFacilityType() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            target = (FacilityType) get_store().find_element_user(FACILITYTYPE$0, 0);
            if (target == null) {
                target = (FacilityType) get_store().add_element_user(FACILITYTYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first facilityType child from the store; after this, getFacilityType returns
     * null and isSetFacilityType is false when there was only one child.
     */
    public void unsetFacilityType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACILITYTYPE$0, 0);
        }
    }
    /**
     * An XML facilityType(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is a restricted string type.
     */
    public static class FacilityTypeImpl extends JavaStringHolderEx implements FacilityType {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for facilityType children; it passes false as the holder flag to
         * JavaStringHolderEx, so the string value is held with the restrictions of the given
         * schema type.
         */
        public FacilityTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the holder flag unchanged, letting a subclass choose
         * the value the public constructor fixes to false.
         */
        protected FacilityTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for commomSystemUsage, spelled as in the schema; it is one of several
     * CodeYesNoType properties whose accessors expose the element object rather than a string or
     * enum value.
     */
    private static final QName COMMOMSYSTEMUSAGE$2 = new QName("http://www.elretia.gov/aixm5.1/nav", "commomSystemUsage");

    /**
     * Returns the first commomSystemUsage child as a CodeYesNoType, or null when absent; there is
     * no string getter or xget variant for this property, so callers read the value through the
     * returned object.
     */
    public CodeYesNoType getCommomSystemUsage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMMOMSYSTEMUSAGE$2, 0);
            // The null test and the later return give the same result as returning target
            // directly; absent children come back as null either way.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing child, true only when a commomSystemUsage child exists and has been
     * marked nil.
     */
    public boolean isNilCommomSystemUsage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMMOMSYSTEMUSAGE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as one commomSystemUsage child exists, whatever its content.
     */
    public boolean isSetCommomSystemUsage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMOMSYSTEMUSAGE$2) != 0;
        }
    }

    /**
     * Delegates to the inherited generatedSetterHelperImpl with index 0 and the SINGLETON kind,
     * which treats commomSystemUsage as a single value; this method takes no lock and calls no
     * check_orphaned itself, leaving both to that helper.
     */
    public void setCommomSystemUsage(CodeYesNoType commomSystemUsage) {
        generatedSetterHelperImpl(commomSystemUsage, COMMOMSYSTEMUSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty commomSystemUsage child and returns it for the caller to fill in; it
     * does not look for an existing child, so calling it twice leaves two children and the index-0
     * accessors see only the first.
     */
    public CodeYesNoType addNewCommomSystemUsage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(COMMOMSYSTEMUSAGE$2);
            return target;
        }
    }

    /**
     * Reuses the first commomSystemUsage child when present, otherwise appends one, then marks it
     * nil; unlike addNewCommomSystemUsage this never creates a second child.
     */
    public void setNilCommomSystemUsage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMMOMSYSTEMUSAGE$2, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(COMMOMSYSTEMUSAGE$2);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first commomSystemUsage child; other CodeYesNoType properties keep their own
     * children since removal is by this QName only.
     */
    public void unsetCommomSystemUsage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMOMSYSTEMUSAGE$2, 0);
        }
    }

    /**
     * Element name for publicUse, another CodeYesNoType property with the same accessor set as
     * commomSystemUsage: get, isNil, isSet, set, addNew, setNil and unset.
     */
    private static final QName PUBLICUSE$4 = new QName("http://www.elretia.gov/aixm5.1/nav", "publicUse");

    /**
     * Gives the caller the publicUse element object itself, so reading its value goes through
     * CodeYesNoType; null means no publicUse child is present.
     */
    public CodeYesNoType getPublicUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PUBLICUSE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A missing publicUse child yields false here, the same answer as a present child that is not
     * nil.
     */
    public boolean isNilPublicUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PUBLICUSE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for publicUse, independent of whether its content is empty or nil.
     */
    public boolean isSetPublicUse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLICUSE$4) != 0;
        }
    }

    /**
     * Replaces or creates the single publicUse child through the inherited SINGLETON setter
     * helper, with the argument's value written into the child at index 0.
     */
    public void setPublicUse(CodeYesNoType publicUse) {
        generatedSetterHelperImpl(publicUse, PUBLICUSE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends, so it suits a document that has no publicUse child yet; on a document that
     * already has one, the newly returned element is the second child and getPublicUse still
     * returns the first.
     */
    public CodeYesNoType addNewPublicUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(PUBLICUSE$4);
            return target;
        }
    }

    /**
     * Find-or-create then mark nil, so the document ends up with exactly one nil publicUse child
     * if it had zero or one before.
     */
    public void setNilPublicUse() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PUBLICUSE$4, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(PUBLICUSE$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first publicUse child found under this element.
     */
    public void unsetPublicUse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PUBLICUSE$4, 0);
        }
    }

    /**
     * Element name for navaidClass, a restricted string property handled like facilityType with a
     * string form and a typed NavaidClass form.
     */
    private static final QName NAVAIDCLASS$6 = new QName("http://www.elretia.gov/aixm5.1/nav", "navaidClass");

    /**
     * Returns the text content of the first navaidClass child, null when none; the restriction of
     * the NavaidClass type is not checked on this read path, which only fetches the lexical value.
     */
    public String getNavaidClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAVAIDCLASS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the NavaidClass holder of the first child or null; because it is typed, the caller
     * can use it for validation or copying into another document's navaidClass.
     */
    public NavaidClass xgetNavaidClass() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidClass target = null;
            target = (NavaidClass) get_store().find_element_user(NAVAIDCLASS$6, 0);
            return target;
        }
    }

    /**
     * Returns the nil flag of the first navaidClass child, defaulting to false when there is no
     * such child.
     */
    public boolean isNilNavaidClass() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidClass target = null;
            target = (NavaidClass) get_store().find_element_user(NAVAIDCLASS$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one navaidClass child exists.
     */
    public boolean isSetNavaidClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAVAIDCLASS$6) != 0;
        }
    }

    /**
     * Sets the first navaidClass child's text, appending the child first when it is missing; for
     * example, calling it with "X" on an empty extension leaves one navaidClass child whose text
     * is "X".
     */
    public void setNavaidClass(String navaidClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAVAIDCLASS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAVAIDCLASS$6);
            }
            target.setStringValue(navaidClass);
        }
    }

    /**
     * Finds or appends the first navaidClass child and copies the typed argument's value into it.
     */
    public void xsetNavaidClass(NavaidClass navaidClass) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidClass target = null;
            target = (NavaidClass) get_store().find_element_user(NAVAIDCLASS$6, 0);
            if (target == null) {
                target = (NavaidClass) get_store().add_element_user(NAVAIDCLASS$6);
            }
            target.set(navaidClass);
        }
    }

    /**
     * Leaves one nil navaidClass child in place when there was none, or turns the existing first
     * child nil.
     */
    public void setNilNavaidClass() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidClass target = null;
            target = (NavaidClass) get_store().find_element_user(NAVAIDCLASS$6, 0);
            if (target == null) {
                target = (NavaidClass) get_store().add_element_user(NAVAIDCLASS$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first navaidClass child; getNavaidClass returns null afterwards if that was the
     * only one.
     */
    public void unsetNavaidClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAVAIDCLASS$6, 0);
        }
    }
    /**
     * An XML navaidClass(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is a restricted string type.
     */
    public static class NavaidClassImpl extends JavaStringHolderEx implements NavaidClass {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for navaidClass values, passing false as the holder flag to the
         * JavaStringHolderEx base.
         */
        public NavaidClassImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that takes the holder flag from the caller instead of fixing it.
         */
        protected NavaidClassImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for artccIdForHighAltitude, a restricted string property paired with
     * artccNameForHighAltitude below and with the low-altitude pair after it; each of the four
     * uses its own QName, so they never share children.
     */
    private static final QName ARTCCIDFORHIGHALTITUDE$8 = new QName("http://www.elretia.gov/aixm5.1/nav",
            "artccIdForHighAltitude");

    /**
     * Text of the first artccIdForHighAltitude child, or null when the element is missing.
     */
    public String getArtccIdForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ArtccIdForHighAltitude child at index 0, or null; no element is created by this read.
     */
    public ArtccIdForHighAltitude xgetArtccIdForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccIdForHighAltitude target = null;
            target = (ArtccIdForHighAltitude) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
            return target;
        }
    }

    /**
     * Reads the nil flag only when an artccIdForHighAltitude child is present; otherwise answers
     * false.
     */
    public boolean isNilArtccIdForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccIdForHighAltitude target = null;
            target = (ArtccIdForHighAltitude) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts artccIdForHighAltitude children and reports whether there is at least one.
     */
    public boolean isSetArtccIdForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARTCCIDFORHIGHALTITUDE$8) != 0;
        }
    }

    /**
     * Overwrites the text of the existing artccIdForHighAltitude child, or appends a child when
     * none exists and writes the text there.
     */
    public void setArtccIdForHighAltitude(String artccIdForHighAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARTCCIDFORHIGHALTITUDE$8);
            }
            target.setStringValue(artccIdForHighAltitude);
        }
    }

    /**
     * Copies the value of a typed ArtccIdForHighAltitude into the first child, creating the child
     * if needed; the argument remains a separate object.
     */
    public void xsetArtccIdForHighAltitude(ArtccIdForHighAltitude artccIdForHighAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ArtccIdForHighAltitude target = null;
            target = (ArtccIdForHighAltitude) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
            if (target == null) {
                target = (ArtccIdForHighAltitude) get_store().add_element_user(ARTCCIDFORHIGHALTITUDE$8);
            }
            target.set(artccIdForHighAltitude);
        }
    }

    /**
     * Makes the first artccIdForHighAltitude child nil, appending it first when absent, so the
     * element is present but carries no value.
     */
    public void setNilArtccIdForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccIdForHighAltitude target = null;
            target = (ArtccIdForHighAltitude) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
            if (target == null) {
                target = (ArtccIdForHighAltitude) get_store().add_element_user(ARTCCIDFORHIGHALTITUDE$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first artccIdForHighAltitude child.
     */
    public void unsetArtccIdForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARTCCIDFORHIGHALTITUDE$8, 0);
        }
    }
    /**
     * An XML artccIdForHighAltitude(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is a restricted string type.
     */
    public static class ArtccIdForHighAltitudeImpl extends JavaStringHolderEx implements ArtccIdForHighAltitude {
        private static final long serialVersionUID = 1L;

        /**
         * Constructs the holder for artccIdForHighAltitude values with the holder flag set to
         * false.
         */
        public ArtccIdForHighAltitudeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's holder flag straight to JavaStringHolderEx.
         */
        protected ArtccIdForHighAltitudeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for artccNameForHighAltitude; its accessors mirror those of
     * artccIdForHighAltitude but operate on a separate child element.
     */
    private static final QName ARTCCNAMEFORHIGHALTITUDE$10 = new QName("http://www.elretia.gov/aixm5.1/nav",
            "artccNameForHighAltitude");

    /**
     * Returns the text of the first artccNameForHighAltitude child or null when none exists.
     */
    public String getArtccNameForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed ArtccNameForHighAltitude child at index 0, or null.
     */
    public ArtccNameForHighAltitude xgetArtccNameForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccNameForHighAltitude target = null;
            target = (ArtccNameForHighAltitude) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
            return target;
        }
    }

    /**
     * False when absent, otherwise the nil flag of the first artccNameForHighAltitude child.
     */
    public boolean isNilArtccNameForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccNameForHighAltitude target = null;
            target = (ArtccNameForHighAltitude) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check for artccNameForHighAltitude based on the child count being non-zero.
     */
    public boolean isSetArtccNameForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARTCCNAMEFORHIGHALTITUDE$10) != 0;
        }
    }

    /**
     * Find-or-append then write the string, so there is at most one child created by repeated
     * calls.
     */
    public void setArtccNameForHighAltitude(String artccNameForHighAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARTCCNAMEFORHIGHALTITUDE$10);
            }
            target.setStringValue(artccNameForHighAltitude);
        }
    }

    /**
     * Typed setter for artccNameForHighAltitude; the value of the argument is copied into the
     * child found or appended at index 0.
     */
    public void xsetArtccNameForHighAltitude(ArtccNameForHighAltitude artccNameForHighAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ArtccNameForHighAltitude target = null;
            target = (ArtccNameForHighAltitude) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
            if (target == null) {
                target = (ArtccNameForHighAltitude) get_store().add_element_user(ARTCCNAMEFORHIGHALTITUDE$10);
            }
            target.set(artccNameForHighAltitude);
        }
    }

    /**
     * Creates the first artccNameForHighAltitude child when missing and sets it nil in either
     * case.
     */
    public void setNilArtccNameForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccNameForHighAltitude target = null;
            target = (ArtccNameForHighAltitude) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
            if (target == null) {
                target = (ArtccNameForHighAltitude) get_store().add_element_user(ARTCCNAMEFORHIGHALTITUDE$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first artccNameForHighAltitude child from the store.
     */
    public void unsetArtccNameForHighAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARTCCNAMEFORHIGHALTITUDE$10, 0);
        }
    }
    /**
     * An XML artccNameForHighAltitude(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is a restricted string type.
     */
    public static class ArtccNameForHighAltitudeImpl extends JavaStringHolderEx implements ArtccNameForHighAltitude {
        private static final long serialVersionUID = 1L;

        /**
         * Holder constructor for artccNameForHighAltitude values, holder flag false.
         */
        public ArtccNameForHighAltitudeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen holder flag to the string holder base.
         */
        protected ArtccNameForHighAltitudeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for artccIdForLowAltitude, the low-altitude counterpart of
     * artccIdForHighAltitude with its own independent child element.
     */
    private static final QName ARTCCIDFORLOWALTITUDE$12 = new QName("http://www.elretia.gov/aixm5.1/nav",
            "artccIdForLowAltitude");

    /**
     * Returns the first artccIdForLowAltitude child's text, or null when the child is missing.
     */
    public String getArtccIdForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the first artccIdForLowAltitude child; null when absent.
     */
    public ArtccIdForLowAltitude xgetArtccIdForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccIdForLowAltitude target = null;
            target = (ArtccIdForLowAltitude) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
            return target;
        }
    }

    /**
     * Nil flag of the first artccIdForLowAltitude child, or false if there is none.
     */
    public boolean isNilArtccIdForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccIdForLowAltitude target = null;
            target = (ArtccIdForLowAltitude) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when one or more artccIdForLowAltitude children exist.
     */
    public boolean isSetArtccIdForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARTCCIDFORLOWALTITUDE$12) != 0;
        }
    }

    /**
     * Writes a string into artccIdForLowAltitude, appending the child only if the lookup at index
     * 0 found nothing.
     */
    public void setArtccIdForLowAltitude(String artccIdForLowAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARTCCIDFORLOWALTITUDE$12);
            }
            target.setStringValue(artccIdForLowAltitude);
        }
    }

    /**
     * Copies a typed artccIdForLowAltitude value into the first child, creating that child when
     * needed.
     */
    public void xsetArtccIdForLowAltitude(ArtccIdForLowAltitude artccIdForLowAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ArtccIdForLowAltitude target = null;
            target = (ArtccIdForLowAltitude) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
            if (target == null) {
                target = (ArtccIdForLowAltitude) get_store().add_element_user(ARTCCIDFORLOWALTITUDE$12);
            }
            target.set(artccIdForLowAltitude);
        }
    }

    /**
     * Ensures a nil artccIdForLowAltitude child is present.
     */
    public void setNilArtccIdForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccIdForLowAltitude target = null;
            target = (ArtccIdForLowAltitude) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
            if (target == null) {
                target = (ArtccIdForLowAltitude) get_store().add_element_user(ARTCCIDFORLOWALTITUDE$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first artccIdForLowAltitude child.
     */
    public void unsetArtccIdForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARTCCIDFORLOWALTITUDE$12, 0);
        }
    }
    /**
     * An XML artccIdForLowAltitude(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is a restricted string type.
     */
    public static class ArtccIdForLowAltitudeImpl extends JavaStringHolderEx implements ArtccIdForLowAltitude {
        private static final long serialVersionUID = 1L;

        /**
         * Holder constructor for artccIdForLowAltitude values with the holder flag false.
         */
        public ArtccIdForLowAltitudeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own holder flag to JavaStringHolderEx.
         */
        protected ArtccIdForLowAltitudeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for artccNameForLowAltitude, the last of the four ARTCC string properties.
     */
    private static final QName ARTCCNAMEFORLOWALTITUDE$14 = new QName("http://www.elretia.gov/aixm5.1/nav",
            "artccNameForLowAltitude");

    /**
     * Returns the text of the first artccNameForLowAltitude child or null.
     */
    public String getArtccNameForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed artccNameForLowAltitude child at index 0, or null when absent.
     */
    public ArtccNameForLowAltitude xgetArtccNameForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccNameForLowAltitude target = null;
            target = (ArtccNameForLowAltitude) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
            return target;
        }
    }

    /**
     * False for a missing child; otherwise whether the first artccNameForLowAltitude child is nil.
     */
    public boolean isNilArtccNameForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccNameForLowAltitude target = null;
            target = (ArtccNameForLowAltitude) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for artccNameForLowAltitude.
     */
    public boolean isSetArtccNameForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARTCCNAMEFORLOWALTITUDE$14) != 0;
        }
    }

    /**
     * Replaces the text of the first artccNameForLowAltitude child, appending the child first if
     * necessary.
     */
    public void setArtccNameForLowAltitude(String artccNameForLowAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARTCCNAMEFORLOWALTITUDE$14);
            }
            target.setStringValue(artccNameForLowAltitude);
        }
    }

    /**
     * Finds or appends the first artccNameForLowAltitude child and copies the typed argument into
     * it.
     */
    public void xsetArtccNameForLowAltitude(ArtccNameForLowAltitude artccNameForLowAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ArtccNameForLowAltitude target = null;
            target = (ArtccNameForLowAltitude) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
            if (target == null) {
                target = (ArtccNameForLowAltitude) get_store().add_element_user(ARTCCNAMEFORLOWALTITUDE$14);
            }
            target.set(artccNameForLowAltitude);
        }
    }

    /**
     * Marks the first artccNameForLowAltitude child nil, creating it if the element has none.
     */
    public void setNilArtccNameForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ArtccNameForLowAltitude target = null;
            target = (ArtccNameForLowAltitude) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
            if (target == null) {
                target = (ArtccNameForLowAltitude) get_store().add_element_user(ARTCCNAMEFORLOWALTITUDE$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first artccNameForLowAltitude child.
     */
    public void unsetArtccNameForLowAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARTCCNAMEFORLOWALTITUDE$14, 0);
        }
    }
    /**
     * An XML artccNameForLowAltitude(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is a restricted string type.
     */
    public static class ArtccNameForLowAltitudeImpl extends JavaStringHolderEx implements ArtccNameForLowAltitude {
        private static final long serialVersionUID = 1L;

        /**
         * Holder constructor for artccNameForLowAltitude values, holder flag false.
         */
        public ArtccNameForLowAltitudeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the holder flag given by the caller.
         */
        protected ArtccNameForLowAltitudeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for surveyAccuracy, the first of the enumerated properties, whose plain getter
     * and setter work with SurveyAccuracy.Enum constants instead of strings.
     */
    private static final QName SURVEYACCURACY$16 = new QName("http://www.elretia.gov/aixm5.1/nav", "surveyAccuracy");

    /**
     * Returns the enum constant for the first surveyAccuracy child, or null when none exists;
     * getEnumValue converts the element's text to the matching constant and the cast narrows it to
     * SurveyAccuracy.Enum.
     */
    public NavaidExtensionType.SurveyAccuracy.Enum getSurveyAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURVEYACCURACY$16, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the child being backed by SurveyAccuracyImpl, whose enumeration
            // holder produces constants of this Enum type.
            return (NavaidExtensionType.SurveyAccuracy.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed SurveyAccuracy child at index 0 or null, which gives access to the stored
     * value without converting it to an Enum constant.
     */
    public SurveyAccuracy xgetSurveyAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            SurveyAccuracy target = null;
            target = (SurveyAccuracy) get_store().find_element_user(SURVEYACCURACY$16, 0);
            return target;
        }
    }

    /**
     * False when no surveyAccuracy child exists; otherwise the first child's nil flag.
     */
    public boolean isNilSurveyAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            SurveyAccuracy target = null;
            target = (SurveyAccuracy) get_store().find_element_user(SURVEYACCURACY$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a surveyAccuracy child is present, including a nil one.
     */
    public boolean isSetSurveyAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURVEYACCURACY$16) != 0;
        }
    }

    /**
     * Writes an enum constant into the first surveyAccuracy child, appending the child if it is
     * missing; setEnumValue stores the constant's string form as the element text.
     */
    public void setSurveyAccuracy(NavaidExtensionType.SurveyAccuracy.Enum surveyAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURVEYACCURACY$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SURVEYACCURACY$16);
            }
            target.setEnumValue(surveyAccuracy);
        }
    }

    /**
     * Typed setter for surveyAccuracy: the argument's value is copied into the first child,
     * created when needed.
     */
    public void xsetSurveyAccuracy(SurveyAccuracy surveyAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            SurveyAccuracy target = null;
            target = (SurveyAccuracy) get_store().find_element_user(SURVEYACCURACY$16, 0);
            if (target == null) {
                target = (SurveyAccuracy) get_store().add_element_user(SURVEYACCURACY$16);
            }
            target.set(surveyAccuracy);
        }
    }

    /**
     * Leaves a nil surveyAccuracy child, appending one when none existed.
     */
    public void setNilSurveyAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            SurveyAccuracy target = null;
            target = (SurveyAccuracy) get_store().find_element_user(SURVEYACCURACY$16, 0);
            if (target == null) {
                target = (SurveyAccuracy) get_store().add_element_user(SURVEYACCURACY$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first surveyAccuracy child; getSurveyAccuracy then returns null if it was the
     * only one.
     */
    public void unsetSurveyAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURVEYACCURACY$16, 0);
        }
    }
    /**
     * An XML surveyAccuracy(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is an atomic type that is a restriction of gov.elretia.aixm51.nav.NavaidExtensionType$SurveyAccuracy.
     */
    public static class SurveyAccuracyImpl extends JavaStringEnumerationHolderEx implements SurveyAccuracy {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for surveyAccuracy values; the base JavaStringEnumerationHolderEx
         * keeps the value as one of the enumeration's entries, and the holder flag is passed as
         * false.
         */
        public SurveyAccuracyImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor forwarding a caller-chosen holder flag to the enumeration holder
         * base.
         */
        protected SurveyAccuracyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for monitoringCategory, an enumerated property handled like surveyAccuracy with
     * MonitoringCategory.Enum constants.
     */
    private static final QName MONITORINGCATEGORY$18 = new QName("http://www.elretia.gov/aixm5.1/nav", "monitoringCategory");

    /**
     * Converts the first monitoringCategory child's text to its MonitoringCategory.Enum constant,
     * or returns null when the child is absent.
     */
    public NavaidExtensionType.MonitoringCategory.Enum getMonitoringCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
            if (target == null) {
                return null;
            }
            return (NavaidExtensionType.MonitoringCategory.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed MonitoringCategory child at index 0, or null.
     */
    public MonitoringCategory xgetMonitoringCategory() {
        synchronized (monitor()) {
            check_orphaned();
            MonitoringCategory target = null;
            target = (MonitoringCategory) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
            return target;
        }
    }

    /**
     * Nil flag of the first monitoringCategory child; a missing child gives false.
     */
    public boolean isNilMonitoringCategory() {
        synchronized (monitor()) {
            check_orphaned();
            MonitoringCategory target = null;
            target = (MonitoringCategory) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one monitoringCategory child exists.
     */
    public boolean isSetMonitoringCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONITORINGCATEGORY$18) != 0;
        }
    }

    /**
     * Stores a MonitoringCategory.Enum constant in the first child, appending that child only when
     * none is found.
     */
    public void setMonitoringCategory(NavaidExtensionType.MonitoringCategory.Enum monitoringCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MONITORINGCATEGORY$18);
            }
            target.setEnumValue(monitoringCategory);
        }
    }

    /**
     * Copies the value of a typed MonitoringCategory into the first child, created if needed.
     */
    public void xsetMonitoringCategory(MonitoringCategory monitoringCategory) {
        synchronized (monitor()) {
            check_orphaned();
            MonitoringCategory target = null;
            target = (MonitoringCategory) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
            if (target == null) {
                target = (MonitoringCategory) get_store().add_element_user(MONITORINGCATEGORY$18);
            }
            target.set(monitoringCategory);
        }
    }

    /**
     * Marks the first monitoringCategory child nil after making sure it exists.
     */
    public void setNilMonitoringCategory() {
        synchronized (monitor()) {
            check_orphaned();
            MonitoringCategory target = null;
            target = (MonitoringCategory) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
            if (target == null) {
                target = (MonitoringCategory) get_store().add_element_user(MONITORINGCATEGORY$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first monitoringCategory child.
     */
    public void unsetMonitoringCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MONITORINGCATEGORY$18, 0);
        }
    }
    /**
     * An XML monitoringCategory(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is an atomic type that is a restriction of gov.elretia.aixm51.nav.NavaidExtensionType$MonitoringCategory.
     */
    public static class MonitoringCategoryImpl extends JavaStringEnumerationHolderEx implements MonitoringCategory {
        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder constructor for monitoringCategory values with the holder flag false.
         */
        public MonitoringCategoryImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the holder flag supplied by a subclass.
         */
        protected MonitoringCategoryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for protectedFrequencyAltitude, another enumerated property using
     * ProtectedFrequencyAltitude.Enum constants.
     */
    private static final QName PROTECTEDFREQUENCYALTITUDE$20 = new QName("http://www.elretia.gov/aixm5.1/nav",
            "protectedFrequencyAltitude");

    /**
     * Returns the ProtectedFrequencyAltitude.Enum constant of the first child, or null when the
     * child is missing.
     */
    public NavaidExtensionType.ProtectedFrequencyAltitude.Enum getProtectedFrequencyAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
            if (target == null) {
                return null;
            }
            return (NavaidExtensionType.ProtectedFrequencyAltitude.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed ProtectedFrequencyAltitude child at index 0, or null when there is none.
     */
    public ProtectedFrequencyAltitude xgetProtectedFrequencyAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ProtectedFrequencyAltitude target = null;
            target = (ProtectedFrequencyAltitude) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
            return target;
        }
    }

    /**
     * False for an absent child; otherwise whether the first protectedFrequencyAltitude child is
     * nil.
     */
    public boolean isNilProtectedFrequencyAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ProtectedFrequencyAltitude target = null;
            target = (ProtectedFrequencyAltitude) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check based on the count of protectedFrequencyAltitude children.
     */
    public boolean isSetProtectedFrequencyAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTECTEDFREQUENCYALTITUDE$20) != 0;
        }
    }

    /**
     * Writes an enum constant into the first protectedFrequencyAltitude child, appending the child
     * when it does not yet exist.
     */
    public void setProtectedFrequencyAltitude(NavaidExtensionType.ProtectedFrequencyAltitude.Enum protectedFrequencyAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTECTEDFREQUENCYALTITUDE$20);
            }
            target.setEnumValue(protectedFrequencyAltitude);
        }
    }

    /**
     * Copies a typed ProtectedFrequencyAltitude value into the first child, creating it first if
     * needed.
     */
    public void xsetProtectedFrequencyAltitude(ProtectedFrequencyAltitude protectedFrequencyAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ProtectedFrequencyAltitude target = null;
            target = (ProtectedFrequencyAltitude) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
            if (target == null) {
                target = (ProtectedFrequencyAltitude) get_store().add_element_user(PROTECTEDFREQUENCYALTITUDE$20);
            }
            target.set(protectedFrequencyAltitude);
        }
    }

    /**
     * Ensures one nil protectedFrequencyAltitude child exists.
     */
    public void setNilProtectedFrequencyAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ProtectedFrequencyAltitude target = null;
            target = (ProtectedFrequencyAltitude) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
            if (target == null) {
                target = (ProtectedFrequencyAltitude) get_store().add_element_user(PROTECTEDFREQUENCYALTITUDE$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first protectedFrequencyAltitude child.
     */
    public void unsetProtectedFrequencyAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROTECTEDFREQUENCYALTITUDE$20, 0);
        }
    }
    /**
     * An XML protectedFrequencyAltitude(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is an atomic type that is a restriction of gov.elretia.aixm51.nav.NavaidExtensionType$ProtectedFrequencyAltitude.
     */
    public static class ProtectedFrequencyAltitudeImpl extends JavaStringEnumerationHolderEx
            implements
                ProtectedFrequencyAltitude {
        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder constructor for protectedFrequencyAltitude values, holder flag false.
         */
        public ProtectedFrequencyAltitudeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's holder flag to the enumeration holder base.
         */
        protected ProtectedFrequencyAltitudeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for lowAltitudeFacilityUsed, a CodeYesNoType property exposed through the
     * element object like commomSystemUsage.
     */
    private static final QName LOWALTITUDEFACILITYUSED$22 = new QName("http://www.elretia.gov/aixm5.1/nav",
            "lowAltitudeFacilityUsed");

    /**
     * Returns the first lowAltitudeFacilityUsed child as a CodeYesNoType, or null when absent.
     */
    public CodeYesNoType getLowAltitudeFacilityUsed() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(LOWALTITUDEFACILITYUSED$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when there is no lowAltitudeFacilityUsed child; otherwise its nil flag.
     */
    public boolean isNilLowAltitudeFacilityUsed() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(LOWALTITUDEFACILITYUSED$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a lowAltitudeFacilityUsed child exists.
     */
    public boolean isSetLowAltitudeFacilityUsed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWALTITUDEFACILITYUSED$22) != 0;
        }
    }

    /**
     * Replaces or creates the single lowAltitudeFacilityUsed child through the SINGLETON setter
     * helper at index 0.
     */
    public void setLowAltitudeFacilityUsed(CodeYesNoType lowAltitudeFacilityUsed) {
        generatedSetterHelperImpl(lowAltitudeFacilityUsed, LOWALTITUDEFACILITYUSED$22, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh lowAltitudeFacilityUsed child and returns it without checking for an
     * existing one.
     */
    public CodeYesNoType addNewLowAltitudeFacilityUsed() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(LOWALTITUDEFACILITYUSED$22);
            return target;
        }
    }

    /**
     * Makes the first lowAltitudeFacilityUsed child nil, appending it when absent.
     */
    public void setNilLowAltitudeFacilityUsed() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(LOWALTITUDEFACILITYUSED$22, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(LOWALTITUDEFACILITYUSED$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first lowAltitudeFacilityUsed child.
     */
    public void unsetLowAltitudeFacilityUsed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWALTITUDEFACILITYUSED$22, 0);
        }
    }

    /**
     * Element name for zMarkerAvailable; note the generated getter and setter names use a capital
     * Z (getZMarkerAvailable) while the XML element starts with a lowercase z.
     */
    private static final QName ZMARKERAVAILABLE$24 = new QName("http://www.elretia.gov/aixm5.1/nav", "zMarkerAvailable");

    /**
     * Returns the zMarkerAvailable element object or null when it is missing.
     */
    public CodeYesNoType getZMarkerAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(ZMARKERAVAILABLE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil flag of the first zMarkerAvailable child, false when none exists.
     */
    public boolean isNilZMarkerAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(ZMARKERAVAILABLE$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for zMarkerAvailable.
     */
    public boolean isSetZMarkerAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZMARKERAVAILABLE$24) != 0;
        }
    }

    /**
     * Singleton setter for zMarkerAvailable; the helper writes the argument's value into index 0,
     * creating the child if needed.
     */
    public void setZMarkerAvailable(CodeYesNoType zMarkerAvailable) {
        generatedSetterHelperImpl(zMarkerAvailable, ZMARKERAVAILABLE$24, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new zMarkerAvailable child; an existing child is left in place ahead
     * of it.
     */
    public CodeYesNoType addNewZMarkerAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(ZMARKERAVAILABLE$24);
            return target;
        }
    }

    /**
     * Find-or-create the first zMarkerAvailable child, then set it nil.
     */
    public void setNilZMarkerAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(ZMARKERAVAILABLE$24, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(ZMARKERAVAILABLE$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first zMarkerAvailable child.
     */
    public void unsetZMarkerAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZMARKERAVAILABLE$24, 0);
        }
    }

    /**
     * Element name for notamAccountabilityCode, a restricted string property with string and typed
     * accessors.
     */
    private static final QName NOTAMACCOUNTABILITYCODE$26 = new QName("http://www.elretia.gov/aixm5.1/nav",
            "notamAccountabilityCode");

    /**
     * Returns the first notamAccountabilityCode child's text, or null when it is absent.
     */
    public String getNotamAccountabilityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed NotamAccountabilityCode child at index 0, or null.
     */
    public NotamAccountabilityCode xgetNotamAccountabilityCode() {
        synchronized (monitor()) {
            check_orphaned();
            NotamAccountabilityCode target = null;
            target = (NotamAccountabilityCode) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
            return target;
        }
    }

    /**
     * False for a missing child; otherwise the nil flag of the first notamAccountabilityCode
     * child.
     */
    public boolean isNilNotamAccountabilityCode() {
        synchronized (monitor()) {
            check_orphaned();
            NotamAccountabilityCode target = null;
            target = (NotamAccountabilityCode) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when the extension has any notamAccountabilityCode child.
     */
    public boolean isSetNotamAccountabilityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTAMACCOUNTABILITYCODE$26) != 0;
        }
    }

    /**
     * Sets the text of the first notamAccountabilityCode child, appending the child if the lookup
     * found none.
     */
    public void setNotamAccountabilityCode(String notamAccountabilityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOTAMACCOUNTABILITYCODE$26);
            }
            target.setStringValue(notamAccountabilityCode);
        }
    }

    /**
     * Copies a typed NotamAccountabilityCode value into the first child, which is created if
     * missing.
     */
    public void xsetNotamAccountabilityCode(NotamAccountabilityCode notamAccountabilityCode) {
        synchronized (monitor()) {
            check_orphaned();
            NotamAccountabilityCode target = null;
            target = (NotamAccountabilityCode) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
            if (target == null) {
                target = (NotamAccountabilityCode) get_store().add_element_user(NOTAMACCOUNTABILITYCODE$26);
            }
            target.set(notamAccountabilityCode);
        }
    }

    /**
     * Ensures one nil notamAccountabilityCode child exists.
     */
    public void setNilNotamAccountabilityCode() {
        synchronized (monitor()) {
            check_orphaned();
            NotamAccountabilityCode target = null;
            target = (NotamAccountabilityCode) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
            if (target == null) {
                target = (NotamAccountabilityCode) get_store().add_element_user(NOTAMACCOUNTABILITYCODE$26);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first notamAccountabilityCode child.
     */
    public void unsetNotamAccountabilityCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTAMACCOUNTABILITYCODE$26, 0);
        }
    }
    /**
     * An XML notamAccountabilityCode(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is a restricted string type.
     */
    public static class NotamAccountabilityCodeImpl extends JavaStringHolderEx implements NotamAccountabilityCode {
        private static final long serialVersionUID = 1L;

        /**
         * String holder constructor for notamAccountabilityCode values, holder flag false.
         */
        public NotamAccountabilityCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the holder flag chosen by a subclass.
         */
        protected NotamAccountabilityCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for quadrantIDAndRangeLegBearing, a restricted string property; the capital ID
     * in the name is part of the element name, so it must match exactly for lookups to find the
     * child.
     */
    private static final QName QUADRANTIDANDRANGELEGBEARING$28 = new QName("http://www.elretia.gov/aixm5.1/nav",
            "quadrantIDAndRangeLegBearing");

    /**
     * Returns the first quadrantIDAndRangeLegBearing child's text, or null.
     */
    public String getQuadrantIDAndRangeLegBearing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed quadrantIDAndRangeLegBearing child at index 0, or null when absent.
     */
    public QuadrantIDAndRangeLegBearing xgetQuadrantIDAndRangeLegBearing() {
        synchronized (monitor()) {
            check_orphaned();
            QuadrantIDAndRangeLegBearing target = null;
            target = (QuadrantIDAndRangeLegBearing) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
            return target;
        }
    }

    /**
     * Nil flag of the first quadrantIDAndRangeLegBearing child, with false for an absent child.
     */
    public boolean isNilQuadrantIDAndRangeLegBearing() {
        synchronized (monitor()) {
            check_orphaned();
            QuadrantIDAndRangeLegBearing target = null;
            target = (QuadrantIDAndRangeLegBearing) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check for quadrantIDAndRangeLegBearing.
     */
    public boolean isSetQuadrantIDAndRangeLegBearing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADRANTIDANDRANGELEGBEARING$28) != 0;
        }
    }

    /**
     * Overwrites or creates the first quadrantIDAndRangeLegBearing child and stores the given text
     * in it.
     */
    public void setQuadrantIDAndRangeLegBearing(String quadrantIDAndRangeLegBearing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUADRANTIDANDRANGELEGBEARING$28);
            }
            target.setStringValue(quadrantIDAndRangeLegBearing);
        }
    }

    /**
     * Copies a typed value into the first quadrantIDAndRangeLegBearing child, appending that child
     * first when needed.
     */
    public void xsetQuadrantIDAndRangeLegBearing(QuadrantIDAndRangeLegBearing quadrantIDAndRangeLegBearing) {
        synchronized (monitor()) {
            check_orphaned();
            QuadrantIDAndRangeLegBearing target = null;
            target = (QuadrantIDAndRangeLegBearing) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
            if (target == null) {
                target = (QuadrantIDAndRangeLegBearing) get_store().add_element_user(QUADRANTIDANDRANGELEGBEARING$28);
            }
            target.set(quadrantIDAndRangeLegBearing);
        }
    }

    /**
     * Marks the first quadrantIDAndRangeLegBearing child nil, creating it if the element has none.
     */
    public void setNilQuadrantIDAndRangeLegBearing() {
        synchronized (monitor()) {
            check_orphaned();
            QuadrantIDAndRangeLegBearing target = null;
            target = (QuadrantIDAndRangeLegBearing) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
            if (target == null) {
                target = (QuadrantIDAndRangeLegBearing) get_store().add_element_user(QUADRANTIDANDRANGELEGBEARING$28);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first quadrantIDAndRangeLegBearing child.
     */
    public void unsetQuadrantIDAndRangeLegBearing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADRANTIDANDRANGELEGBEARING$28, 0);
        }
    }
    /**
     * An XML quadrantIDAndRangeLegBearing(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is a restricted string type.
     */
    public static class QuadrantIDAndRangeLegBearingImpl extends JavaStringHolderEx
            implements
                QuadrantIDAndRangeLegBearing {
        private static final long serialVersionUID = 1L;

        /**
         * String holder constructor for quadrantIDAndRangeLegBearing values, holder flag false.
         */
        public QuadrantIDAndRangeLegBearingImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the given holder flag through to JavaStringHolderEx.
         */
        protected QuadrantIDAndRangeLegBearingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for navaidStatus, a restricted string property.
     */
    private static final QName NAVAIDSTATUS$30 = new QName("http://www.elretia.gov/aixm5.1/nav", "navaidStatus");

    /**
     * Returns the text of the first navaidStatus child, or null when there is none.
     */
    public String getNavaidStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAVAIDSTATUS$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed NavaidStatus child at index 0, or null.
     */
    public NavaidStatus xgetNavaidStatus() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidStatus target = null;
            target = (NavaidStatus) get_store().find_element_user(NAVAIDSTATUS$30, 0);
            return target;
        }
    }

    /**
     * False for an absent navaidStatus child; otherwise its nil flag.
     */
    public boolean isNilNavaidStatus() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidStatus target = null;
            target = (NavaidStatus) get_store().find_element_user(NAVAIDSTATUS$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one navaidStatus child exists.
     */
    public boolean isSetNavaidStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAVAIDSTATUS$30) != 0;
        }
    }

    /**
     * Writes the given text into the first navaidStatus child, appending it first when absent.
     */
    public void setNavaidStatus(String navaidStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAVAIDSTATUS$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAVAIDSTATUS$30);
            }
            target.setStringValue(navaidStatus);
        }
    }

    /**
     * Copies the typed argument's value into the first navaidStatus child, which is created when
     * missing.
     */
    public void xsetNavaidStatus(NavaidStatus navaidStatus) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidStatus target = null;
            target = (NavaidStatus) get_store().find_element_user(NAVAIDSTATUS$30, 0);
            if (target == null) {
                target = (NavaidStatus) get_store().add_element_user(NAVAIDSTATUS$30);
            }
            target.set(navaidStatus);
        }
    }

    /**
     * Ensures a nil navaidStatus child exists.
     */
    public void setNilNavaidStatus() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidStatus target = null;
            target = (NavaidStatus) get_store().find_element_user(NAVAIDSTATUS$30, 0);
            if (target == null) {
                target = (NavaidStatus) get_store().add_element_user(NAVAIDSTATUS$30);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first navaidStatus child.
     */
    public void unsetNavaidStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAVAIDSTATUS$30, 0);
        }
    }
    /**
     * An XML navaidStatus(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is a restricted string type.
     */
    public static class NavaidStatusImpl extends JavaStringHolderEx implements NavaidStatus {
        private static final long serialVersionUID = 1L;

        /**
         * String holder constructor for navaidStatus values, holder flag false.
         */
        public NavaidStatusImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's holder flag.
         */
        protected NavaidStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Element name for pitchFlag, the first of a run of CodeYesNoType flags (pitchFlag, catchFlag,
     * suaAtcaaFlag, navaidRestrictionFlag, hiwasFlag, twebRestriction) that share one accessor
     * shape.
     */
    private static final QName PITCHFLAG$32 = new QName("http://www.elretia.gov/aixm5.1/nav", "pitchFlag");

    /**
     * Returns the first pitchFlag element or null when it is absent.
     */
    public CodeYesNoType getPitchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PITCHFLAG$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing pitchFlag child, else its nil flag.
     */
    public boolean isNilPitchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PITCHFLAG$32, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for pitchFlag.
     */
    public boolean isSetPitchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PITCHFLAG$32) != 0;
        }
    }

    /**
     * Singleton setter helper call that fills or creates the pitchFlag child at index 0.
     */
    public void setPitchFlag(CodeYesNoType pitchFlag) {
        generatedSetterHelperImpl(pitchFlag, PITCHFLAG$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new pitchFlag child and returns it; existing pitchFlag children are not checked or
     * removed.
     */
    public CodeYesNoType addNewPitchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(PITCHFLAG$32);
            return target;
        }
    }

    /**
     * Creates the first pitchFlag child when missing and sets it nil.
     */
    public void setNilPitchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PITCHFLAG$32, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(PITCHFLAG$32);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first pitchFlag child.
     */
    public void unsetPitchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PITCHFLAG$32, 0);
        }
    }

    /**
     * Element name for catchFlag, another CodeYesNoType flag.
     */
    private static final QName CATCHFLAG$34 = new QName("http://www.elretia.gov/aixm5.1/nav", "catchFlag");

    /**
     * Returns the catchFlag element object, null when absent.
     */
    public CodeYesNoType getCatchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(CATCHFLAG$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil flag of the first catchFlag child or false when none exists.
     */
    public boolean isNilCatchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(CATCHFLAG$34, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a catchFlag child is present.
     */
    public boolean isSetCatchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATCHFLAG$34) != 0;
        }
    }

    /**
     * Writes the single catchFlag child through the SINGLETON helper.
     */
    public void setCatchFlag(CodeYesNoType catchFlag) {
        generatedSetterHelperImpl(catchFlag, CATCHFLAG$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new catchFlag child.
     */
    public CodeYesNoType addNewCatchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(CATCHFLAG$34);
            return target;
        }
    }

    /**
     * Ensures a nil catchFlag child exists.
     */
    public void setNilCatchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(CATCHFLAG$34, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(CATCHFLAG$34);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first catchFlag child.
     */
    public void unsetCatchFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATCHFLAG$34, 0);
        }
    }

    /**
     * Element name for suaAtcaaFlag, a CodeYesNoType flag.
     */
    private static final QName SUAATCAAFLAG$36 = new QName("http://www.elretia.gov/aixm5.1/nav", "suaAtcaaFlag");

    /**
     * Returns the suaAtcaaFlag element or null.
     */
    public CodeYesNoType getSuaAtcaaFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(SUAATCAAFLAG$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when absent, otherwise the nil flag of the first suaAtcaaFlag child.
     */
    public boolean isNilSuaAtcaaFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(SUAATCAAFLAG$36, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for suaAtcaaFlag.
     */
    public boolean isSetSuaAtcaaFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUAATCAAFLAG$36) != 0;
        }
    }

    /**
     * Sets the single suaAtcaaFlag child through the SINGLETON helper at index 0.
     */
    public void setSuaAtcaaFlag(CodeYesNoType suaAtcaaFlag) {
        generatedSetterHelperImpl(suaAtcaaFlag, SUAATCAAFLAG$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new suaAtcaaFlag child without looking for an existing one.
     */
    public CodeYesNoType addNewSuaAtcaaFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(SUAATCAAFLAG$36);
            return target;
        }
    }

    /**
     * Find-or-create the first suaAtcaaFlag child, then mark it nil.
     */
    public void setNilSuaAtcaaFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(SUAATCAAFLAG$36, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(SUAATCAAFLAG$36);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first suaAtcaaFlag child.
     */
    public void unsetSuaAtcaaFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUAATCAAFLAG$36, 0);
        }
    }

    /**
     * Element name for navaidRestrictionFlag, a CodeYesNoType flag.
     */
    private static final QName NAVAIDRESTRICTIONFLAG$38 = new QName("http://www.elretia.gov/aixm5.1/nav",
            "navaidRestrictionFlag");

    /**
     * Returns the navaidRestrictionFlag element, or null when missing.
     */
    public CodeYesNoType getNavaidRestrictionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(NAVAIDRESTRICTIONFLAG$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil flag of the first navaidRestrictionFlag child, false if absent.
     */
    public boolean isNilNavaidRestrictionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(NAVAIDRESTRICTIONFLAG$38, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any navaidRestrictionFlag child exists.
     */
    public boolean isSetNavaidRestrictionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAVAIDRESTRICTIONFLAG$38) != 0;
        }
    }

    /**
     * Singleton write of navaidRestrictionFlag at index 0 through the inherited helper.
     */
    public void setNavaidRestrictionFlag(CodeYesNoType navaidRestrictionFlag) {
        generatedSetterHelperImpl(navaidRestrictionFlag, NAVAIDRESTRICTIONFLAG$38, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new navaidRestrictionFlag child.
     */
    public CodeYesNoType addNewNavaidRestrictionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(NAVAIDRESTRICTIONFLAG$38);
            return target;
        }
    }

    /**
     * Ensures one nil navaidRestrictionFlag child.
     */
    public void setNilNavaidRestrictionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(NAVAIDRESTRICTIONFLAG$38, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(NAVAIDRESTRICTIONFLAG$38);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first navaidRestrictionFlag child.
     */
    public void unsetNavaidRestrictionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAVAIDRESTRICTIONFLAG$38, 0);
        }
    }

    /**
     * Element name for hiwasFlag, a CodeYesNoType flag.
     */
    private static final QName HIWASFLAG$40 = new QName("http://www.elretia.gov/aixm5.1/nav", "hiwasFlag");

    /**
     * Returns the hiwasFlag element or null when absent.
     */
    public CodeYesNoType getHiwasFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(HIWASFLAG$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing hiwasFlag child, otherwise its nil flag.
     */
    public boolean isNilHiwasFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(HIWASFLAG$40, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for hiwasFlag.
     */
    public boolean isSetHiwasFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIWASFLAG$40) != 0;
        }
    }

    /**
     * Writes the single hiwasFlag child through the SINGLETON helper.
     */
    public void setHiwasFlag(CodeYesNoType hiwasFlag) {
        generatedSetterHelperImpl(hiwasFlag, HIWASFLAG$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new hiwasFlag child and returns it.
     */
    public CodeYesNoType addNewHiwasFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(HIWASFLAG$40);
            return target;
        }
    }

    /**
     * Creates the first hiwasFlag child if needed and marks it nil.
     */
    public void setNilHiwasFlag() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(HIWASFLAG$40, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(HIWASFLAG$40);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first hiwasFlag child.
     */
    public void unsetHiwasFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIWASFLAG$40, 0);
        }
    }

    /**
     * Element name for twebRestriction, the last of the CodeYesNoType flags.
     */
    private static final QName TWEBRESTRICTION$42 = new QName("http://www.elretia.gov/aixm5.1/nav", "twebRestriction");

    /**
     * Returns the twebRestriction element or null.
     */
    public CodeYesNoType getTwebRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(TWEBRESTRICTION$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil flag of the first twebRestriction child, or false when absent.
     */
    public boolean isNilTwebRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(TWEBRESTRICTION$42, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a twebRestriction child exists.
     */
    public boolean isSetTwebRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TWEBRESTRICTION$42) != 0;
        }
    }

    /**
     * Singleton setter helper call for twebRestriction at index 0.
     */
    public void setTwebRestriction(CodeYesNoType twebRestriction) {
        generatedSetterHelperImpl(twebRestriction, TWEBRESTRICTION$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new twebRestriction child.
     */
    public CodeYesNoType addNewTwebRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(TWEBRESTRICTION$42);
            return target;
        }
    }

    /**
     * Ensures a nil twebRestriction child exists.
     */
    public void setNilTwebRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(TWEBRESTRICTION$42, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(TWEBRESTRICTION$42);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first twebRestriction child.
     */
    public void unsetTwebRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TWEBRESTRICTION$42, 0);
        }
    }

    /**
     * Element name for stateName, whose value type is TextNameType from the AIXM package rather
     * than a nested type of this class.
     */
    private static final QName STATENAME$44 = new QName("http://www.elretia.gov/aixm5.1/nav", "stateName");

    /**
     * Returns the first stateName child as a TextNameType, or null when there is none; the text is
     * read through that object.
     */
    public TextNameType getStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(STATENAME$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when no stateName child exists; otherwise its nil flag.
     */
    public boolean isNilStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(STATENAME$44, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for stateName.
     */
    public boolean isSetStateName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATENAME$44) != 0;
        }
    }

    /**
     * Writes the single stateName child at index 0 through the SINGLETON helper, creating it when
     * absent.
     */
    public void setStateName(TextNameType stateName) {
        generatedSetterHelperImpl(stateName, STATENAME$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty stateName child and returns it for the caller to fill; an existing
     * stateName child stays first.
     */
    public TextNameType addNewStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(STATENAME$44);
            return target;
        }
    }

    /**
     * Find-or-create the first stateName child and mark it nil.
     */
    public void setNilStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(STATENAME$44, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(STATENAME$44);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first stateName child.
     */
    public void unsetStateName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATENAME$44, 0);
        }
    }

    /**
     * Element name for faaRegionCode, an enumerated property whose type FaaRegionCode is imported
     * from the nav package, so no Impl class for it is declared here.
     */
    private static final QName FAAREGIONCODE$46 = new QName("http://www.elretia.gov/aixm5.1/nav", "faaRegionCode");

    /**
     * Converts the first faaRegionCode child's text to a FaaRegionCode.Enum constant, returning
     * null when the child is absent.
     */
    public FaaRegionCode.Enum getFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAAREGIONCODE$46, 0);
            if (target == null) {
                return null;
            }
            return (FaaRegionCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed FaaRegionCode child at index 0, or null.
     */
    public FaaRegionCode xgetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$46, 0);
            return target;
        }
    }

    /**
     * False for a missing faaRegionCode child; otherwise its nil flag.
     */
    public boolean isNilFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$46, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any faaRegionCode child exists.
     */
    public boolean isSetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAAREGIONCODE$46) != 0;
        }
    }

    /**
     * Stores an enum constant in the first faaRegionCode child, appending the child when absent.
     */
    public void setFaaRegionCode(FaaRegionCode.Enum faaRegionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAAREGIONCODE$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAAREGIONCODE$46);
            }
            target.setEnumValue(faaRegionCode);
        }
    }

    /**
     * Copies a typed FaaRegionCode value into the first child, creating it if needed.
     */
    public void xsetFaaRegionCode(FaaRegionCode faaRegionCode) {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$46, 0);
            if (target == null) {
                target = (FaaRegionCode) get_store().add_element_user(FAAREGIONCODE$46);
            }
            target.set(faaRegionCode);
        }
    }

    /**
     * Ensures a nil faaRegionCode child exists.
     */
    public void setNilFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$46, 0);
            if (target == null) {
                target = (FaaRegionCode) get_store().add_element_user(FAAREGIONCODE$46);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first faaRegionCode child.
     */
    public void unsetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAAREGIONCODE$46, 0);
        }
    }

    /**
     * Element name for associatedCity, a repeated element: its accessors take a position, and
     * reads of a missing position throw instead of returning null.
     */
    private static final QName ASSOCIATEDCITY$48 = new QName("http://www.elretia.gov/aixm5.1/nav", "associatedCity");

    /**
     * Collects every associatedCity child in document order into a new array; with three children
     * the result has length 3, and with none it is an empty array rather than null.
     */
    public AssociatedCity[] getAssociatedCityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled by the store and then copied into a correctly sized array, so
            // children added or removed later do not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSOCIATEDCITY$48, targetList);
            AssociatedCity[] result = new AssociatedCity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the associatedCity child at position i, counting from 0 in document order.
     */
    public AssociatedCity getAssociatedCityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssociatedCity target = null;
            target = (AssociatedCity) get_store().find_element_user(ASSOCIATEDCITY$48, i);
            // A missing position throws IndexOutOfBoundsException here, unlike the single-valued
            // getters that answer null; with two children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of the child at position i; an out-of-range position throws rather than answering
     * false.
     */
    public boolean isNilAssociatedCityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssociatedCity target = null;
            target = (AssociatedCity) get_store().find_element_user(ASSOCIATEDCITY$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of associatedCity children, which is also one past the highest valid index for the
     * positional accessors.
     */
    public int sizeOfAssociatedCityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDCITY$48);
        }
    }

    /**
     * Replaces the whole set of associatedCity children with the given array through the inherited
     * arraySetterHelper; only check_orphaned runs here, with no monitor lock taken in this method.
     */
    public void setAssociatedCityArray(AssociatedCity[] array) {
        check_orphaned();
        arraySetterHelper(array, ASSOCIATEDCITY$48);
    }

    /**
     * Replaces the associatedCity child at position i using the ARRAYITEM setter kind, which
     * addresses an existing position instead of the single index 0 used by the SINGLETON setters.
     */
    public void setAssociatedCityArray(int i, AssociatedCity associatedCity) {
        generatedSetterHelperImpl(associatedCity, ASSOCIATEDCITY$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Marks the child at position i nil; unlike setNil on single-valued properties, it never
     * creates a child and throws for a position that does not exist.
     */
    public void setNilAssociatedCityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssociatedCity target = null;
            target = (AssociatedCity) get_store().find_element_user(ASSOCIATEDCITY$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty associatedCity child at position i and returns it; with children at 0
     * and 1, inserting at 0 puts the new child first and moves the old ones to 1 and 2.
     */
    public AssociatedCity insertNewAssociatedCity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssociatedCity target = null;
            target = (AssociatedCity) get_store().insert_element_user(ASSOCIATEDCITY$48, i);
            return target;
        }
    }

    /**
     * Appends a new empty associatedCity child after any existing ones; with n children before the
     * call its index becomes n.
     */
    public AssociatedCity addNewAssociatedCity() {
        synchronized (monitor()) {
            check_orphaned();
            AssociatedCity target = null;
            target = (AssociatedCity) get_store().add_element_user(ASSOCIATEDCITY$48);
            return target;
        }
    }

    /**
     * Removes the associatedCity child at position i, shifting later children down by one.
     */
    public void removeAssociatedCity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSOCIATEDCITY$48, i);
        }
    }
    /**
     * An XML associatedCity(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is a complex type.
     */
    public static class AssociatedCityImpl extends CityPropertyTypeImpl implements AssociatedCity {
        /**
         * Value type for associatedCity children; it adds nothing to CityPropertyTypeImpl, so an
         * associatedCity behaves as a city property under this element's own name.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to CityPropertyTypeImpl, which supplies all behaviour of the
         * child.
         */
        public AssociatedCityImpl(SchemaType sType) {
            super(sType);
        }
    }

    /**
     * Element name for contact, the second repeated element, handled with the same positional
     * accessors as associatedCity.
     */
    private static final QName CONTACT$50 = new QName("http://www.elretia.gov/aixm5.1/nav", "contact");

    /**
     * Snapshot of all contact children as a new array in document order; empty when there are
     * none.
     */
    public Contact[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$50, targetList);
            Contact[] result = new Contact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the contact child at position i, throwing IndexOutOfBoundsException when no child
     * sits there.
     */
    public Contact getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            target = (Contact) get_store().find_element_user(CONTACT$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of the contact child at position i; throws for a missing position.
     */
    public boolean isNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            target = (Contact) get_store().find_element_user(CONTACT$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of contact children.
     */
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT$50);
        }
    }

    /**
     * Replaces all contact children with the given array through arraySetterHelper after the
     * orphan check.
     */
    public void setContactArray(Contact[] array) {
        check_orphaned();
        arraySetterHelper(array, CONTACT$50);
    }

    /**
     * Replaces the contact child at position i with the argument's value through the ARRAYITEM
     * setter kind.
     */
    public void setContactArray(int i, Contact contact) {
        generatedSetterHelperImpl(contact, CONTACT$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Marks the existing contact child at position i nil, throwing when there is no such child.
     */
    public void setNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            target = (Contact) get_store().find_element_user(CONTACT$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty contact child at position i, pushing the child previously there and those
     * after it one place later.
     */
    public Contact insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            target = (Contact) get_store().insert_element_user(CONTACT$50, i);
            return target;
        }
    }

    /**
     * Appends an empty contact child at the end and returns it.
     */
    public Contact addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            target = (Contact) get_store().add_element_user(CONTACT$50);
            return target;
        }
    }

    /**
     * Removes the contact child at position i.
     */
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACT$50, i);
        }
    }
    /**
     * An XML contact(@http://www.elretia.gov/aixm5.1/nav).
     * 
     * This is a complex type.
     */
    public static class ContactImpl extends ContactInformationPropertyTypeImpl implements Contact {
        /**
         * Value type for contact children, inheriting everything from
         * ContactInformationPropertyTypeImpl so a contact carries the shared contact information
         * property structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to ContactInformationPropertyTypeImpl.
         */
        public ContactImpl(SchemaType sType) {
            super(sType);
        }
    }
}
