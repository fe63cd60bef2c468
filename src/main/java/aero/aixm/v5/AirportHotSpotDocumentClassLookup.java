/*
 * Loads the AirportHotSpotDocument class by name and caches it in a static field that starts null.
 */
package aero.aixm.v5;

class AirportHotSpotDocumentClassLookup {
    static Class
        airportHotSpotDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables pass through
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable; // rely on vacuous cast
    }
}
