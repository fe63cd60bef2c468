package aero.aixm.v5;

/**
 * Holds lazily resolved class references used to look up the schema type system.
 */
class OxygenTypeClassHolder {
    static Class oxygenTypeClass;
    static Class oxygenTypeExtensionClass;

    static Class class$(String name) {
        try {
            try {
                Class c = Class.forName(name);
                return c;
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError with the original exception kept as
                // cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
