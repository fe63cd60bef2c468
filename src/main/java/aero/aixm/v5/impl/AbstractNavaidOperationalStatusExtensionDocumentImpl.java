/*
 * Reads, replaces or appends the AbstractNavaidOperationalStatusExtension element of an XMLBeans
 * document. Every accessor locks the store's monitor and calls check_orphaned first. Reads and
 * replacement look for either the abstract name or one substitute from an extension namespace.
 * Appending always creates the element under the abstract name, so a setter call on an empty
 * document yields the abstract element, not the substitute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractNavaidOperationalStatusExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidOperationalStatusExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean instance manipulator.
 */
public class AbstractNavaidOperationalStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractNavaidOperationalStatusExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractNavaidOperationalStatusExtension");
	/**
	 * Lookup accepts either the substitute from the extension namespace or the abstract name.
	 */
	private static final QNameSet ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$1 = QNameSet
			.forArray(new QName[] { new QName("http://www.elretia.gov/aixm5.1/nav", "NavaidOperationalStatusExtension"),
					new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension"), });

	public AbstractNavaidOperationalStatusExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractNavaidOperationalStatusExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractNavaidOperationalStatusExtension(final AbstractExtensionType abstractNavaidOperationalStatusExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType targetElement = null;
			targetElement = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$1, 0);
			if (targetElement == null) {
				// Reached only when neither name in the set matches; the new child takes the
				// abstract name before the value is copied into it.
				targetElement = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0);
			}
			targetElement.set(abstractNavaidOperationalStatusExtension);
		}
	}

	@Override
	public AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends unconditionally, so calling it when an element already exists leaves two
			// children, and get and set keep acting on the first.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0);
			return target;
		}
	}

}
