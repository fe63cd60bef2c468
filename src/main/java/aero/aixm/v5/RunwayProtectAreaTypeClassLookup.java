/*
 * Loads a class by name for RunwayProtectAreaType's static type lookup, turning
 * ClassNotFoundException into a NoClassDefFoundError carrying it as cause, and rethrowing any
 * failure unchecked.
 */
package aero.aixm.v5;

class RunwayProtectAreaTypeClassLookup {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
