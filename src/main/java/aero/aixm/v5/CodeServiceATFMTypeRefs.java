package aero.aixm.v5;

/**
 * Lazily loaded class references used to resolve the schema type.
 */
class CodeServiceATFMTypeRefs {
    /**
     * Null until CodeServiceATFMType.type first resolves, then holds that interface's Class.
     */
    static Class codeServiceATFMTypeClass;

    static Class loadClass(String name) {
        try {
            Class clazz = Class.forName(name);
            return clazz;
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, keeping the cause, so static initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
