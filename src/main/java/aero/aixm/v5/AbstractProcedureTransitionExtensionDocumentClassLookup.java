/*
 * Loads a class by name and keeps it in a static field that the document interface's type
 * initialiser both reads and fills. A ClassNotFoundException becomes a NoClassDefFoundError, and
 * rethrow uses an unchecked generic cast so that any Throwable escapes without being declared.
 */
package aero.aixm.v5;

/**
 * Loads and caches the Class whose loader locates the schema type system.
 */
class AbstractProcedureTransitionExtensionDocumentClassLookup {
    static Class cachedClass;

    static Class classForName(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
