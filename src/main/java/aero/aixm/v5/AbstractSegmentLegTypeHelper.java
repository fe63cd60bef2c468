package aero.aixm.v5;

/**
 * Loads and caches the class whose class loader resolves the schema type system.
 */
class AbstractSegmentLegTypeHelper {
    /**
     * Set by the type initializer of AbstractSegmentLegType; null before that.
     */
    static Class typeClass;

    /**
     * Loads the interface by name so its class loader can find the schema type system.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns a checked Throwable; the outer catch lets it escape
                // undeclared.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x2) {
            throw sneakyThrow(x2);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so t is rethrown
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
