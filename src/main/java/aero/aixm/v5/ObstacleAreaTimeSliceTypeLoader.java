package aero.aixm.v5;

/**
 * Caches the Class objects whose class loaders are used to locate the schema type system
 * for aero.aixm.v5.ObstacleAreaTimeSliceType and its Extension.
 */
class ObstacleAreaTimeSliceTypeLoader {
    /**
     * Null until the type field of ObstacleAreaTimeSliceType first fills it.
     */
    static Class obstacleAreaTimeSliceTypeClass;
    /**
     * Kept separate so the nested Extension type caches its own Class, filled by Extension's type
     * field.
     */
    static Class obstacleAreaTimeSliceTypeExtensionClass;

    /**
     * Turns the checked ClassNotFoundException into an Error and keeps it as the cause. Interface
     * field initializers cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
