/*
 * Loads AbstractProcedureExtensionDocument by name for its type field and stores it in
 * cachedClass. ClassNotFoundException becomes NoClassDefFoundError, and every failure is rethrown
 * as is, with no throws clause.
 */
package aero.aixm.v5;

class AbstractProcedureExtensionDocumentClassHelper {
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
