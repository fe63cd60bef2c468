package aero.aixm.v5;

// Lazily resolved class literals used to locate the schema type system.
class FinalProfileTypeLiterals {
    static Class classFinalProfileType;
    static Class classFinalProfileTypeExtension;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError with the cause attached. Being an
            // Error, it fails type initialization directly rather than being wrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
