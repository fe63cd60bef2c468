package aero.aixm.v5;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class EquipmentUnavailableAdjustmentColumnTypeClasses {
    /**
     * Null until the ColumnType type field first loads the class, then reused.
     */
    static Class columnTypeClass;
    /**
     * Null until the Extension type field first loads the class.
     */
    static Class extensionClass;

    /**
     * initCause returns Throwable, so the outer catch plus rethrow lets a missing class escape as
     * NoClassDefFoundError without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets any Throwable pass through undeclared; the RuntimeException
        // return type only lets callers write "throw".
        throw (T) t;
    }
}
