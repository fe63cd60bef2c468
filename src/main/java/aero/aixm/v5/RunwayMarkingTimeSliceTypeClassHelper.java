package aero.aixm.v5;

/**
 * Holds lazily resolved Class references used to look up the schema types.
 */
class RunwayMarkingTimeSliceTypeClassHelper {

    static java.lang.Class timeSliceTypeClass;
    static java.lang.Class timeSliceExtensionClass;

    /**
     * Rethrows as unchecked NoClassDefFoundError, because callers are static field initializers,
     * which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
