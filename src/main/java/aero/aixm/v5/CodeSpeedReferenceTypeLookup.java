package aero.aixm.v5;

// Lazily resolved class reference, used to find the class loader of the schema type system.
class CodeSpeedReferenceTypeLookup {
    static Class typeClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, keeping the lookup failure as the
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
