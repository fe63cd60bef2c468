package aero.aixm.v5;

// Lazily resolved class references, used to find the class loader of the schema type system.
class CodeSpeedReferenceBaseTypeLookup {
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as the
     * cause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
