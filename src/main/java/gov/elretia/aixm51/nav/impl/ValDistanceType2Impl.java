/*
 * Holds a decimal value whose element also carries an unqualified uom attribute. The number is
 * kept by the JavaDecimalHolderEx base class, and the attribute is read and written through the
 * backing store under the same lock and orphan check as element accessors. getUom and setUom
 * handle the unit as plain text, and xgetUom and xsetUom handle it as the typed UomDistanceType.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.UomDistanceType;

import gov.elretia.aixm51.nav.ValDistanceType2;

public class ValDistanceType2Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
        implements ValDistanceType2 {
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI matches an unqualified uom attribute, not one with a namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName UOM = new javax.xml.namespace.QName("", "uom");

    public ValDistanceType2Impl(org.apache.xmlbeans.SchemaType sType) {
        // The true flag marks a complex type with simple content, so the element can hold the uom
        // attribute alongside its decimal text.
        super(sType, true);
    }

    protected ValDistanceType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and that null
            // becomes the result instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UomDistanceType xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            UomDistanceType target = null;
            // Returns the typed attribute holder, or null when uom is absent, so no separate null
            // check is needed.
            target = (UomDistanceType) get_store().find_attribute_user(UOM);
            return target;
        }
    }

    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM);
            // The attribute is added on the first set and overwritten in place after that, so the
            // element only ever gets one uom.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UOM);
            }
            target.setStringValue(uom);
        }
    }

    public void xsetUom(UomDistanceType uom) {
        synchronized (monitor()) {
            check_orphaned();
            UomDistanceType target = null;
            target = (UomDistanceType) get_store().find_attribute_user(UOM);
            if (target == null) {
                // The same create-if-absent step as setUom, but the value comes from a
                // UomDistanceType rather than a String.
                target = (UomDistanceType) get_store().add_attribute_user(UOM);
            }
            target.set(uom);
        }
    }
}
