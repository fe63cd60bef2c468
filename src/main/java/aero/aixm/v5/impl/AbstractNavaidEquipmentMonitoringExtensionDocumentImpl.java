/*
 * Reads, replaces or appends the AbstractNavaidEquipmentMonitoringExtension element of an XMLBeans
 * document, matching only the exact qualified name. The getter and the appender lock the store's
 * monitor and call check_orphaned before touching the store. The setter relies on the inherited
 * generatedSetterHelperImpl for locking and for deciding between reuse and creation.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractNavaidEquipmentMonitoringExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidEquipmentMonitoringExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean instance manipulator.
 */
public class AbstractNavaidEquipmentMonitoringExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractNavaidEquipmentMonitoringExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractNavaidEquipmentMonitoringExtension");

	public AbstractNavaidEquipmentMonitoringExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractNavaidEquipmentMonitoringExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Searches by the exact name at index 0, so it returns the first such child, or null
			// if there is none.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractNavaidEquipmentMonitoringExtension(
			final AbstractExtensionType abstractNavaidEquipmentMonitoringExtension) {
		// Index 0 with the singleton kind makes the helper replace the first element in place, or
		// create it when it is absent.
		generatedSetterHelperImpl(abstractNavaidEquipmentMonitoringExtension, ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractNavaidEquipmentMonitoringExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0);
			return target;
		}
	}

}
