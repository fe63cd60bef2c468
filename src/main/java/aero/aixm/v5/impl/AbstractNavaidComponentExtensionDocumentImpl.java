/*
 * Reads, replaces or appends the AbstractNavaidComponentExtension element of an XMLBeans document.
 * Every accessor locks the store's monitor and calls check_orphaned before touching the store, so
 * the object must still be attached to a store. Reading and replacing search by a name set, so a
 * substitute element from an extension namespace counts as this element. New elements are always
 * created under the abstract name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractNavaidComponentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidComponentExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean instance manipulator.
 */
public class AbstractNavaidComponentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidComponentExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTNAVAIDCOMPONENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractNavaidComponentExtension");
	/**
	 * Names accepted when searching: one substitute from an extension namespace plus the abstract
	 * name. Only the find calls use this set.
	 */
	private static final QNameSet ABSTRACTNAVAIDCOMPONENTEXTENSION$1 = QNameSet
			.forArray(new QName[] { new QName("http://www.elretia.gov/aixm5.1/nav", "NavaidComponentExtension"),
					new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension"), });

	public AbstractNavaidComponentExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractNavaidComponentExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTNAVAIDCOMPONENTEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractNavaidComponentExtension(final AbstractExtensionType abstractNavaidComponentExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType targetElement = null;
			targetElement = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTNAVAIDCOMPONENTEXTENSION$1, 0);
			// An existing substitute found through the set is overwritten in place and keeps its
			// own name. A new abstract-named element is appended only when nothing in the set
			// matches.
			if (targetElement == null) {
				targetElement = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0);
			}
			targetElement.set(abstractNavaidComponentExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractNavaidComponentExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends even if an element already exists, which leaves two children; get and set
			// keep acting on the first.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0);
			return target;
		}
	}

}
