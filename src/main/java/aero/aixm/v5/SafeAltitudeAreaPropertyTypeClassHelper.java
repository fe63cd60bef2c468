/*
 * Supplies and caches the Class object that SafeAltitudeAreaPropertyType needs for its type-system
 * lookup.
 */
package aero.aixm.v5;

class SafeAltitudeAreaPropertyTypeClassHelper {
    static Class safeAltitudeAreaPropertyTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // The outer catch takes every throwable, including the error built above, and passes
            // it to rethrow, so no checked exception has to be declared.
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
