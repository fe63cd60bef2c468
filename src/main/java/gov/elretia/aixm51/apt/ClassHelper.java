/*
 * Supplies the Class objects and class-name lookup that each schema interface's static type
 * initializer uses to reach its class loader, caching each Class after its first lookup.
 */
package gov.elretia.aixm51.apt;

// Lazily resolved class objects used to find the class loader of the compiled schema type system.
class ClassHelper {

    static Class runwayDirectionExtensionTypeClass;
    static Class visualGlideSlopeIndicatorsClass;
    static Class displacedThresholdHeightClass;
    static Class displacedThresholdLengthClass;
    static Class runwayVisualRangeEquipmentClass;
    static Class runwayEndGradientClass;
    static Class runwayEndGradientDirectionClass;
    static Class idOfIntersectRunwayDefiningHoldShortPointClass;
    static Class entityDescforHoldShortPtNotIntersectingRunwayClass;
    static Class latitudeOfLahsoHoldShortPointSecondsClass;
    static Class longitudeOfLahsoHoldShortPointSecondsClass;
    static Class holdShortPointLatLongSourceClass;
    static Class holdShortPointLatLongSourceDateClass;

    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError with the original as its
     * cause, since interface field initializers cannot throw checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
