/*
 * Gives typed access to the one RadioCommunicationChannelExtension element held by a document,
 * through the XMLBeans store. Reads and appends take the object's monitor and confirm that the
 * object is still attached before using get_store(). Setting passes the work to the XMLBeans
 * setter helper, which keeps a single occurrence at index 0.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.impl.AbstractRadioCommunicationChannelExtensionDocumentImpl;

import gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadioCommunicationChannelExtension(@http://www.elretia.gov/aixm5.1/nav) element.
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelExtensionDocumentImpl extends AbstractRadioCommunicationChannelExtensionDocumentImpl implements RadioCommunicationChannelExtensionDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Names the element in the nav namespace. The getter and addNew use only this name, so an
	 * element with any other name is invisible to them.
	 */
	private static final QName RADIOCOMMUNICATIONCHANNELEXTENSION_QNAME = new QName("http://www.elretia.gov/aixm5.1/nav",
			"RadioCommunicationChannelExtension");

	public RadioCommunicationChannelExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

  /**
	 * Gets the "RadioCommunicationChannelExtension" element
	 */
	public gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType getRadioCommunicationChannelExtension() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType target = null;
			// Looks up only the first element with this name and returns null if there is none.
			target = (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) get_store().find_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

  /**
	 * Sets the "RadioCommunicationChannelExtension" element
	 */
	public void setRadioCommunicationChannelExtension(gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType radioCommunicationChannelExtension) {
		// Kind 1 means a single occurrence: the helper copies the argument's content into the
		// existing element at index 0, or into a new one when there is none.
		generatedSetterHelperImpl(radioCommunicationChannelExtension, RADIOCOMMUNICATIONCHANNELEXTENSION_QNAME, 0, (short) 1);
	}

  /**
	 * Appends and returns a new empty "RadioCommunicationChannelExtension" element
	 */
	public gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType addNewRadioCommunicationChannelExtension() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType target = null;
			// Adds another element every call; get keeps returning the first one, so the new
			// element is reachable only through this return value.
			target = (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType) get_store().add_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION_QNAME);
			return target;
		}
	}
}
