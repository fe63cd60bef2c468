/*
 * Reads, replaces or appends the AbstractNavaidExtension element of an XMLBeans document, treating
 * the other names in its name set as substitutes for it. Each accessor locks the store's monitor
 * and calls check_orphaned before touching the store. Lookups accept any name in the set, while
 * creation always uses the abstract name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractNavaidExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean instance manipulator.
 */
public class AbstractNavaidExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTNAVAIDEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractNavaidExtension");
	/**
	 * The two extension names share the local name NavaidExtension but sit in different
	 * namespaces, so each is listed separately and a lookup finds either one.
	 */
	private static final QNameSet ABSTRACTNAVAIDEXTENSION$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension"),
			new QName("http://www.elretia.gov/aixm5.1/nav", "NavaidExtension"),
			new QName("http://www.elretia.gov/aixm5.1/awy", "NavaidExtension"), });

	public AbstractNavaidExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractNavaidExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractNavaidExtension(final AbstractExtensionType abstractNavaidExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType targetElement = null;
			targetElement = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTNAVAIDEXTENSION$1, 0);
			// A matched substitute is overwritten in place and keeps its name. An abstract-named
			// element is appended before the copy only when nothing in the set matches.
			if (targetElement == null) {
				targetElement = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
			}
			targetElement.set(abstractNavaidExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractNavaidExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
			return target;
		}
	}

}
