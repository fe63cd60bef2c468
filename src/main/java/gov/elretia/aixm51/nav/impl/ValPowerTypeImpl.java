/*
 * Holds an integer power value whose element also carries an unqualified uom attribute. The number
 * lives in the JavaIntHolderEx base class, and the unit is kept in the backing store and accessed
 * under the same lock and orphan check as element accessors. The unit is handled as a UomPowerType
 * enum constant, or through xgetUom and xsetUom as its typed holder.
 */
package gov.elretia.aixm51.nav.impl;

import gov.elretia.aixm51.nav.UomPowerType;
import gov.elretia.aixm51.nav.ValPowerType;

public class ValPowerTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ValPowerType {
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI matches an unqualified uom attribute only.
     */
    private static final javax.xml.namespace.QName UOM = new javax.xml.namespace.QName("", "uom");

    public ValPowerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The true flag marks complex content, so the integer element can also hold the uom
        // attribute.
        super(sType, true);
    }

    protected ValPowerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    public UomPowerType.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM);
            if (target == null) {
                // An absent attribute yields null rather than a default unit.
                return null;
            }
            // The attribute is read as an enumeration and cast to UomPowerType.Enum, so the caller
            // gets one of the schema's constants rather than raw text.
            return (UomPowerType.Enum) target.getEnumValue();
        }
    }

    public UomPowerType xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            UomPowerType target = null;
            target = (UomPowerType) get_store().find_attribute_user(UOM);
            // Returns the typed attribute, or null when uom is missing.
            return target;
        }
    }

    public void setUom(UomPowerType.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM);
            if (target == null) {
                // Adds the attribute on the first call and overwrites it afterwards, so only one
                // uom ever exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UOM);
            }
            target.setEnumValue(uom);
        }
    }

    public void xsetUom(UomPowerType uom) {
        synchronized (monitor()) {
            check_orphaned();
            UomPowerType target = null;
            target = (UomPowerType) get_store().find_attribute_user(UOM);
            if (target == null) {
                // The same create-if-absent step, but the value comes from a UomPowerType holder
                // rather than an enum constant.
                target = (UomPowerType) get_store().add_attribute_user(UOM);
            }
            target.set(uom);
        }
    }
}
