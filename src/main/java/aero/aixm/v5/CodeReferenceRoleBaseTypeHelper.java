package aero.aixm.v5;

/**
 * Caches the classes used to find the class loader of the compiled schema type system.
 */
class CodeReferenceRoleBaseTypeHelper {
    static Class referenceRoleBaseTypeClass;

    static Class memberClass;

    static Class member2Class;

    /**
     * Rethrows a missing class as NoClassDefFoundError, because interface field initializers
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            NoClassDefFoundError error;
            (error = new NoClassDefFoundError()).initCause(cause);
            throw error;
        }
    }
}
