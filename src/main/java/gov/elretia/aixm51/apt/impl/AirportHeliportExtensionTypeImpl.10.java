package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.AircraftCharacteristicType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;
import gov.elretia.aixm51.apt.FaaRegionCode;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * Every accessor runs in the same order: take the store's monitor, call check_orphaned, then work
 * on the child element with the given QName. The get, set, isNil, setNil and unset methods all use
 * index 0, so only the first occurrence is ever read, written or removed, and any later duplicates
 * stay untouched.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType {

    /**
     * Local names must match the schema spelling exactly, including the lower-case "l" in
     * grantsMilitarylanding and the capital "A" in AircraftCharacteristic. With a different
     * spelling, lookups find nothing and writes add an element under the wrong name.
     */
    private static final QName AIRPORTATTENDANCESCHEDULE3$112 = new QName("http://www.elretia.gov/aixm5.1/apt",
                                                                      "airportAttendanceSchedule3");
    private static final QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114 =
        new QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceScheduleSequenceNumber4");
    private static final QName AIRPORTATTENDANCESCHEDULE4$116 = new QName("http://www.elretia.gov/aixm5.1/apt",
                                                                      "airportAttendanceSchedule4");
    private static final QName DESIGNATEDASINTLAPTOFENTRY$118 = new QName("http://www.elretia.gov/aixm5.1/apt",
                                                                      "designatedAsIntlAptOfEntry");
    private static final QName DESIGNATEDASLANDINGAIRPORT$120 = new QName("http://www.elretia.gov/aixm5.1/apt",
                                                                      "designatedAsLandingAirport");
    private static final QName GRANTSMILITARYLANDING$122      = new QName("http://www.elretia.gov/aixm5.1/apt",
                                                                      "grantsMilitarylanding");
    private static final QName FAADESIGNATOR$124              = new QName("http://www.elretia.gov/aixm5.1/apt",
                                                                      "faaDesignator");
    private static final QName STATENAME$126                  = new QName("http://www.elretia.gov/aixm5.1/apt", "stateName");
    private static final QName FAAREGIONCODE$128              = new QName("http://www.elretia.gov/aixm5.1/apt",
                                                                      "faaRegionCode");
    private static final QName AIRCRAFTCHARACTERISTIC$130     = new QName("http://www.elretia.gov/aixm5.1/apt",
                                                                      "AircraftCharacteristic");

    /**
     * Creates the element when it is missing before marking it nil. An unset element therefore
     * becomes present and nil.
     */
    public void setNilAirportAttendanceSchedule3() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULE3$112, 0);
            if (target == null) {
                target =
                        (TextNameType) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULE3$112);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first occurrence of this element.
     */
    public void unsetAirportAttendanceSchedule3() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AIRPORTATTENDANCESCHEDULE3$112, 0);
        }
    }

    /**
     * Returns null when the element is absent. The value comes from getStringValue on the first
     * occurrence, so it is a string even though the name suggests a number.
     */
    public String getAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                     0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same element as the plain getter, typed as the schema type rather than converted
     * to a String. Returns null when the element is absent.
     */
    public AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 xgetAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 target = null;
            target =
                    (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                                                                               0);
            return target;
        }
    }

    /**
     * Returns false when the element is absent, as the other isNil methods do.
     */
    public boolean isNilAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 target = null;
            target =
                    (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                                                                               0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114) != 0;
        }
    }

    /**
     * Find-or-create: an absent element is added first, so isSet is true after this call whatever
     * value is passed.
     */
    public void setAirportAttendanceScheduleSequenceNumber4(String airportAttendanceScheduleSequenceNumber4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                     0);
            if (target == null) {
                target =
                        (SimpleValue) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114);
            }
            target.setStringValue(airportAttendanceScheduleSequenceNumber4);
        }
    }

    /**
     * Uses the same find-or-create step as the plain setter, but writes a typed schema value
     * through set instead of a string.
     */
    public void xsetAirportAttendanceScheduleSequenceNumber4(AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 airportAttendanceScheduleSequenceNumber4) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 target = null;
            target =
                    (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                                                                               0);
            if (target == null) {
                target =
                        (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114);
            }
            target.set(airportAttendanceScheduleSequenceNumber4);
        }
    }

    /**
     * Creates the element when it is missing before marking it nil, so a nil value is written even
     * if the element was never set.
     */
    public void setNilAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 target = null;
            target =
                    (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114,
                                                                                                                               0);
            if (target == null) {
                target =
                        (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114);
            }
            target.setNil();
        }
    }

    public void unsetAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114, 0);
        }
    }

    /**
     * Returns the element found at index 0, or null when there is none.
     */
    public TextNameType getAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULE4$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so false does not prove a value is present. Use
     * isSet together with this to tell absent, nil and filled apart.
     */
    public boolean isNilAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULE4$116, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every occurrence, not just index 0. A nil element still counts as set.
     */
    public boolean isSetAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AIRPORTATTENDANCESCHEDULE4$116) != 0;
        }
    }

    public void setAirportAttendanceSchedule4(TextNameType airportAttendanceSchedule4) {
        // Index 0 with helper mode 1 writes the first occurrence, which matches what the other
        // accessors for this element read.
        generatedSetterHelperImpl(airportAttendanceSchedule4, AIRPORTATTENDANCESCHEDULE4$116, 0, (short) 1);
    }

    /**
     * Appends a new element without looking for an existing one. If one is already present, the
     * new element is not at index 0, so the getter, setters and unset keep working on the earlier
     * one.
     */
    public TextNameType addNewAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULE4$116);
            return target;
        }
    }

    /**
     * Nil differs from absent. This creates the element when it is missing and then marks it nil,
     * so afterwards isSetAirportAttendanceSchedule4 and isNilAirportAttendanceSchedule4 both
     * return true.
     */
    public void setNilAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(AIRPORTATTENDANCESCHEDULE4$116, 0);
            if (target == null) {
                target =
                        (TextNameType) this.get_store().add_element_user(AIRPORTATTENDANCESCHEDULE4$116);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the occurrence at index 0, and the element is then unset unless a duplicate
     * follows it.
     */
    public void unsetAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AIRPORTATTENDANCESCHEDULE4$116, 0);
        }
    }

    /**
     * Returns null when the element is absent. Check isNil separately to detect a nil value.
     */
    public CodeYesNoType getDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASINTLAPTOFENTRY$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASINTLAPTOFENTRY$118, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(DESIGNATEDASINTLAPTOFENTRY$118) != 0;
        }
    }

    /**
     * Index 0 with helper mode 1 targets the first occurrence, as the getter does.
     */
    public void setDesignatedAsIntlAptOfEntry(CodeYesNoType designatedAsIntlAptOfEntry) {
        generatedSetterHelperImpl(designatedAsIntlAptOfEntry, DESIGNATEDASINTLAPTOFENTRY$118, 0, (short) 1);
    }

    /**
     * Appends without checking for an existing element. Accessors that use index 0 keep working on
     * the first occurrence.
     */
    public CodeYesNoType addNewDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().add_element_user(DESIGNATEDASINTLAPTOFENTRY$118);
            return target;
        }
    }

    /**
     * Creates the element when it is missing before marking it nil.
     */
    public void setNilDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASINTLAPTOFENTRY$118, 0);
            if (target == null) {
                target =
                        (CodeYesNoType) this.get_store().add_element_user(DESIGNATEDASINTLAPTOFENTRY$118);
            }
            target.setNil();
        }
    }

    public void unsetDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(DESIGNATEDASINTLAPTOFENTRY$118, 0);
        }
    }

    /**
     * Returns null when the element is absent.
     */
    public CodeYesNoType getDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASLANDINGAIRPORT$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASLANDINGAIRPORT$120, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(DESIGNATEDASLANDINGAIRPORT$120) != 0;
        }
    }

    public void setDesignatedAsLandingAirport(CodeYesNoType designatedAsLandingAirport) {
        generatedSetterHelperImpl(designatedAsLandingAirport, DESIGNATEDASLANDINGAIRPORT$120, 0, (short) 1);
    }

    /**
     * Appends unconditionally. A second call leaves two elements, and only the first is read back.
     */
    public CodeYesNoType addNewDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().add_element_user(DESIGNATEDASLANDINGAIRPORT$120);
            return target;
        }
    }

    /**
     * Creates the element when it is missing before marking it nil.
     */
    public void setNilDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(DESIGNATEDASLANDINGAIRPORT$120, 0);
            if (target == null) {
                target =
                        (CodeYesNoType) this.get_store().add_element_user(DESIGNATEDASLANDINGAIRPORT$120);
            }
            target.setNil();
        }
    }

    public void unsetDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(DESIGNATEDASLANDINGAIRPORT$120, 0);
        }
    }

    /**
     * Returns null when the element is absent.
     */
    public CodeYesNoType getGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(GRANTSMILITARYLANDING$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(GRANTSMILITARYLANDING$122, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(GRANTSMILITARYLANDING$122) != 0;
        }
    }

    public void setGrantsMilitarylanding(CodeYesNoType grantsMilitarylanding) {
        generatedSetterHelperImpl(grantsMilitarylanding, GRANTSMILITARYLANDING$122, 0, (short) 1);
    }

    /**
     * Appends unconditionally. Only the first occurrence is seen by the getter.
     */
    public CodeYesNoType addNewGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().add_element_user(GRANTSMILITARYLANDING$122);
            return target;
        }
    }

    /**
     * Creates the element when it is missing before marking it nil.
     */
    public void setNilGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target =
                    (CodeYesNoType) this.get_store().find_element_user(GRANTSMILITARYLANDING$122, 0);
            if (target == null) {
                target =
                        (CodeYesNoType) this.get_store().add_element_user(GRANTSMILITARYLANDING$122);
            }
            target.setNil();
        }
    }

    public void unsetGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(GRANTSMILITARYLANDING$122, 0);
        }
    }

    /**
     * Returns null when the element is absent.
     */
    public TextDesignatorType getFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target =
                    (TextDesignatorType) this.get_store().find_element_user(FAADESIGNATOR$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target =
                    (TextDesignatorType) this.get_store().find_element_user(FAADESIGNATOR$124, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FAADESIGNATOR$124) != 0;
        }
    }

    public void setFaaDesignator(TextDesignatorType faaDesignator) {
        generatedSetterHelperImpl(faaDesignator, FAADESIGNATOR$124, 0, (short) 1);
    }

    /**
     * Appends unconditionally. Only the first occurrence is seen by the getter.
     */
    public TextDesignatorType addNewFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target =
                    (TextDesignatorType) this.get_store().add_element_user(FAADESIGNATOR$124);
            return target;
        }
    }

    /**
     * Creates the element when it is missing before marking it nil.
     */
    public void setNilFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target =
                    (TextDesignatorType) this.get_store().find_element_user(FAADESIGNATOR$124, 0);
            if (target == null) {
                target =
                        (TextDesignatorType) this.get_store().add_element_user(FAADESIGNATOR$124);
            }
            target.setNil();
        }
    }

    public void unsetFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(FAADESIGNATOR$124, 0);
        }
    }

    /**
     * Returns null when the element is absent.
     */
    public TextNameType getStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(STATENAME$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(STATENAME$126, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetStateName() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(STATENAME$126) != 0;
        }
    }

    public void setStateName(TextNameType stateName) {
        generatedSetterHelperImpl(stateName, STATENAME$126, 0, (short) 1);
    }

    /**
     * Appends unconditionally. Only the first occurrence is seen by the getter.
     */
    public TextNameType addNewStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().add_element_user(STATENAME$126);
            return target;
        }
    }

    /**
     * Creates the element when it is missing before marking it nil.
     */
    public void setNilStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target =
                    (TextNameType) this.get_store().find_element_user(STATENAME$126, 0);
            if (target == null) {
                target =
                        (TextNameType) this.get_store().add_element_user(STATENAME$126);
            }
            target.setNil();
        }
    }

    public void unsetStateName() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(STATENAME$126, 0);
        }
    }

    /**
     * Reads the stored value with getEnumValue and casts it to FaaRegionCode.Enum. Null means the
     * element is absent.
     */
    public FaaRegionCode.Enum getFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                return null;
            }
            return (FaaRegionCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed element itself, or null when it is absent. Unlike the plain getter, it
     * does not convert the value to an enum.
     */
    public FaaRegionCode xgetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target =
                    (FaaRegionCode) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            return target;
        }
    }

    public boolean isNilFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target =
                    (FaaRegionCode) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FAAREGIONCODE$128) != 0;
        }
    }

    /**
     * Find-or-create: an absent element is added before setEnumValue writes the value, so the
     * element is present afterwards.
     */
    public void setFaaRegionCode(FaaRegionCode.Enum faaRegionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                target =
                        (SimpleValue) this.get_store().add_element_user(FAAREGIONCODE$128);
            }
            target.setEnumValue(faaRegionCode);
        }
    }

    /**
     * Uses the same find-or-create step as setFaaRegionCode, but takes a typed schema value and
     * writes it through set.
     */
    public void xsetFaaRegionCode(FaaRegionCode faaRegionCode) {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target =
                    (FaaRegionCode) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                target =
                        (FaaRegionCode) this.get_store().add_element_user(FAAREGIONCODE$128);
            }
            target.set(faaRegionCode);
        }
    }

    /**
     * Creates the element when it is missing and then marks it nil, so isSetFaaRegionCode becomes
     * true.
     */
    public void setNilFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target =
                    (FaaRegionCode) this.get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                target =
                        (FaaRegionCode) this.get_store().add_element_user(FAAREGIONCODE$128);
            }
            target.setNil();
        }
    }

    public void unsetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(FAAREGIONCODE$128, 0);
        }
    }

    /**
     * Returns null when the element is absent.
     */
    public AircraftCharacteristicType getAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target =
                    (AircraftCharacteristicType) this.get_store().find_element_user(AIRCRAFTCHARACTERISTIC$130,
                                                                                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is absent, as well as when it is present and not nil.
     */
    public boolean isNilAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target =
                    (AircraftCharacteristicType) this.get_store().find_element_user(AIRCRAFTCHARACTERISTIC$130,
                                                                                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTCHARACTERISTIC$130) != 0;
        }
    }

    /**
     * Index 0 with helper mode 1 targets the first occurrence, as the getter does.
     */
    public void setAircraftCharacteristic(AircraftCharacteristicType aircraftCharacteristic) {
        generatedSetterHelperImpl(aircraftCharacteristic, AIRCRAFTCHARACTERISTIC$130, 0, (short) 1);
    }

    /**
     * Appends unconditionally. If an element already exists, the getter keeps returning the
     * earlier one.
     */
    public AircraftCharacteristicType addNewAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target =
                    (AircraftCharacteristicType) this.get_store().add_element_user(AIRCRAFTCHARACTERISTIC$130);
            return target;
        }
    }

}
