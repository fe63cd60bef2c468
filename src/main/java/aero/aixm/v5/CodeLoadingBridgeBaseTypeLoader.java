package aero.aixm.v5;

// Caches the classes whose class loaders locate the schema type system.
class CodeLoadingBridgeBaseTypeLoader {
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
