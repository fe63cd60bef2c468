package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;

/**
 * Accessors, setters, nil handling and unset methods for the airport heliport extension elements
 * (ARFF certification date, NPIAS federal agreements code, analysis determination, and the
 * aircraft count elements).
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType {
    /**
     * All seven names share the apt namespace, and lookups match on namespace and local name
     * together. Changing either string hides existing elements from these accessors, and the
     * setters would then write a second element under the new name.
     */
    private static final QName ARFFCERTDATE$34 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertDate");
    private static final QName NPIASFEDERALAGREEMENTSCODE$36 = new QName("http://www.elretia.gov/aixm5.1/apt", "npiasFederalAgreementsCode");
    private static final QName ANALYSISDETERMINATION$38 = new QName("http://www.elretia.gov/aixm5.1/apt", "analysisDetermination");
    private static final QName NUMBEROFSINGLEENGINEAIRCRAFT$40 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfSingleEngineAircraft");
    private static final QName NUMBEROFMULTIENGINEAIRCRAFT$42 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfMultiEngineAircraft");
    private static final QName NUMBEROFJETENGINEAIRCRAFT$44 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfJetEngineAircraft");
    private static final QName NUMBEROFHELICOPTER$46 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfHelicopter");

    /**
     * Gets the "arffCertDate" element
     */
    public java.lang.String getArffCertDate() {
      // Each accessor holds the store's monitor for the whole lookup and read, so no other thread
      // can add or remove the element between the two. check_orphaned runs first so a detached
      // object fails before the store is touched.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Index 0 reads only the first occurrence; any later duplicates of the element are ignored
        // by every accessor in this class.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTDATE$34, 0);
        // An absent element gives null, which callers can tell apart from a present element whose
        // text is empty.
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "arffCertDate" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate xgetArffCertDate() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate target = null;
        // This lookup never creates the element, so the result is null when it is absent and
        // callers must check before use.
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)target;
      }
    }

    /**
     * True if the "arffCertDate" element is nil
     */
    public boolean isNilArffCertDate() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
        // An absent element counts as not nil, so false here does not prove the element exists;
        // isSetArffCertDate answers that.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "arffCertDate" element
     */
    public boolean isSetArffCertDate() {
      synchronized (monitor()) {
        check_orphaned();
        // This is true for any present element, including one that is nil or has empty text.
        return get_store().count_elements(ARFFCERTDATE$34) != 0;
      }
    }

    /**
     * Sets the "arffCertDate" element
     */
    public void setArffCertDate(java.lang.String arffCertDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTDATE$34, 0);
        // Find-or-add keeps a single element, so calling the setter again overwrites the first
        // occurrence instead of appending another.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARFFCERTDATE$34);
        }
        // The value is passed through as text; this method does no date parsing or formatting of
        // its own.
        target.setStringValue(arffCertDate);
      }
    }

    /**
     * Sets (as xml) the "arffCertDate" element
     */
    public void xsetArffCertDate(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate arffCertDate) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
        // Same find-or-add as the string setter, so the typed and string setters write to the same
        // element.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().add_element_user(ARFFCERTDATE$34);
        }
        // set replaces the stored element's content with that of the argument, which must be
        // non-null to dereference.
        target.set(arffCertDate);
      }
    }

    /**
     * Nils the "arffCertDate" element
     */
    public void setNilArffCertDate() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
        // setNil creates the element when it is absent. Afterwards isSetArffCertDate reports true
        // and the element is written as nil rather than left out.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate)get_store().add_element_user(ARFFCERTDATE$34);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "arffCertDate" element
     */
    public void unsetArffCertDate() {
      synchronized (monitor()) {
        check_orphaned();
        // This removes only the first occurrence. Use it, not setNil, when the element must
        // disappear entirely.
        get_store().remove_element(ARFFCERTDATE$34, 0);
      }
    }

    /**
     * Gets the "npiasFederalAgreementsCode" element
     */
    public java.lang.String getNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same first-occurrence lookup as the other getters: null when absent, otherwise the raw
        // text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "npiasFederalAgreementsCode" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode xgetNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)target;
      }
    }

    /**
     * True if the "npiasFederalAgreementsCode" element is nil
     */
    public boolean isNilNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        // Absent reads as not nil, as in the other isNil methods.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "npiasFederalAgreementsCode" element
     */
    public boolean isSetNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        // True for a present element even when it is nil.
        return get_store().count_elements(NPIASFEDERALAGREEMENTSCODE$36) != 0;
      }
    }

    /**
     * Sets the "npiasFederalAgreementsCode" element
     */
    public void setNpiasFederalAgreementsCode(java.lang.String npiasFederalAgreementsCode) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        // Find-or-add keeps repeated sets on one element.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPIASFEDERALAGREEMENTSCODE$36);
        }
        target.setStringValue(npiasFederalAgreementsCode);
      }
    }

    /**
     * Sets (as xml) the "npiasFederalAgreementsCode" element
     */
    public void xsetNpiasFederalAgreementsCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode npiasFederalAgreementsCode) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().add_element_user(NPIASFEDERALAGREEMENTSCODE$36);
        }
        target.set(npiasFederalAgreementsCode);
      }
    }

    /**
     * Nils the "npiasFederalAgreementsCode" element
     */
    public void setNilNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
        // A nil element is created when none exists, so the element is present after this call.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().add_element_user(NPIASFEDERALAGREEMENTSCODE$36);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "npiasFederalAgreementsCode" element
     */
    public void unsetNpiasFederalAgreementsCode() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first occurrence is removed.
        get_store().remove_element(NPIASFEDERALAGREEMENTSCODE$36, 0);
      }
    }

    /**
     * Gets the "analysisDetermination" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination.Enum getAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent element returns null before any enum conversion is tried.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        if (target == null) return null;
        // getEnumValue maps the stored text to the enumeration's constant, and the cast narrows it
        // to this element's Enum type.
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "analysisDetermination" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination xgetAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)target;
      }
    }

    /**
     * True if the "analysisDetermination" element is nil
     */
    public boolean isNilAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        // Absent reads as not nil; isSetAnalysisDetermination tells absent from present.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "analysisDetermination" element
     */
    public boolean isSetAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ANALYSISDETERMINATION$38) != 0;
      }
    }

    /**
     * Sets the "analysisDetermination" element
     */
    public void setAnalysisDetermination(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination.Enum analysisDetermination) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        // Find-or-add keeps a single analysisDetermination element across repeated sets.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANALYSISDETERMINATION$38);
        }
        // The element stores the enum constant's text form, so getAnalysisDetermination returns
        // the matching constant.
        target.setEnumValue(analysisDetermination);
      }
    }

    /**
     * Sets (as xml) the "analysisDetermination" element
     */
    public void xsetAnalysisDetermination(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination analysisDetermination) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().add_element_user(ANALYSISDETERMINATION$38);
        }
        target.set(analysisDetermination);
      }
    }

    /**
     * Nils the "analysisDetermination" element
     */
    public void setNilAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
        // setNil adds the element when absent, so isSetAnalysisDetermination is true afterwards.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination)get_store().add_element_user(ANALYSISDETERMINATION$38);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "analysisDetermination" element
     */
    public void unsetAnalysisDetermination() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first occurrence is removed.
        get_store().remove_element(ANALYSISDETERMINATION$38, 0);
      }
    }

    /**
     * Gets the "numberOfSingleEngineAircraft" element
     */
    public java.lang.String getNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The aircraft counts are held as text. These getters return the raw string and do no
        // numeric conversion, so callers parse it themselves.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        // Absent gives null, which is distinct from a count of "0".
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "numberOfSingleEngineAircraft" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft xgetNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)target;
      }
    }

    /**
     * True if the "numberOfSingleEngineAircraft" element is nil
     */
    public boolean isNilNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        // Absent reads as not nil; use isSetNumberOfSingleEngineAircraft to test presence.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "numberOfSingleEngineAircraft" element
     */
    public boolean isSetNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        // True when the element is present, whether or not it is nil.
        return get_store().count_elements(NUMBEROFSINGLEENGINEAIRCRAFT$40) != 0;
      }
    }

    /**
     * Sets the "numberOfSingleEngineAircraft" element
     */
    public void setNumberOfSingleEngineAircraft(java.lang.String numberOfSingleEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        // Find-or-add keeps one count element, so later sets overwrite earlier ones.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40);
        }
        // The text is stored as given; this method does no numeric or range check.
        target.setStringValue(numberOfSingleEngineAircraft);
      }
    }

    /**
     * Sets (as xml) the "numberOfSingleEngineAircraft" element
     */
    public void xsetNumberOfSingleEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft numberOfSingleEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().add_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40);
        }
        target.set(numberOfSingleEngineAircraft);
      }
    }

    /**
     * Nils the "numberOfSingleEngineAircraft" element
     */
    public void setNilNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        // The element is created if missing, so after this call it is present and nil.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().add_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "numberOfSingleEngineAircraft" element
     */
    public void unsetNumberOfSingleEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first occurrence is removed.
        get_store().remove_element(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
      }
    }

    /**
     * Gets the "numberOfMultiEngineAircraft" element
     */
    public java.lang.String getNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // As with the other counts, the value comes back as raw text, or null when the element is
        // absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "numberOfMultiEngineAircraft" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft xgetNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)target;
      }
    }

    /**
     * True if the "numberOfMultiEngineAircraft" element is nil
     */
    public boolean isNilNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        // Absent reads as not nil.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "numberOfMultiEngineAircraft" element
     */
    public boolean isSetNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NUMBEROFMULTIENGINEAIRCRAFT$42) != 0;
      }
    }

    /**
     * Sets the "numberOfMultiEngineAircraft" element
     */
    public void setNumberOfMultiEngineAircraft(java.lang.String numberOfMultiEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        // Find-or-add keeps one multi-engine count element.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42);
        }
        // The text is stored without numeric parsing in this method.
        target.setStringValue(numberOfMultiEngineAircraft);
      }
    }

    /**
     * Sets (as xml) the "numberOfMultiEngineAircraft" element
     */
    public void xsetNumberOfMultiEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft numberOfMultiEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().add_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42);
        }
        target.set(numberOfMultiEngineAircraft);
      }
    }

    /**
     * Nils the "numberOfMultiEngineAircraft" element
     */
    public void setNilNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        // setNil adds the element when absent.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().add_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "numberOfMultiEngineAircraft" element
     */
    public void unsetNumberOfMultiEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first occurrence is removed.
        get_store().remove_element(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
      }
    }

    /**
     * Gets the "numberOfJetEngineAircraft" element
     */
    public java.lang.String getNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Raw text of the jet count, or null when the element is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "numberOfJetEngineAircraft" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft xgetNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)target;
      }
    }

    /**
     * True if the "numberOfJetEngineAircraft" element is nil
     */
    public boolean isNilNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        // Absent reads as not nil.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * True if has "numberOfJetEngineAircraft" element
     */
    public boolean isSetNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NUMBEROFJETENGINEAIRCRAFT$44) != 0;
      }
    }

    /**
     * Sets the "numberOfJetEngineAircraft" element
     */
    public void setNumberOfJetEngineAircraft(java.lang.String numberOfJetEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        // Find-or-add keeps one jet count element.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFJETENGINEAIRCRAFT$44);
        }
        // The text is stored without numeric parsing in this method.
        target.setStringValue(numberOfJetEngineAircraft);
      }
    }

    /**
     * Sets (as xml) the "numberOfJetEngineAircraft" element
     */
    public void xsetNumberOfJetEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft numberOfJetEngineAircraft) {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().add_element_user(NUMBEROFJETENGINEAIRCRAFT$44);
        }
        target.set(numberOfJetEngineAircraft);
      }
    }

    /**
     * Nils the "numberOfJetEngineAircraft" element
     */
    public void setNilNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
        target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        // setNil adds the element when absent, so isSetNumberOfJetEngineAircraft is true
        // afterwards.
        if (target == null) {
          target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().add_element_user(NUMBEROFJETENGINEAIRCRAFT$44);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "numberOfJetEngineAircraft" element
     */
    public void unsetNumberOfJetEngineAircraft() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first occurrence is removed.
        get_store().remove_element(NUMBEROFJETENGINEAIRCRAFT$44, 0);
      }
    }

    /**
     * Gets the "numberOfHelicopter" element
     */
    public java.lang.String getNumberOfHelicopter() {
      // Same locking and orphan check as every other accessor before the store is read.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Only the first numberOfHelicopter element is read; later duplicates are ignored.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFHELICOPTER$46, 0);
        // Absent gives null, distinct from a present element holding "0" or empty text.
        if (target == null) return null;
        return target.getStringValue();
      }
    }

}
