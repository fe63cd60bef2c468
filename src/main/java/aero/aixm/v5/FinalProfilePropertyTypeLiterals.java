package aero.aixm.v5;

// Lazily resolved class literals used to locate the schema type system.
class FinalProfilePropertyTypeLiterals {
    static Class classFinalProfilePropertyType;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error that keeps the original cause, so initialization of the type
            // fails outright.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
