/*
 * Loads a class by name for the SDFType type constant, which caches it in sdfTypeClass; any load
 * failure escapes unchecked.
 */
package aero.aixm.v5;

class SDFTypeClassHelper {
    static Class sdfTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // T is inferred as RuntimeException at the call site, so the original throwable is
        // rethrown unchanged.
        throw (T) e;
    }
}
