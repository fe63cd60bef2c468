package aero.aixm.v5;

/**
 * Caches class references resolved by name for the schema type fields.
 */
class CodeRouteNavigationBaseTypeClassRefs {
    /**
     * Cached classes used by the three type field initializers; each is null until first resolved.
     * A race only stores the same Class twice.
     */
    static Class navigationBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Converted to an Error so it can escape a static field initializer; Errors pass
                // through class initialization unwrapped.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw CodeRouteNavigationBaseTypeClassRefs.rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause; this never returns
        // normally.
        throw (T) throwable;
    }
}
