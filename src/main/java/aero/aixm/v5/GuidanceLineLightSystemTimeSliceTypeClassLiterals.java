package aero.aixm.v5;

/**
 * Holds the cached class literals used to locate the schema type system.
 */
class GuidanceLineLightSystemTimeSliceTypeClassLiterals {
    /** @hidden Literal definition */
    static Class cachedSliceTypeClass;

    /** @hidden Literal definition */
    static Class cachedExtensionClass;

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class loadClass(String name) {
        try {
            // Class.forName needs the binary name, which is why the nested Extension interface is
            // requested with "$" rather than "."; the name resolves through the class loader that
            // loaded this class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the failure is
            // rethrown as an Error; initCause returns Throwable, hence the cast, and keeps the
            // ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
