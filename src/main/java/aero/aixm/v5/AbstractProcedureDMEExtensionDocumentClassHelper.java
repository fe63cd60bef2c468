/*
 * Loads a class by name for the type field of AbstractProcedureDMEExtensionDocument and keeps it
 * in cachedClass. ClassNotFoundException becomes NoClassDefFoundError, and every failure is
 * rethrown unchanged without being declared.
 */
package aero.aixm.v5;

class AbstractProcedureDMEExtensionDocumentClassHelper {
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
