package aero.aixm.v5;

// Lazily resolved class references used to locate the schema type system
class CodeReflectorTypeClasses {
    /**
     * Cached Class for CodeReflectorType. It has no synchronization, so concurrent first lookups
     * may both call findClass. Each stores the Class that Class.forName returns for the same name
     * and loader.
     */
    static Class codeReflectorTypeClass;

    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            // A field initializer cannot throw a checked exception, so ClassNotFoundException is
            // rethrown as an Error. initCause keeps the original for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
