package aero.aixm.v5;

// Caches the class reference used to locate the schema type system.
class CodeTACANChannelTypeLoader {
    /**
     * Converts the checked ClassNotFoundException into an error, because an interface field
     * initializer calls this.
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

    static Class classCodeTACANChannelType;
}
