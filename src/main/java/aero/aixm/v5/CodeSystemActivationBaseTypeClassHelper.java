package aero.aixm.v5;

// Caches the Class objects used to find the class loader for the schema type lookups.
class CodeSystemActivationBaseTypeClassHelper {
    static Class codeSystemActivationBaseTypeClass;
    static Class member2Class;
    static Class memberClass;

    CodeSystemActivationBaseTypeClassHelper() {
    }

    /**
     * Wraps the checked exception in an Error, so the lookup can be called from the interface's
     * static field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
