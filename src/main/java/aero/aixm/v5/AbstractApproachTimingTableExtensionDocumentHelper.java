/*
 * Resolves a class by name for the matching document interface, turning ClassNotFoundException
 * into NoClassDefFoundError; classLiteral is the cache that the interface's type initializer
 * fills.
 */
package aero.aixm.v5;

class AbstractApproachTimingTableExtensionDocumentHelper {
    static Class classLiteral;

    static Class classForName(String string) {
        try {

            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Rethrows that error, or any other throwable, unchanged.
            throw sneakyThrow0(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T {
        throw (T) t;
    }
}
