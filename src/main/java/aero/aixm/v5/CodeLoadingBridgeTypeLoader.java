package aero.aixm.v5;

// Caches the class whose class loader locates the schema type system.
class CodeLoadingBridgeTypeLoader {
    static Class codeLoadingBridgeTypeClass;

    /**
     * Fails with NoClassDefFoundError, with the ClassNotFoundException set as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
