/*
 * Loads AbstractProcedureDocument by name for its type field and caches it in cachedClass.
 * ClassNotFoundException becomes NoClassDefFoundError, and any throwable leaves unchanged and
 * undeclared.
 */
package aero.aixm.v5;

class AbstractProcedureDocumentClassHelper {
    static Class cachedClass;

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        throw (E) th;
    }
}
