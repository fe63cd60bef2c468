/*
 * Reads, replaces or appends the AbstractNavaidEquipment element of an XMLBeans document, where
 * any concrete navaid equipment element in the name set may appear in its place. All accessors
 * lock the store's monitor and call check_orphaned before touching the store. Lookups search by
 * the whole set, but new elements are always created under the abstract name. As a result, the
 * getter may return, for example, a VOR or DME element typed as AbstractNavaidEquipmentType.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractNavaidEquipmentDocument;
import aero.aixm.v5.AbstractNavaidEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidEquipment(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean instance manipulator.
 */
public class AbstractNavaidEquipmentDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractNavaidEquipmentDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTNAVAIDEQUIPMENT$0 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractNavaidEquipment");
	/**
	 * Twelve names accepted on lookup: the abstract name plus eleven concrete equipment elements,
	 * all in the same namespace.
	 */
	private static final QNameSet ABSTRACTNAVAIDEQUIPMENT$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment"),
			new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"),
			new QName("http://www.aixm.aero/schema/5.1", "NDB"), new QName("http://www.aixm.aero/schema/5.1", "Localizer"),
			new QName("http://www.aixm.aero/schema/5.1", "SDF"), new QName("http://www.aixm.aero/schema/5.1", "Azimuth"),
			new QName("http://www.aixm.aero/schema/5.1", "Elevation"),
			new QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"),
			new QName("http://www.aixm.aero/schema/5.1", "DME"), new QName("http://www.aixm.aero/schema/5.1", "TACAN"),
			new QName("http://www.aixm.aero/schema/5.1", "Glidepath"), new QName("http://www.aixm.aero/schema/5.1", "VOR"), });

	public AbstractNavaidEquipmentDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractNavaidEquipmentType getAbstractNavaidEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractNavaidEquipmentType target = null;
			target = (AbstractNavaidEquipmentType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENT$1,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractNavaidEquipment(final AbstractNavaidEquipmentType abstractNavaidEquipment) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractNavaidEquipmentType targetElement = null;
			targetElement = (AbstractNavaidEquipmentType) get_store().find_element_user(
					ABSTRACTNAVAIDEQUIPMENT$1, 0);
			// If an NDB element, for example, is already present, it is found through the set and
			// overwritten under its own name. Only a document with none of the twelve names gets a
			// new abstract-named element.
			if (targetElement == null) {
				targetElement = (AbstractNavaidEquipmentType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
			}
			targetElement.set(abstractNavaidEquipment);
		}
	}

	@Override
	public AbstractNavaidEquipmentType addNewAbstractNavaidEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractNavaidEquipmentType target = null;
			target = (AbstractNavaidEquipmentType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
			return target;
		}
	}

}
