/*
 * Caches the Class objects that the nested schema types in RunwayExtensionType use to reach their
 * class loader, and turns a failed class lookup into an unchecked error.
 */
package gov.elretia.aixm51.apt;

class ClassLookup {
    /**
     * Each field starts null and is filled on first use by the static initializer of the matching
     * interface, which tests for null, assigns and reads it in one expression; package-private
     * access lets those interfaces assign it.
     */
    static Class runwayExtensionTypeClass;
    static Class controllingObjectDescriptionClass;
    static Class controllingObjectMarkedOrLightedClass;
    static Class faaCfrPart77RunwayCategoryClass;
    static Class controllingObjectClearanceSlopeClass;
    static Class controllingObjectCenterlineOffsetClass;
    static Class runwayWeightBearingCapacityForSingleWheelClass;
    static Class runwayWeightsBearingCapacityForDualWheelClass;
    static Class runwayWeightsBearingCapactiyForTwoDualWheelsClass;
    static Class runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandemClass;
    static Class ilsTypeClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the original as its cause, so
     * the interface constant initializers that call this need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
