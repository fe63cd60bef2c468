package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/*
 * Getter, setter, nil-handling and unset accessors for the airport heliport extension
 * elements (administrative area, location description, ownership type, determination
 * methods, sectional chart, county name and county state post office code).
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType {

	/**
	 * Every lookup here goes by QName, so the local part must match the element name exactly as
	 * the schema spells it. Any other spelling would make existing documents seem to lack the
	 * element.
	 */
	private static final QName ADMINISTATIVEAREA$6 = new QName("http://www.elretia.gov/aixm5.1/apt", "administativeArea");

	/** The location description. */
	private static final QName LOCATIONDESCRIPTION$8 = new QName("http://www.elretia.gov/aixm5.1/apt", "locationDescription");

	/**
	 * All element names in this class share this namespace. An element with the same local name in
	 * another namespace would not match.
	 */
	private static final QName OWNERSHIPTYPE$10 = new QName("http://www.elretia.gov/aixm5.1/apt", "ownershipType");

	private static final QName REFERENCEPOINTDETERMINATIONMETHOD$12 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"referencePointDeterminationMethod");

	private static final QName ELEVATIONDETERMINATIONMETHOD$14 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"elevationDeterminationMethod");

	private static final QName AERONAUTICALSECTIONALCHART$16 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"aeronauticalSectionalChart");

	/** The county name. */
	private static final QName COUNTYNAME$18 = new QName("http://www.elretia.gov/aixm5.1/apt", "countyName");

	private static final QName COUNTYSTATEPOSTOFFICECODE$20 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"countyStatePostOfficeCode");

	/**
	 * Marks the first administativeArea element nil, adding one when none exists.
	 */
	@Override
	public void setNilAdministativeArea() {
		// Every accessor holds the store monitor while it touches the store. This keeps a
		// find-then-add sequence from interleaving with another thread working on the same
		// document, which could otherwise append a second element.
		synchronized (monitor()) {
			// This check runs before any store access, so an object detached from its document
			// fails here rather than reading or writing a store it no longer belongs to.
			check_orphaned();
			AirportHeliportExtensionType.AdministativeArea target = null;
			target = (AirportHeliportExtensionType.AdministativeArea) get_store().find_element_user(ADMINISTATIVEAREA$6,
					0);
			// Setting nil on an absent element first creates it, so the nil marker always has an
			// element to sit on.
			if (target == null) {
				target = (AirportHeliportExtensionType.AdministativeArea) get_store()
						.add_element_user(ADMINISTATIVEAREA$6);
			}
			// Nil and unset are different states. After this call the element exists and carries
			// xsi:nil, so isSet reports true and isNil reports true until unset removes it.
			target.setNil();
		}
	}

	/**
	 * Removes the first administativeArea element, if any, along with any nil flag it carried.
	 */
	@Override
	public void unsetAdministativeArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the occurrence at index 0 is removed. That is the same occurrence every getter
			// and setter in this class reads and writes.
			get_store().remove_element(ADMINISTATIVEAREA$6, 0);
		}
	}

	/**
	 * Returns the text of the first locationDescription element, or null when none is present.
	 */
	@Override
	public String getLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed first locationDescription element, or null when it is absent.
	 */
	@Override
	public AirportHeliportExtensionType.LocationDescription xgetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription) get_store().find_element_user(LOCATIONDESCRIPTION$8,
					0);
			// The x-getters never create the element, so null here means the element is absent.
			return target;
		}
	}

	@Override
	public boolean isNilLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription) get_store().find_element_user(LOCATIONDESCRIPTION$8,
					0);
			// An absent element counts as not nil. Callers must also check
			// isSetLocationDescription to tell a missing element from one that is present but nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every occurrence, so a nil element still counts as set. Only removing
			// the element makes this false.
			return get_store().count_elements(LOCATIONDESCRIPTION$8) != 0;
		}
	}

	/**
	 * Writes the text of the first locationDescription element, creating it when absent.
	 */
	@Override
	public void setLocationDescription(String locationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			// Find-or-add means these setters overwrite the first existing occurrence in place.
			// They never append a second element while one is already present.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCATIONDESCRIPTION$8);
			}
			target.setStringValue(locationDescription);
		}
	}

	@Override
	public void xsetLocationDescription(AirportHeliportExtensionType.LocationDescription locationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription) get_store().find_element_user(LOCATIONDESCRIPTION$8,
					0);
			if (target == null) {
				target = (AirportHeliportExtensionType.LocationDescription) get_store()
						.add_element_user(LOCATIONDESCRIPTION$8);
			}
			// The argument's value goes into the element held by this store. The target, not the
			// argument object, is what sits in the document afterwards.
			target.set(locationDescription);
		}
	}

	/**
	 * Marks the first locationDescription element nil, creating it when absent. Its content is
	 * left to the store.
	 */
	@Override
	public void setNilLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription) get_store().find_element_user(LOCATIONDESCRIPTION$8,
					0);
			if (target == null) {
				target = (AirportHeliportExtensionType.LocationDescription) get_store()
						.add_element_user(LOCATIONDESCRIPTION$8);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first locationDescription element, which turns both isSet and isNil false.
	 */
	@Override
	public void unsetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATIONDESCRIPTION$8, 0);
		}
	}

	/**
	 * Returns the first ownershipType value as an enum, or null when the element is absent.
	 */
	@Override
	public AirportHeliportExtensionType.OwnershipType.Enum getOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				return null;
			}
			// This cast holds because the store types this element by the OwnershipType schema
			// type, whose enum values are OwnershipType.Enum instances.
			return (AirportHeliportExtensionType.OwnershipType.Enum) target.getEnumValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.OwnershipType xgetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			return target;
		}
	}

	@Override
	public boolean isNilOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNERSHIPTYPE$10) != 0;
		}
	}

	/**
	 * Writes the enum value into the first ownershipType element, creating it when absent.
	 */
	@Override
	public void setOwnershipType(AirportHeliportExtensionType.OwnershipType.Enum ownershipType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			target.setEnumValue(ownershipType);
		}
	}

	/**
	 * Typed counterpart of setOwnershipType; it also creates the element when absent.
	 */
	@Override
	public void xsetOwnershipType(AirportHeliportExtensionType.OwnershipType ownershipType) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.OwnershipType) get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			target.set(ownershipType);
		}
	}

	@Override
	public void setNilOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType) get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.OwnershipType) get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNERSHIPTYPE$10, 0);
		}
	}

	/**
	 * Returns the first referencePointDeterminationMethod value as an enum, or null when the
	 * element is absent.
	 */
	@Override
	public AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum getReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on the store typing this element by the
			// ReferencePointDeterminationMethod schema type.
			return (AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum) target.getEnumValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.ReferencePointDeterminationMethod xgetReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
					.find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			return target;
		}
	}

	@Override
	public boolean isNilReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
					.find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCEPOINTDETERMINATIONMETHOD$12) != 0;
		}
	}

	/**
	 * Writes the enum into the first referencePointDeterminationMethod element, creating it when
	 * absent.
	 */
	@Override
	public void setReferencePointDeterminationMethod(
			AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum referencePointDeterminationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
			}
			target.setEnumValue(referencePointDeterminationMethod);
		}
	}

	@Override
	public void xsetReferencePointDeterminationMethod(
			AirportHeliportExtensionType.ReferencePointDeterminationMethod referencePointDeterminationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
					.find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
						.add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
			}
			target.set(referencePointDeterminationMethod);
		}
	}

	@Override
	public void setNilReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
					.find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store()
						.add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetReferencePointDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
		}
	}

	/**
	 * Returns the first elevationDeterminationMethod value as an enum, or null when the element is
	 * absent.
	 */
	@Override
	public AirportHeliportExtensionType.ElevationDeterminationMethod.Enum getElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on the store typing this element by the ElevationDeterminationMethod
			// schema type.
			return (AirportHeliportExtensionType.ElevationDeterminationMethod.Enum) target.getEnumValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.ElevationDeterminationMethod xgetElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
					.find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			return target;
		}
	}

	@Override
	public boolean isNilElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
					.find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELEVATIONDETERMINATIONMETHOD$14) != 0;
		}
	}

	/**
	 * Writes the enum into the first elevationDeterminationMethod element, creating it when
	 * absent.
	 */
	@Override
	public void setElevationDeterminationMethod(
			AirportHeliportExtensionType.ElevationDeterminationMethod.Enum elevationDeterminationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
			}
			target.setEnumValue(elevationDeterminationMethod);
		}
	}

	@Override
	public void xsetElevationDeterminationMethod(
			AirportHeliportExtensionType.ElevationDeterminationMethod elevationDeterminationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
					.find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
						.add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
			}
			target.set(elevationDeterminationMethod);
		}
	}

	@Override
	public void setNilElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
					.find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store()
						.add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetElevationDeterminationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ELEVATIONDETERMINATIONMETHOD$14, 0);
		}
	}

	/**
	 * Returns the text of the first aeronauticalSectionalChart element, or null when absent.
	 */
	@Override
	public String getAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.AeronauticalSectionalChart xgetAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
					.find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			return target;
		}
	}

	@Override
	public boolean isNilAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
					.find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AERONAUTICALSECTIONALCHART$16) != 0;
		}
	}

	/**
	 * Writes the text of the first aeronauticalSectionalChart element, creating it when absent.
	 */
	@Override
	public void setAeronauticalSectionalChart(String aeronauticalSectionalChart) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.setStringValue(aeronauticalSectionalChart);
		}
	}

	@Override
	public void xsetAeronauticalSectionalChart(AirportHeliportExtensionType.AeronauticalSectionalChart aeronauticalSectionalChart) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
					.find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
						.add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.set(aeronauticalSectionalChart);
		}
	}

	@Override
	public void setNilAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
					.find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AeronauticalSectionalChart) get_store()
						.add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetAeronauticalSectionalChart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AERONAUTICALSECTIONALCHART$16, 0);
		}
	}

	/**
	 * Returns the text of the first countyName element, or null when absent.
	 */
	@Override
	public String getCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.CountyName xgetCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyName target = null;
			target = (AirportHeliportExtensionType.CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
			return target;
		}
	}

	@Override
	public boolean isNilCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyName target = null;
			target = (AirportHeliportExtensionType.CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTYNAME$18) != 0;
		}
	}

	/**
	 * Writes the text of the first countyName element, creating it when absent.
	 */
	@Override
	public void setCountyName(String countyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNTYNAME$18);
			}
			target.setStringValue(countyName);
		}
	}

	@Override
	public void xsetCountyName(AirportHeliportExtensionType.CountyName countyName) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyName target = null;
			target = (AirportHeliportExtensionType.CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.CountyName) get_store().add_element_user(COUNTYNAME$18);
			}
			target.set(countyName);
		}
	}

	@Override
	public void setNilCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyName target = null;
			target = (AirportHeliportExtensionType.CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.CountyName) get_store().add_element_user(COUNTYNAME$18);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetCountyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTYNAME$18, 0);
		}
	}

	/**
	 * Returns the text of the first countyStatePostOfficeCode element, or null when absent.
	 */
	@Override
	public String getCountyStatePostOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed first countyStatePostOfficeCode element without creating it, so the result
	 * is null when it is absent.
	 */
	@Override
	public AirportHeliportExtensionType.CountyStatePostOfficeCode xgetCountyStatePostOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyStatePostOfficeCode target = null;
			target = (AirportHeliportExtensionType.CountyStatePostOfficeCode) get_store()
					.find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
			return target;
		}
	}

	/**
	 * Reports false for an absent element as well as for one present without a nil flag.
	 */
	@Override
	public boolean isNilCountyStatePostOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyStatePostOfficeCode target = null;
			target = (AirportHeliportExtensionType.CountyStatePostOfficeCode) get_store()
					.find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

}
