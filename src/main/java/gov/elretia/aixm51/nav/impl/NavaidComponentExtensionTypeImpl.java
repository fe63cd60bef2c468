/*
 * Reads and writes five optional child elements of one XML extension element through the XMLBeans
 * store behind it: three distance values and two side codes, taken from a runway's stop end,
 * approach end and centerline. The set methods pass their work to generatedSetterHelperImpl. Every
 * other accessor takes the object's monitor, checks that the object is still attached to its
 * document, and then asks get_store() to find, count, add or remove children by qualified name.
 * Reads, nils and removals act only on the first child of a name, at index 0, while addNew always
 * appends another one.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.nav.NavaidComponentExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidComponentExtensionType(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class NavaidComponentExtensionTypeImpl extends AbstractExtensionTypeImpl
		implements NavaidComponentExtensionType {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names that pick each child out of the store. All five share one namespace, so only
	 * the local part tells them apart, and a spelling that differs from the XML would match no
	 * element.
	 */
	private static final QName DISTANCEFROMRWYSTOP_QNAME = new QName("http://www.elretia.gov/aixm5.1/nav",
			"distanceFromRwyStop");
	private static final QName DIRECTIONFROMRWYSTOP_QNAME = new QName("http://www.elretia.gov/aixm5.1/nav",
			"directionFromRwyStop");
	private static final QName DISTANCEFROMAPPROACHENDOFRWY_QNAME = new QName("http://www.elretia.gov/aixm5.1/nav",
			"distanceFromApproachEndOfRwy");
	private static final QName DISTANCEFROMRWYCENTERLINE_QNAME = new QName("http://www.elretia.gov/aixm5.1/nav",
			"distanceFromRwyCenterline");
	private static final QName DIRECTIONFROMRWYCENTERLINE_QNAME = new QName("http://www.elretia.gov/aixm5.1/nav",
			"directionFromRwyCenterline");

	/**
	 * Receives the schema type this instance stands for and passes it to the superclass; the class
	 * keeps no state of its own beyond the constant names.
	 */
	public NavaidComponentExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

  /**
	 * Gets the "distanceFromRwyStop" element
	 */
	public gov.elretia.aixm51.nav.ValDistanceType2 getDistanceFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			// Index 0 picks the first child with this name, so children added later with addNew
			// are never seen here. A nil element is still returned as an object, not null, so null
			// only means the element is absent.
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().find_element_user(DISTANCEFROMRWYSTOP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

  /**
	 * True if the "distanceFromRwyStop" element is nil
	 */
	public boolean isNilDistanceFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().find_element_user(DISTANCEFROMRWYSTOP_QNAME, 0);
			// An absent element counts as not nil, so false does not prove a value is present;
			// isSet is what tells absent from present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

  /**
	 * True if has at least one "distanceFromRwyStop" element
	 */
	public boolean isSetDistanceFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every child with this name, so any number above zero gives true; for example,
			// two children appended by addNew give a count of 2 and true.
			return get_store().count_elements(DISTANCEFROMRWYSTOP_QNAME) != 0;
		}
	}

  /**
	 * Sets the "distanceFromRwyStop" element
	 */
	public void setDistanceFromRwyStop(gov.elretia.aixm51.nav.ValDistanceType2 distanceFromRwyStop) {
		// Kind 1 asks the XMLBeans helper to treat the element as a single occurrence at index 0.
		// It reuses the first child or adds one if there is none, then copies the argument's
		// content into it, so the caller's object is not attached to this document.
		generatedSetterHelperImpl(distanceFromRwyStop, DISTANCEFROMRWYSTOP_QNAME, 0, (short) 1);
	}

  /**
	 * Appends and returns a new empty "distanceFromRwyStop" element
	 */
	public gov.elretia.aixm51.nav.ValDistanceType2 addNewDistanceFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			// Adds a new child even when one already exists. After two calls there are two
			// elements, and get and unset still act only on the first.
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().add_element_user(DISTANCEFROMRWYSTOP_QNAME);
			return target;
		}
	}

  /**
	 * Nils the "distanceFromRwyStop" element, adding it if absent
	 */
	public void setNilDistanceFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			// Looks for the first element before adding one, so calling this again nils the same
			// element and does not add more.
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().find_element_user(DISTANCEFROMRWYSTOP_QNAME, 0);
			if (target == null) {
				target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().add_element_user(DISTANCEFROMRWYSTOP_QNAME);
			}
			// After this, get still returns the element, not null, and isNil reports true.
			target.setNil();
		}
	}

  /**
	 * Removes the "distanceFromRwyStop" element
	 */
	public void unsetDistanceFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If addNew left several, the next one moves up to
			// index 0 and is what get returns afterwards.
			get_store().remove_element(DISTANCEFROMRWYSTOP_QNAME, 0);
		}
	}

  /**
	 * Gets the "directionFromRwyStop" element
	 */
	public aero.aixm.v5.CodeSideType getDirectionFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSideType target = null;
			// Uses the same index 0 lookup as the distance elements, but the child is typed as a
			// side code, not a distance value.
			target = (aero.aixm.v5.CodeSideType) get_store().find_element_user(DIRECTIONFROMRWYSTOP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

  /**
	 * True if the "directionFromRwyStop" element is nil
	 */
	public boolean isNilDirectionFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSideType target = null;
			target = (aero.aixm.v5.CodeSideType) get_store().find_element_user(DIRECTIONFROMRWYSTOP_QNAME, 0);
			// An absent code gives false, the same answer as a code that is present and not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

  /**
	 * True if has at least one "directionFromRwyStop" element
	 */
	public boolean isSetDirectionFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTIONFROMRWYSTOP_QNAME) != 0;
		}
	}

  /**
	 * Sets the "directionFromRwyStop" element
	 */
	public void setDirectionFromRwyStop(aero.aixm.v5.CodeSideType directionFromRwyStop) {
		// Same single-occurrence helper call as the stop distance setter, keyed by the direction
		// name.
		generatedSetterHelperImpl(directionFromRwyStop, DIRECTIONFROMRWYSTOP_QNAME, 0, (short) 1);
	}

  /**
	 * Appends and returns a new empty "directionFromRwyStop" element
	 */
	public aero.aixm.v5.CodeSideType addNewDirectionFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSideType target = null;
			// Appends whether or not a code already exists, unlike the setter, which reuses the
			// first one.
			target = (aero.aixm.v5.CodeSideType) get_store().add_element_user(DIRECTIONFROMRWYSTOP_QNAME);
			return target;
		}
	}

  /**
	 * Nils the "directionFromRwyStop" element, adding it if absent
	 */
	public void setNilDirectionFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSideType target = null;
			target = (aero.aixm.v5.CodeSideType) get_store().find_element_user(DIRECTIONFROMRWYSTOP_QNAME, 0);
			if (target == null) {
				// Reached only when no element exists yet, so each call creates at most one
				// element.
				target = (aero.aixm.v5.CodeSideType) get_store().add_element_user(DIRECTIONFROMRWYSTOP_QNAME);
			}
			target.setNil();
		}
	}

  /**
	 * Removes the "directionFromRwyStop" element
	 */
	public void unsetDirectionFromRwyStop() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first direction code only; any later duplicates stay in place.
			get_store().remove_element(DIRECTIONFROMRWYSTOP_QNAME, 0);
		}
	}

  /**
	 * Gets the "distanceFromApproachEndOfRwy" element
	 */
	public gov.elretia.aixm51.nav.ValDistanceType2 getDistanceFromApproachEndOfRwy() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			// Has its own qualified name, separate from the stop-end distance, so both distances
			// can be present at once and each is read on its own.
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().find_element_user(DISTANCEFROMAPPROACHENDOFRWY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

  /**
	 * True if the "distanceFromApproachEndOfRwy" element is nil
	 */
	public boolean isNilDistanceFromApproachEndOfRwy() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().find_element_user(DISTANCEFROMAPPROACHENDOFRWY_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

  /**
	 * True if has at least one "distanceFromApproachEndOfRwy" element
	 */
	public boolean isSetDistanceFromApproachEndOfRwy() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, including duplicates appended by addNew.
			return get_store().count_elements(DISTANCEFROMAPPROACHENDOFRWY_QNAME) != 0;
		}
	}

  /**
	 * Sets the "distanceFromApproachEndOfRwy" element
	 */
	public void setDistanceFromApproachEndOfRwy(gov.elretia.aixm51.nav.ValDistanceType2 distanceFromApproachEndOfRwy) {
		// Overwrites the content of the first approach-end distance if there is one; otherwise it
		// adds the element first.
		generatedSetterHelperImpl(distanceFromApproachEndOfRwy, DISTANCEFROMAPPROACHENDOFRWY_QNAME, 0, (short) 1);
	}

  /**
	 * Appends and returns a new empty "distanceFromApproachEndOfRwy" element
	 */
	public gov.elretia.aixm51.nav.ValDistanceType2 addNewDistanceFromApproachEndOfRwy() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().add_element_user(DISTANCEFROMAPPROACHENDOFRWY_QNAME);
			return target;
		}
	}

  /**
	 * Nils the "distanceFromApproachEndOfRwy" element, adding it if absent
	 */
	public void setNilDistanceFromApproachEndOfRwy() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().find_element_user(DISTANCEFROMAPPROACHENDOFRWY_QNAME, 0);
			if (target == null) {
				// Adds the element only when the lookup above found none, so nil is always set on
				// exactly one element.
				target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().add_element_user(DISTANCEFROMAPPROACHENDOFRWY_QNAME);
			}
			target.setNil();
		}
	}

  /**
	 * Removes the "distanceFromApproachEndOfRwy" element
	 */
	public void unsetDistanceFromApproachEndOfRwy() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves the other four children untouched; only the first approach-end distance goes.
			get_store().remove_element(DISTANCEFROMAPPROACHENDOFRWY_QNAME, 0);
		}
	}

  /**
	 * Gets the "distanceFromRwyCenterline" element
	 */
	public gov.elretia.aixm51.nav.ValDistanceType2 getDistanceFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			// Returns the first centerline distance, or null when the element is absent; a nil
			// element still comes back as an object.
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().find_element_user(DISTANCEFROMRWYCENTERLINE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

  /**
	 * True if the "distanceFromRwyCenterline" element is nil
	 */
	public boolean isNilDistanceFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().find_element_user(DISTANCEFROMRWYCENTERLINE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

  /**
	 * True if has at least one "distanceFromRwyCenterline" element
	 */
	public boolean isSetDistanceFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count means set; an element that is present but nil also counts as set.
			return get_store().count_elements(DISTANCEFROMRWYCENTERLINE_QNAME) != 0;
		}
	}

  /**
	 * Sets the "distanceFromRwyCenterline" element
	 */
	public void setDistanceFromRwyCenterline(gov.elretia.aixm51.nav.ValDistanceType2 distanceFromRwyCenterline) {
		// Copies into the first centerline distance, adding it if missing, so repeated calls never
		// create duplicates.
		generatedSetterHelperImpl(distanceFromRwyCenterline, DISTANCEFROMRWYCENTERLINE_QNAME, 0, (short) 1);
	}

  /**
	 * Appends and returns a new empty "distanceFromRwyCenterline" element
	 */
	public gov.elretia.aixm51.nav.ValDistanceType2 addNewDistanceFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().add_element_user(DISTANCEFROMRWYCENTERLINE_QNAME);
			return target;
		}
	}

  /**
	 * Nils the "distanceFromRwyCenterline" element, adding it if absent
	 */
	public void setNilDistanceFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.ValDistanceType2 target = null;
			target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().find_element_user(DISTANCEFROMRWYCENTERLINE_QNAME, 0);
			if (target == null) {
				target = (gov.elretia.aixm51.nav.ValDistanceType2) get_store().add_element_user(DISTANCEFROMRWYCENTERLINE_QNAME);
			}
			// The add above supplies the element when none was found, so the element exists
			// whenever this line runs.
			target.setNil();
		}
	}

  /**
	 * Removes the "distanceFromRwyCenterline" element
	 */
	public void unsetDistanceFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTANCEFROMRWYCENTERLINE_QNAME, 0);
		}
	}

  /**
	 * Gets the "directionFromRwyCenterline" element
	 */
	public aero.aixm.v5.CodeSideType getDirectionFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSideType target = null;
			// Returns the first side code relative to the centerline, or null when the element is
			// absent.
			target = (aero.aixm.v5.CodeSideType) get_store().find_element_user(DIRECTIONFROMRWYCENTERLINE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

  /**
	 * True if the "directionFromRwyCenterline" element is nil
	 */
	public boolean isNilDirectionFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSideType target = null;
			target = (aero.aixm.v5.CodeSideType) get_store().find_element_user(DIRECTIONFROMRWYCENTERLINE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

  /**
	 * True if has at least one "directionFromRwyCenterline" element
	 */
	public boolean isSetDirectionFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only, so a nil code still gives true here.
			return get_store().count_elements(DIRECTIONFROMRWYCENTERLINE_QNAME) != 0;
		}
	}

  /**
	 * Sets the "directionFromRwyCenterline" element
	 */
	public void setDirectionFromRwyCenterline(aero.aixm.v5.CodeSideType directionFromRwyCenterline) {
		generatedSetterHelperImpl(directionFromRwyCenterline, DIRECTIONFROMRWYCENTERLINE_QNAME, 0, (short) 1);
	}

  /**
	 * Appends and returns a new empty "directionFromRwyCenterline" element
	 */
	public aero.aixm.v5.CodeSideType addNewDirectionFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSideType target = null;
			// Always appends, so calling addNew after set leaves two codes, and get returns the
			// one set earlier.
			target = (aero.aixm.v5.CodeSideType) get_store().add_element_user(DIRECTIONFROMRWYCENTERLINE_QNAME);
			return target;
		}
	}

  /**
	 * Nils the "directionFromRwyCenterline" element, adding it if absent
	 */
	public void setNilDirectionFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSideType target = null;
			target = (aero.aixm.v5.CodeSideType) get_store().find_element_user(DIRECTIONFROMRWYCENTERLINE_QNAME, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeSideType) get_store().add_element_user(DIRECTIONFROMRWYCENTERLINE_QNAME);
			}
			// Marks nil whichever element the lookup found or the add created; isNil on it reports
			// true from then on.
			target.setNil();
		}
	}

  /**
	 * Removes the "directionFromRwyCenterline" element
	 */
	public void unsetDirectionFromRwyCenterline() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, this removes only the first child and leaves any later
			// duplicates in place.
			get_store().remove_element(DIRECTIONFROMRWYCENTERLINE_QNAME, 0);
		}
	}
}
