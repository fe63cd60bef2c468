/*
 * Reads and writes four optional child elements of an XML extension element in the nav namespace:
 * two yes/no codes, a radio name and a power value. Every accessor takes the lock from monitor(),
 * checks that the object is still attached to its document, and then works on the first child
 * element with the matching qualified name. A child can be absent, present with a value, or
 * present but nil, and the is-set, is-nil, get and unset methods keep these three states apart.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType;
import gov.elretia.aixm51.nav.ValPowerType;

public class RadioCommunicationChannelExtensionTypeImpl extends AbstractExtensionTypeImpl
        implements RadioCommunicationChannelExtensionType {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the nav namespace with a local name, and lookups match both parts, so an
     * element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SIMULTANEOUSVOICEFEATURE = new javax.xml.namespace.QName(
            "http://www.elretia.gov/aixm5.1/nav", "simultaneousVoiceFeature");
    private static final javax.xml.namespace.QName AUTOMATICVOICEIDENTIFICATIONFEATURE = new javax.xml.namespace.QName(
            "http://www.elretia.gov/aixm5.1/nav", "automaticVoiceIdentificationFeature");
    private static final javax.xml.namespace.QName RADIONAME = new javax.xml.namespace.QName(
            "http://www.elretia.gov/aixm5.1/nav", "radioName");
    private static final javax.xml.namespace.QName POWEROUTPUT = new javax.xml.namespace.QName(
            "http://www.elretia.gov/aixm5.1/nav", "powerOutput");

    /**
     * XMLBeans supplies the schema type when it builds an instance, and it is passed on unchanged.
     */
    public RadioCommunicationChannelExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public CodeYesNoType getSimultaneousVoiceFeature() {
        // Holding the store's lock makes a lookup and any add or change that follows one step for
        // threads using the same lock, so two callers cannot both see the child missing and both
        // add one.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // an unrelated store.
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the live first child, or null when there is none; a nil child still comes
            // back non-null, so callers must check isNil to tell it from a real value.
            target = (CodeYesNoType) get_store().find_element_user(SIMULTANEOUSVOICEFEATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilSimultaneousVoiceFeature() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(SIMULTANEOUSVOICEFEATURE, 0);
            if (target == null) {
                // Absence gives false, so false here does not mean the element exists; use isSet
                // for that.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSimultaneousVoiceFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element still counts, so this is true after setNil even though the element has
            // no value.
            return get_store().count_elements(SIMULTANEOUSVOICEFEATURE) != 0;
        }
    }

    public void setSimultaneousVoiceFeature(CodeYesNoType simultaneousVoiceFeature) {
        // The singleton setter helper works on index 0 only: it writes into the existing first
        // child or creates that child when it is absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(simultaneousVoiceFeature,
                SIMULTANEOUSVOICEFEATURE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CodeYesNoType addNewSimultaneousVoiceFeature() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a new empty child every time, even when one already exists; calling it twice
            // leaves two simultaneousVoiceFeature children, and every getter here still sees only
            // the first.
            target = (CodeYesNoType) get_store().add_element_user(SIMULTANEOUSVOICEFEATURE);
            return target;
        }
    }

    public void setNilSimultaneousVoiceFeature() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create keeps setNil from adding a duplicate: when the element is absent a
            // new empty one is added and marked nil; when it is present, the existing element is
            // marked nil.
            target = (CodeYesNoType) get_store().find_element_user(SIMULTANEOUSVOICEFEATURE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(SIMULTANEOUSVOICEFEATURE);
            }
            target.setNil();
        }
    }

    public void unsetSimultaneousVoiceFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; any extra ones left by repeated addNew calls
            // stay in place.
            get_store().remove_element(SIMULTANEOUSVOICEFEATURE, 0);
        }
    }

    public CodeYesNoType getAutomaticVoiceIdentificationFeature() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Same index-0 pattern as the feature above, on a separate element, so setting or
            // clearing one feature leaves the other unchanged.
            target = (CodeYesNoType) get_store().find_element_user(AUTOMATICVOICEIDENTIFICATIONFEATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAutomaticVoiceIdentificationFeature() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(AUTOMATICVOICEIDENTIFICATIONFEATURE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAutomaticVoiceIdentificationFeature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATICVOICEIDENTIFICATIONFEATURE) != 0;
        }
    }

    public void setAutomaticVoiceIdentificationFeature(CodeYesNoType automaticVoiceIdentificationFeature) {
        generatedSetterHelperImpl(automaticVoiceIdentificationFeature,
                AUTOMATICVOICEIDENTIFICATIONFEATURE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CodeYesNoType addNewAutomaticVoiceIdentificationFeature() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(AUTOMATICVOICEIDENTIFICATIONFEATURE);
            return target;
        }
    }

    public void setNilAutomaticVoiceIdentificationFeature() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(AUTOMATICVOICEIDENTIFICATIONFEATURE, 0);
            if (target == null) {
                // A missing element is created before setNil, so after this call isSet and isNil
                // are both true.
                target = (CodeYesNoType) get_store().add_element_user(AUTOMATICVOICEIDENTIFICATIONFEATURE);
            }
            target.setNil();
        }
    }

    public void unsetAutomaticVoiceIdentificationFeature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOMATICVOICEIDENTIFICATIONFEATURE, 0);
        }
    }

    public String getRadioName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a generic SimpleValue, so the text comes back as a String
            // whatever holder class the store created for it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RADIONAME, 0);
            if (target == null) {
                return null;
            }
            // Returns null both when the element is absent and, through getStringValue, in
            // whatever way the holder reports a nil value; isSet and isNil separate those cases.
            return target.getStringValue();
        }
    }

    public RadioCommunicationChannelExtensionType.RadioName xgetRadioName() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelExtensionType.RadioName target = null;
            // Unlike getRadioName this returns the typed holder itself, or null when the element
            // is absent, so callers can reach its schema type and nil state.
            target = (RadioCommunicationChannelExtensionType.RadioName) get_store().find_element_user(RADIONAME, 0);
            return target;
        }
    }

    public boolean isNilRadioName() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelExtensionType.RadioName target = null;
            target = (RadioCommunicationChannelExtensionType.RadioName) get_store().find_element_user(RADIONAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetRadioName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIONAME) != 0;
        }
    }

    public void setRadioName(String radioName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RADIONAME, 0);
            // The first call creates the element and later calls overwrite the text of that same
            // element, so the document never gains a second radioName this way.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RADIONAME);
            }
            target.setStringValue(radioName);
        }
    }

    public void xsetRadioName(RadioCommunicationChannelExtensionType.RadioName radioName) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelExtensionType.RadioName target = null;
            target = (RadioCommunicationChannelExtensionType.RadioName) get_store().find_element_user(RADIONAME, 0);
            if (target == null) {
                // Same find-or-create step as setRadioName, but the value is given as a typed
                // RadioName holder rather than a String.
                target = (RadioCommunicationChannelExtensionType.RadioName) get_store().add_element_user(RADIONAME);
            }
            target.set(radioName);
        }
    }

    public void setNilRadioName() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelExtensionType.RadioName target = null;
            target = (RadioCommunicationChannelExtensionType.RadioName) get_store().find_element_user(RADIONAME, 0);
            if (target == null) {
                target = (RadioCommunicationChannelExtensionType.RadioName) get_store().add_element_user(RADIONAME);
            }
            target.setNil();
        }
    }

    public void unsetRadioName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element also clears any nil mark, so afterwards isSet and isNil both
            // return false.
            get_store().remove_element(RADIONAME, 0);
        }
    }

    public ValPowerType getPowerOutput() {
        synchronized (monitor()) {
            check_orphaned();
            ValPowerType target = null;
            // The returned ValPowerType carries both the integer value and its uom attribute,
            // which are read through that object.
            target = (ValPowerType) get_store().find_element_user(POWEROUTPUT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilPowerOutput() {
        synchronized (monitor()) {
            check_orphaned();
            ValPowerType target = null;
            target = (ValPowerType) get_store().find_element_user(POWEROUTPUT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetPowerOutput() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POWEROUTPUT) != 0;
        }
    }

    public void setPowerOutput(ValPowerType powerOutput) {
        // Writes into the existing first powerOutput child, or creates it when absent; the
        // caller's ValPowerType supplies both the value and its uom.
        generatedSetterHelperImpl(powerOutput,
                POWEROUTPUT, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ValPowerType addNewPowerOutput() {
        synchronized (monitor()) {
            check_orphaned();
            ValPowerType target = null;
            // Appends unconditionally, like the other addNew methods, so callers should check
            // isSetPowerOutput first if only one child is wanted.
            target = (ValPowerType) get_store().add_element_user(POWEROUTPUT);
            return target;
        }
    }

    public void setNilPowerOutput() {
        synchronized (monitor()) {
            check_orphaned();
            ValPowerType target = null;
            target = (ValPowerType) get_store().find_element_user(POWEROUTPUT, 0);
            if (target == null) {
                // Creates the element first when absent, so a nil powerOutput has no value and no
                // uom attribute is added here.
                target = (ValPowerType) get_store().add_element_user(POWEROUTPUT);
            }
            target.setNil();
        }
    }

    public void unsetPowerOutput() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first powerOutput child is removed.
            get_store().remove_element(POWEROUTPUT, 0);
        }
    }

    /**
     * An XML radioName(@http://www.elretia.gov/aixm5.1/nav).
     */
    public static class RadioNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RadioCommunicationChannelExtensionType.RadioName {
        private static final long serialVersionUID = 1L;

        /**
         * The false flag marks a plain simple type with no attributes, which is what a bare string
         * element needs.
         */
        public RadioNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged, unlike the public constructor, which always
         * uses false.
         */
        protected RadioNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
