/*
 * Reads, replaces or appends the single AbstractNavigationAreaRestrictionExtension element of an
 * XMLBeans document, matching only its exact qualified name. The getter and the appender take the
 * store's monitor and call check_orphaned before touching the store. The setter leaves that work
 * to the inherited generatedSetterHelperImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractNavigationAreaRestrictionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationAreaRestrictionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean instance manipulator.
 */
public class AbstractNavigationAreaRestrictionExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractNavigationAreaRestrictionExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractNavigationAreaRestrictionExtension");

	public AbstractNavigationAreaRestrictionExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractNavigationAreaRestrictionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Looks for the first child with exactly this name and returns null when there is
			// none.
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractNavigationAreaRestrictionExtension(
			final AbstractExtensionType abstractNavigationAreaRestrictionExtension) {
		generatedSetterHelperImpl(abstractNavigationAreaRestrictionExtension, ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractNavigationAreaRestrictionExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds a new child every time, even when one already exists; the getter then returns
			// only the first.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0);
			return target;
		}
	}

}
