/*
 * Caches the Class objects that DirectFlightSegmentType and its nested Extension use to find their
 * class loader. Each field starts null and loadClass fills it on first use; a missing class
 * surfaces as NoClassDefFoundError with the original cause.
 */
package aero.aixm.v5;

class DirectFlightSegmentTypeHelper {
    static Class directFlightSegmentTypeClass;
    static Class extensionClass;

    DirectFlightSegmentTypeHelper() {
    }

    static Class loadClass(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
