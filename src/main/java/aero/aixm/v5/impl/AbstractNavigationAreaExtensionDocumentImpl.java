/*
 * Reads, replaces or appends the single AbstractNavigationAreaExtension element of an XMLBeans
 * document by its exact qualified name. The getter and the appender lock the store's monitor and
 * call check_orphaned before use. The setter delegates both steps to the inherited
 * generatedSetterHelperImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractNavigationAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean instance manipulator.
 */
public class AbstractNavigationAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractNavigationAreaExtensionDocument {

	private static final long serialVersionUID = 1L;
	private static final QName ABSTRACTNAVIGATIONAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractNavigationAreaExtension");

	public AbstractNavigationAreaExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractNavigationAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Only an element with exactly this name is found; null comes back when the document
			// lacks one.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTNAVIGATIONAREAEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractNavigationAreaExtension(final AbstractExtensionType abstractNavigationAreaExtension) {
		// The singleton kind at index 0 reuses the existing element or appends one, then copies
		// the value into it.
		generatedSetterHelperImpl(abstractNavigationAreaExtension, ABSTRACTNAVIGATIONAREAEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractNavigationAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
			return target;
		}
	}

}
