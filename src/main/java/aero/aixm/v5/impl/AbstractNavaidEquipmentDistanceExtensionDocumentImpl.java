/*
 * Reads, replaces or appends the single AbstractNavaidEquipmentDistanceExtension element of an
 * XMLBeans document, matching it only by its exact qualified name. The getter and the appender
 * lock the store's monitor and call check_orphaned first. The setter leaves both steps to the
 * inherited generatedSetterHelperImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractNavaidEquipmentDistanceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidEquipmentDistanceExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean instance manipulator.
 */
public class AbstractNavaidEquipmentDistanceExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractNavaidEquipmentDistanceExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractNavaidEquipmentDistanceExtension");

	public AbstractNavaidEquipmentDistanceExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractNavaidEquipmentDistanceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
			// find_element_user yields null when no child with that name exists, so callers get
			// null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractNavaidEquipmentDistanceExtension(final AbstractExtensionType abstractNavaidEquipmentDistanceExtension) {
		// The singleton kind makes the helper reuse the element at index 0 if one is present and
		// append one otherwise. It then copies the given value into that element.
		generatedSetterHelperImpl(abstractNavaidEquipmentDistanceExtension, ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractNavaidEquipmentDistanceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Always appends, even when the element exists; the getter still returns only the
			// first one.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
			return target;
		}
	}

}
