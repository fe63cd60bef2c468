/*
 * Holds the operational status of an ILS component as one enumerated child of an extension
 * element. The value can be read and written in two forms: as the Java enum constant, through the
 * element's SimpleValue view, or as the schema-typed XML object itself. Each accessor takes the
 * monitor, checks that the object is attached, and works only on the first element with this name,
 * adding that element on write when it is absent.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidOperationalStatusExtensionType(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class NavaidOperationalStatusExtensionTypeImpl extends AbstractExtensionTypeImpl
		implements NavaidOperationalStatusExtensionType {

	private static final long serialVersionUID = 1L;
	private static final QName OPERATIONALSTATUS_QNAME = new QName("http://www.elretia.gov/aixm5.1/nav", "operationalStatus");

	public NavaidOperationalStatusExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "operationalStatus" element
	 */
	public gov.elretia.aixm51.nav.OperationalStatusOfILSComponent.Enum getOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The element is read through its SimpleValue view so that its text can be turned into
			// an enum constant, not returned as an XML object.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATIONALSTATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to the matching constant of the schema
			// enumeration, and the result is then cast to that enumeration's Enum class.
			return (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "operationalStatus" element
	 */
	public gov.elretia.aixm51.nav.OperationalStatusOfILSComponent xgetOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.OperationalStatusOfILSComponent target = null;
			// Returns the XML object itself, so callers can inspect it; null means the element is
			// absent.
			target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent) get_store().find_element_user(OPERATIONALSTATUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "operationalStatus" element
	 */
	public void setOperationalStatus(gov.elretia.aixm51.nav.OperationalStatusOfILSComponent.Enum operationalStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for the element before adding one, so repeated calls overwrite the same
			// element and do not add more.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATIONALSTATUS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OPERATIONALSTATUS_QNAME);
			}
			target.setEnumValue(operationalStatus);
		}
	}

	/**
	 * Sets (as xml) the "operationalStatus" element
	 */
	public void xsetOperationalStatus(gov.elretia.aixm51.nav.OperationalStatusOfILSComponent operationalStatus) {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.OperationalStatusOfILSComponent target = null;
			target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent) get_store().find_element_user(OPERATIONALSTATUS_QNAME, 0);
			if (target == null) {
				target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent) get_store().add_element_user(OPERATIONALSTATUS_QNAME);
			}
			// Copies the given XML value into the element found or created above; the argument is
			// not attached to this document.
			target.set(operationalStatus);
		}
	}
}
