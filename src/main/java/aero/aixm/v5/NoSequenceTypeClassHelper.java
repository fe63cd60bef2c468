/*
 * Looks up and caches the Class that NoSequenceType uses to resolve its schema type.
 */
package aero.aixm.v5;

class NoSequenceTypeClassHelper {
    static Class noSequenceTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the type variable lets a checked Throwable escape unchecked, and the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable toThrow) throws T {
        throw (T) toThrow;
    }
}
