/*
 * Wraps the NavaidComponentExtension root element of the nav namespace as an XMLBeans document.
 * The getter reads the first occurrence, the setter replaces it through the inherited helper, and
 * addNew appends a fresh empty element. All of them lock the document's monitor, directly or
 * through the helper.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.impl.AbstractNavaidComponentExtensionDocumentImpl;

import gov.elretia.aixm51.nav.NavaidComponentExtensionDocument;
import gov.elretia.aixm51.nav.NavaidComponentExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: NavaidComponentExtension
 * Namespace: http://www.elretia.gov/aixm5.1/nav
 * Java type: gov.elretia.aixm51.nav.NavaidComponentExtensionDocument
 */
public class NavaidComponentExtensionDocumentImpl extends AbstractNavaidComponentExtensionDocumentImpl implements NavaidComponentExtensionDocument {
    private static final long serialVersionUID = 1L;

    public NavaidComponentExtensionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    private static final QName NAVAIDCOMPONENTEXTENSION$0 = new QName("http://www.elretia.gov/aixm5.1/nav", "NavaidComponentExtension");

    /**
     * Gets the "NavaidComponentExtension" element
     */
    public NavaidComponentExtensionType getNavaidComponentExtension() {
        synchronized(monitor()) {
            check_orphaned();
            NavaidComponentExtensionType target = null;
            // Only index 0 is read; a missing root element yields null.
            target = (NavaidComponentExtensionType)get_store().find_element_user(NAVAIDCOMPONENTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavaidComponentExtension" element
     */
    public void setNavaidComponentExtension(NavaidComponentExtensionType navaidComponentExtension) {
        // The inherited helper handles find-or-append for occurrence 0.
        generatedSetterHelperImpl(navaidComponentExtension, NAVAIDCOMPONENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NavaidComponentExtension" element
     */
    public NavaidComponentExtensionType addNewNavaidComponentExtension() {
        synchronized(monitor()) {
            check_orphaned();
            NavaidComponentExtensionType target = null;
            // Always appends, even when a root element exists, so getNavaidComponentExtension may
            // still return an earlier one.
            target = (NavaidComponentExtensionType)get_store().add_element_user(NAVAIDCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
