package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.AircraftCharacteristicType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans implementation of the airport and heliport extension type, including the nested
 * value holder types that wrap the string values of the extension's child elements.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{
    /**
     * Child elements are matched by both namespace and local name. If this namespace differs from
     * the schema's, lookups find nothing and every setter adds a new element instead of reusing
     * the existing one.
     */
    private static final QName AIRCRAFTCHARACTERISTIC$130 =
        new QName("http://www.elretia.gov/aixm5.1/apt", "AircraftCharacteristic");

    /**
     * Sets the first AircraftCharacteristic element to nil, creating it if none exists. Afterwards
     * at least one such element is always present and the first one is nil. Any later occurrences
     * are left untouched.
     */
    @Override
    public void setNilAircraftCharacteristic()
    {
        // The find-then-add sequence must run under the store's monitor. Without the lock, two
        // threads could both see no element and both add one, leaving two AircraftCharacteristic
        // children where one was intended.
        synchronized (monitor())
        {
            // This must come before get_store() so that a detached object fails immediately
            // instead of editing a store it no longer belongs to.
            check_orphaned();
            AircraftCharacteristicType target = null;
            // Index 0 means only the first occurrence is ever examined or changed here.
            target = (AircraftCharacteristicType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$130, 0);
            // Null means the element is absent rather than already nil, so it has to be created
            // before it can be marked.
            if (target == null)
            {
                // From here on, target is never null, so the setNil call below always has an
                // element to act on.
                target = (AircraftCharacteristicType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$130);
            }
            // This marks the element with xsi:nil rather than removing it, so the element stays in
            // the document with no content. Use unsetAircraftCharacteristic to drop it entirely.
            target.setNil();
        }
    }

    /**
     * Removes the first AircraftCharacteristic element. Unlike setNil, this leaves no element
     * behind, so a later setNil will have to create a fresh one.
     */
    public void unsetAircraftCharacteristic()
    {
        // This uses the same monitor as the setter, so a remove cannot interleave with a
        // find-then-add on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If the document holds several occurrences, the second one
            // becomes the first, and the next call removes that one.
            get_store().remove_element(AIRCRAFTCHARACTERISTIC$130, 0);
        }
    }

    /*
     * Value holder types: plain strings extend JavaStringHolderEx,
     * enumerations extend JavaStringEnumerationHolderEx.
     */
    public static class AirportAttendanceScheduleSequenceNumber4Impl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 {
        /**
         * The UID is fixed at 1 for every holder. Changing it makes instances serialized before
         * the change fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This public constructor is the one the schema type system calls for the given type. It
         * passes false as the base class flag.
         */
        public AirportAttendanceScheduleSequenceNumber4Impl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected overload lets subclasses choose the base class flag themselves, instead of
         * the fixed false used by the public constructor.
         */
        protected AirportAttendanceScheduleSequenceNumber4Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This has the same shape as the holder above. The numbered suffixes are separate schema
     * types, and each implements its own distinct nested interface.
     */
    public static class AirportAttendanceScheduleSequenceNumber3Impl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 {
        private static final long serialVersionUID = 1L;

        public AirportAttendanceScheduleSequenceNumber3Impl(SchemaType sType) {
            super(sType, false);
        }

        protected AirportAttendanceScheduleSequenceNumber3Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AirportAttendanceScheduleSequenceNumber2Impl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 {
        private static final long serialVersionUID = 1L;

        public AirportAttendanceScheduleSequenceNumber2Impl(SchemaType sType) {
            super(sType, false);
        }

        protected AirportAttendanceScheduleSequenceNumber2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AirportAttendanceScheduleSequenceNumberImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber {
        private static final long serialVersionUID = 1L;

        public AirportAttendanceScheduleSequenceNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AirportAttendanceScheduleSequenceNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class OtherAvailableAirportServicesImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.OtherAvailableAirportServices {
        private static final long serialVersionUID = 1L;

        public OtherAvailableAirportServicesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OtherAvailableAirportServicesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class TransientStorageFacilitiesImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.TransientStorageFacilities {
        private static final long serialVersionUID = 1L;

        public TransientStorageFacilitiesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransientStorageFacilitiesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The date is held as a plain string, so no date parsing or range check happens in this class.
     * The format is governed only by the schema type's own facets.
     */
    public static class AnnualOperationEndDateImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AnnualOperationEndDate {
        private static final long serialVersionUID = 1L;

        public AnnualOperationEndDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AnnualOperationEndDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MilitaryAircraftOperationsImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.MilitaryAircraftOperations {
        private static final long serialVersionUID = 1L;

        public MilitaryAircraftOperationsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MilitaryAircraftOperationsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class GeneralAviationItinerantOperationsImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.GeneralAviationItinerantOperations {
        private static final long serialVersionUID = 1L;

        public GeneralAviationItinerantOperationsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GeneralAviationItinerantOperationsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class GeneralAviationLocalOperationsImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.GeneralAviationLocalOperations {
        private static final long serialVersionUID = 1L;

        public GeneralAviationLocalOperationsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GeneralAviationLocalOperationsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AirTaxiOperationsImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirTaxiOperations {
        private static final long serialVersionUID = 1L;

        public AirTaxiOperationsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AirTaxiOperationsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CommuterServicesImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.CommuterServices {
        private static final long serialVersionUID = 1L;

        public CommuterServicesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CommuterServicesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This extends the enumeration holder, so accepted values are limited to the enumeration
     * declared by the schema type rather than any string.
     */
    public static class MarkerLensColorImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.MarkerLensColor {
        private static final long serialVersionUID = 1L;

        public MarkerLensColorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MarkerLensColorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This is an enumeration holder, unlike the plain string holders around it. Values outside the
     * schema's declared list are not accepted as enumeration members.
     */
    public static class SegmentedCircleMarkerOnAirportImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport {
        private static final long serialVersionUID = 1L;

        public SegmentedCircleMarkerOnAirportImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SegmentedCircleMarkerOnAirportImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Frequencies are kept as a single string here. Any splitting or numeric interpretation
     * belongs to callers, not to this holder.
     */
    public static class UnicomFrequenciesImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.UnicomFrequencies {
        private static final long serialVersionUID = 1L;

        public UnicomFrequenciesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnicomFrequenciesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class BeaconLightingScheduleImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.BeaconLightingSchedule {
        private static final long serialVersionUID = 1L;

        public BeaconLightingScheduleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BeaconLightingScheduleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LightingScheduleImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.LightingSchedule {
        private static final long serialVersionUID = 1L;

        public LightingScheduleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LightingScheduleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class DateOflastInfoRequestCompletedImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.DateOflastInfoRequestCompleted {
        private static final long serialVersionUID = 1L;

        public DateOflastInfoRequestCompletedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DateOflastInfoRequestCompletedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LastInspectionDateImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.LastInspectionDate {
        private static final long serialVersionUID = 1L;

        public LastInspectionDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LastInspectionDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This is an enumeration holder, so only values from the schema's list for this type are
     * accepted as enumeration members.
     */
    public static class InspectionAgencyImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.InspectionAgency {
        private static final long serialVersionUID = 1L;

        public InspectionAgencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InspectionAgencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This is an enumeration holder, restricted to the schema's declared values like the
     * inspection agency holder above it.
     */
    public static class InspectionMethodImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.InspectionMethod {
        private static final long serialVersionUID = 1L;

        public InspectionMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InspectionMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MilitaryDeptsMaintainEmergencyUseImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse {
        private static final long serialVersionUID = 1L;

        public MilitaryDeptsMaintainEmergencyUseImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MilitaryDeptsMaintainEmergencyUseImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class StatusDuringNationalEmergencyImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.StatusDuringNationalEmergency {
        private static final long serialVersionUID = 1L;

        public StatusDuringNationalEmergencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusDuringNationalEmergencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Counts are held as strings, not numbers, so this holder performs no numeric range or
     * overflow check. The same applies to the other NumberOf holders below.
     */
    public static class NumberOfUltralightAircraftImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfUltralightAircraft {
        private static final long serialVersionUID = 1L;

        public NumberOfUltralightAircraftImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfUltralightAircraftImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NumberOfMilitaryAircraftImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfMilitaryAircraft {
        private static final long serialVersionUID = 1L;

        public NumberOfMilitaryAircraftImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfMilitaryAircraftImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NumberOfOperationalGliderImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfOperationalGlider {
        private static final long serialVersionUID = 1L;

        public NumberOfOperationalGliderImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfOperationalGliderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NumberOfHelicopterImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfHelicopter {
        private static final long serialVersionUID = 1L;

        public NumberOfHelicopterImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfHelicopterImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NumberOfJetEngineAircraftImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfJetEngineAircraft {
        private static final long serialVersionUID = 1L;

        public NumberOfJetEngineAircraftImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfJetEngineAircraftImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NumberOfMultiEngineAircraftImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfMultiEngineAircraft {
        private static final long serialVersionUID = 1L;

        public NumberOfMultiEngineAircraftImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfMultiEngineAircraftImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NumberOfSingleEngineAircraftImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NumberOfSingleEngineAircraft {
        private static final long serialVersionUID = 1L;

        public NumberOfSingleEngineAircraftImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfSingleEngineAircraftImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This is an enumeration holder, and its value set comes from the schema type.
     */
    public static class AnalysisDeterminationImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.AnalysisDetermination {
        private static final long serialVersionUID = 1L;

        public AnalysisDeterminationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AnalysisDeterminationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class NpiasFederalAgreementsCodeImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.NpiasFederalAgreementsCode {
        private static final long serialVersionUID = 1L;

        public NpiasFederalAgreementsCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NpiasFederalAgreementsCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ArffCertDateImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.ArffCertDate {
        private static final long serialVersionUID = 1L;

        public ArffCertDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This and the next holder are distinct enumeration types with their own value lists. Values
     * valid for one are not necessarily valid for the other.
     */
    public static class ArffCertOneCharacterCode2Impl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.ArffCertOneCharacterCode2 {
        private static final long serialVersionUID = 1L;

        public ArffCertOneCharacterCode2Impl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertOneCharacterCode2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ArffCertOneCharacterCodeImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.ArffCertOneCharacterCode {
        private static final long serialVersionUID = 1L;

        public ArffCertOneCharacterCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertOneCharacterCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This is an enumeration holder, restricted to the class codes declared by the schema type.
     */
    public static class ArffCertClassCodeImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.ArffCertClassCode {
        private static final long serialVersionUID = 1L;

        public ArffCertClassCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertClassCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This is an enumeration holder. Only schema-declared status values are accepted as
     * enumeration members.
     */
    public static class StatusCodeImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.StatusCode {
        private static final long serialVersionUID = 1L;

        public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This is a separate type from the ArffCertificationTypeDate holder further down. Both hold
     * plain strings, but they implement different nested interfaces and are not interchangeable.
     */
    public static class ArffCertTypeDateImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.ArffCertTypeDate {
        private static final long serialVersionUID = 1L;

        public ArffCertTypeDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertTypeDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The size is kept as text, so any unit or numeric handling happens outside this holder.
     */
    public static class LandSizeImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.LandSize {
        private static final long serialVersionUID = 1L;

        public LandSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LandSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CountyStatePostOfficeCodeImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.CountyStatePostOfficeCode {
        private static final long serialVersionUID = 1L;

        public CountyStatePostOfficeCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CountyStatePostOfficeCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CountyNameImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.CountyName {
        private static final long serialVersionUID = 1L;

        public CountyNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CountyNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AeronauticalSectionalChartImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AeronauticalSectionalChart {
        private static final long serialVersionUID = 1L;

        public AeronauticalSectionalChartImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AeronauticalSectionalChartImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This and the next holder are separate enumeration types, each limited to its own
     * schema-declared methods.
     */
    public static class ElevationDeterminationMethodImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.ElevationDeterminationMethod {
        private static final long serialVersionUID = 1L;

        public ElevationDeterminationMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ElevationDeterminationMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ReferencePointDeterminationMethodImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.ReferencePointDeterminationMethod {
        private static final long serialVersionUID = 1L;

        public ReferencePointDeterminationMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReferencePointDeterminationMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This is an enumeration holder, and ownership values come only from the schema's list.
     */
    public static class OwnershipTypeImpl
            extends JavaStringEnumerationHolderEx
            implements AirportHeliportExtensionType.OwnershipType {
        private static final long serialVersionUID = 1L;

        public OwnershipTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OwnershipTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class LocationDescriptionImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.LocationDescription {
        private static final long serialVersionUID = 1L;

        public LocationDescriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LocationDescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The type name is spelled as in the interface it implements. Renaming it here alone would
     * break the implements clause.
     */
    public static class AdministativeAreaImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AdministativeArea {
        private static final long serialVersionUID = 1L;

        public AdministativeAreaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AdministativeAreaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class FaaDistrictOrFieldOfficeCodeImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode {
        private static final long serialVersionUID = 1L;

        public FaaDistrictOrFieldOfficeCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FaaDistrictOrFieldOfficeCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * This is distinct from the ArffCertTypeDate holder above and backs a different nested
     * interface, even though both hold string dates.
     */
    public static class ArffCertificationTypeDateImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.ArffCertificationTypeDate {
        private static final long serialVersionUID = 1L;

        public ArffCertificationTypeDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ArffCertificationTypeDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AirportSiteNumberImpl
            extends JavaStringHolderEx
            implements AirportHeliportExtensionType.AirportSiteNumber {
        private static final long serialVersionUID = 1L;

        public AirportSiteNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AirportSiteNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
