package aero.aixm.v5;

// Caches the Class object used to find the class loader for the schema type lookup.
class CodeSystemActivationTypeClassHelper {
    static Class codeSystemActivationTypeClass;

    CodeSystemActivationTypeClassHelper() {
    }

    /**
     * Wraps the checked exception in an Error, because the caller is an interface field
     * initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
