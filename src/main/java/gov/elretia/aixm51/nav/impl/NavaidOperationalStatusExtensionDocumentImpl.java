/*
 * Gives typed access to the one NavaidOperationalStatusExtension element held by a document,
 * through the XMLBeans store. Reads and appends run under the object's monitor, after a check that
 * the object is still attached to its store. Writing goes through the shared XMLBeans setter
 * helper, which works on a single occurrence of the element.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.impl.AbstractNavaidOperationalStatusExtensionDocumentImpl;

import gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavaidOperationalStatusExtension(@http://www.elretia.gov/aixm5.1/nav) element.
 *
 * This is a complex type.
 */
public class NavaidOperationalStatusExtensionDocumentImpl extends AbstractNavaidOperationalStatusExtensionDocumentImpl implements NavaidOperationalStatusExtensionDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The only name this document looks up. It must match the element's local name and namespace,
	 * or the getter finds nothing.
	 */
	private static final QName NAVAIDOPERATIONALSTATUSEXTENSION_QNAME = new QName("http://www.elretia.gov/aixm5.1/nav",
			"NavaidOperationalStatusExtension");

	public NavaidOperationalStatusExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

  /**
	 * Gets the "NavaidOperationalStatusExtension" element
	 */
	public gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType getNavaidOperationalStatusExtension() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType target = null;
			// Index 0 gives the first matching element; null means the document holds none.
			target = (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) get_store().find_element_user(NAVAIDOPERATIONALSTATUSEXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

  /**
	 * Sets the "NavaidOperationalStatusExtension" element
	 */
	public void setNavaidOperationalStatusExtension(gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType navaidOperationalStatusExtension) {
		// Kind 1 updates the first existing element or adds one, copying the argument's content,
		// so at most one element results from setting.
		generatedSetterHelperImpl(navaidOperationalStatusExtension, NAVAIDOPERATIONALSTATUSEXTENSION_QNAME, 0, (short) 1);
	}

  /**
	 * Appends and returns a new empty "NavaidOperationalStatusExtension" element
	 */
	public gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType addNewNavaidOperationalStatusExtension() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType target = null;
			// Always appends, and the getter still reads only the first element, so a second call
			// adds an element that get never returns.
			target = (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType) get_store().add_element_user(NAVAIDOPERATIONALSTATUSEXTENSION_QNAME);
			return target;
		}
	}
}
