package aero.aixm.v5;

/**
 * Loads and caches the class whose class loader resolves the schema type system.
 */
class AbstractSegmentLegExtensionDocumentHelper {
    /**
     * Null until the interface's type initializer stores the loaded class here.
     */
    static Class documentClass;

    /**
     * Loads the interface by name so the schema type system can be found through its class loader.
     */
    static Class loadClass( String name ) {
        try {
            try {
                return Class.forName( name );
            }
            catch (ClassNotFoundException e) {
                // initCause yields a checked Throwable; the enclosing catch rethrows it without a
                // throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x2) {
            throw sneakyThrow(x2);
        }
    }

    /**
     * T resolves to RuntimeException at the call site and the cast is erased, so t passes through
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T {
        throw (T) t;
    }
}
