/*
 * Loads classes by name for AirportHeliportUsageType and its Extension, caching each in a static
 * field that starts null.
 */
package aero.aixm.v5;

class AirportHeliportUsageTypeClassLookup {
    static Class airportHeliportUsageTypeExtensionClass;

    static Class
        airportHeliportUsageTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError carrying the original exception
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable; // rely on vacuous cast
    }
}
