package aero.aixm.v5;

// Caches the class reference used to locate the schema type system.
class CodeTAATypeLoader {
    /**
     * Converts ClassNotFoundException into an error, because the caller is an interface field
     * initializer.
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

    static Class classCodeTAAType;
}
