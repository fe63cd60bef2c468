/*
 * Reads, replaces or appends the single AbstractNavaidEquipmentExtension element of an XMLBeans
 * document, matching only its exact qualified name and not any substitutes. The getter and the
 * appender take the store's monitor and call check_orphaned before use. The setter hands both
 * steps to the inherited generatedSetterHelperImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractNavaidEquipmentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidEquipmentExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean instance manipulator.
 */
public class AbstractNavaidEquipmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractNavaidEquipmentExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractNavaidEquipmentExtension");

	public AbstractNavaidEquipmentExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTNAVAIDEQUIPMENTEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractNavaidEquipmentExtension(final AbstractExtensionType abstractNavaidEquipmentExtension) {
		// The singleton kind reuses the element at index 0 if there is one and otherwise appends
		// it, then copies the argument's contents into it.
		generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends without checking for an existing element, so repeated calls add more
			// children.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$0);
			return target;
		}
	}

}
