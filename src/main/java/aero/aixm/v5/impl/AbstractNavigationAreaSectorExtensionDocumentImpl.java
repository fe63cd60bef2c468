/*
 * Reads, replaces or appends the single AbstractNavigationAreaSectorExtension element of an
 * XMLBeans document by its exact qualified name. The getter and the appender hold the store's
 * monitor and call check_orphaned before use. The setter passes both steps to the inherited
 * generatedSetterHelperImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractNavigationAreaSectorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationAreaSectorExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean instance manipulator.
 */
public class AbstractNavigationAreaSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl
		implements AbstractNavigationAreaSectorExtensionDocument {

	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTNAVIGATIONAREASECTOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractNavigationAreaSectorExtension");

	public AbstractNavigationAreaSectorExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractExtensionType getAbstractNavigationAreaSectorExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractNavigationAreaSectorExtension(final AbstractExtensionType abstractNavigationAreaSectorExtension) {
		// With the singleton kind and index 0, the helper overwrites the first existing element or
		// creates one when none exists.
		generatedSetterHelperImpl(abstractNavigationAreaSectorExtension, ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AbstractExtensionType addNewAbstractNavigationAreaSectorExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends without looking for an existing element, so two calls leave two children
			// under the same name.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
			return target;
		}
	}

}
