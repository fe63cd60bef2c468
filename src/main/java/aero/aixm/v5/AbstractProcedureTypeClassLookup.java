package aero.aixm.v5;

/**
 * Loads and caches the Class whose loader locates the schema type system.
 */
class AbstractProcedureTypeClassLookup {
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

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable escapes unwrapped and
     * undeclared. This method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
