/*
 * Resolves a class by name and stores it in a static field that the transition leg document's type
 * initialiser checks and assigns. A ClassNotFoundException is turned into a NoClassDefFoundError,
 * and rethrow's unchecked generic cast throws any Throwable without declaring it.
 */
package aero.aixm.v5;

/**
 * Loads and caches the Class whose loader locates the schema type system.
 */
class AbstractProcedureTransitionLegExtensionDocumentClassLookup {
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
