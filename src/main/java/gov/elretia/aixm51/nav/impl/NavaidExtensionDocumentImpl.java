/*
 * Gives typed access to the single NavaidExtension element held by a document, through the
 * XMLBeans store. The getter and addNew take the object's monitor and check that it is still
 * attached before touching the store. The setter passes its work to the XMLBeans setter helper.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.impl.AbstractNavaidExtensionDocumentImpl;

import gov.elretia.aixm51.nav.NavaidExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavaidExtension(@http://www.elretia.gov/aixm5.1/nav) element.
 *
 * This is a complex type.
 */
public class NavaidExtensionDocumentImpl extends AbstractNavaidExtensionDocumentImpl implements NavaidExtensionDocument {

	private static final long serialVersionUID = 1L;
	private static final QName NAVAIDEXTENSION_QNAME = new QName("http://www.elretia.gov/aixm5.1/nav", "NavaidExtension");

	public NavaidExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NavaidExtension" element
	 */
	public gov.elretia.aixm51.nav.NavaidExtensionType getNavaidExtension() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.NavaidExtensionType target = null;
			// Returns the first element with this name, or null when the document does not hold
			// one yet.
			target = (gov.elretia.aixm51.nav.NavaidExtensionType) get_store().find_element_user(NAVAIDEXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NavaidExtension" element
	 */
	public void setNavaidExtension(gov.elretia.aixm51.nav.NavaidExtensionType navaidExtension) {
		// Kind 1 reuses the element at index 0 or adds one, then copies the argument's content
		// into it.
		generatedSetterHelperImpl(navaidExtension, NAVAIDEXTENSION_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "NavaidExtension" element
	 */
	public gov.elretia.aixm51.nav.NavaidExtensionType addNewNavaidExtension() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.NavaidExtensionType target = null;
			// Adds a fresh, empty element each call; the getter reads only the first one.
			target = (gov.elretia.aixm51.nav.NavaidExtensionType) get_store().add_element_user(NAVAIDEXTENSION_QNAME);
			return target;
		}
	}
}
