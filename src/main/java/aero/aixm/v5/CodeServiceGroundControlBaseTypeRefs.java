package aero.aixm.v5;

/**
 * Lazily loaded class references used to resolve the schema types.
 */
class CodeServiceGroundControlBaseTypeRefs {
    /**
     * Each slot caches one Class and is filled on the first resolution of its own type.
     */
    static Class codeServiceGroundControlBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class loadClass(String name) {
        try {
            Class clazz = Class.forName(name);
            return clazz;
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so static field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
