package aero.aixm.v5;

/**
 * Loads and caches the class whose class loader resolves the schema type system.
 */
class AbstractSegmentLegDocumentHelper {
    /**
     * Filled in by the interface's type initializer on first use, and left null until then.
     */
    static Class documentClass;

    /**
     * Loads the interface by name, so its class loader can locate the schema type system.
     */
    static Class loadClass( String name ) {
        try {
            try {
                return Class.forName( name );
            }
            catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, which is a checked type; the outer catch
                // passes it on undeclared.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x2) {
            throw sneakyThrow(x2);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so t is rethrown
     * unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T {
        throw (T) t;
    }
}
