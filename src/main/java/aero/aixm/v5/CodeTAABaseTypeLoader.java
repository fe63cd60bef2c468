package aero.aixm.v5;

// Caches the class references used to locate the schema type system.
class CodeTAABaseTypeLoader {
    /**
     * Converts the checked ClassNotFoundException into an error, because the interface field
     * initializers that call this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    static Class classCodeTAABaseType;
    static Class classCodeTAABaseTypeMember;
    static Class classCodeTAABaseTypeMember2;
}
