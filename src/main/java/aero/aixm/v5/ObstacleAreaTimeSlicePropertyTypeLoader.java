package aero.aixm.v5;

/**
 * Caches the Class object whose class loader is used to locate the schema type system
 * for aero.aixm.v5.ObstacleAreaTimeSlicePropertyType.
 */
class ObstacleAreaTimeSlicePropertyTypeLoader {
    /**
     * Null until the type field of ObstacleAreaTimeSlicePropertyType first fills it.
     */
    static Class obstacleAreaTimeSlicePropertyTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an Error and keeps it as the cause. It runs
     * inside an interface field initializer, which cannot throw checked exceptions.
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
