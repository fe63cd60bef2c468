/*
 * Loads a class by name for the apron area document interface, reporting a missing class as
 * NoClassDefFoundError; that interface caches the result in classLiteral.
 */
package aero.aixm.v5;

class AbstractApronAreaAvailabilityExtensionDocumentHelper {
    static Class classLiteral;

    static Class classForName(String string) {
        try {

            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow0(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T {
        // The cast is erased, so nothing checks T, and checked throwables pass out unchanged.
        throw (T) t;
    }
}
