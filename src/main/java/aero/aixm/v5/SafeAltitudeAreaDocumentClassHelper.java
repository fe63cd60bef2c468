/*
 * Resolves a class by name for SafeAltitudeAreaDocument's type constant and rethrows any failure
 * without declaring checked exceptions.
 */
package aero.aixm.v5;

class SafeAltitudeAreaDocumentClassHelper {
    static Class safeAltitudeAreaDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // ClassNotFoundException is turned into NoClassDefFoundError, which keeps the
                // original exception as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
