package aero.aixm.v5;

// Lazily resolved class references used to locate the schema type system
class CodeRelativePositionBaseTypeClasses {
    /**
     * One cached Class per interface whose type field is resolved. Each is set on first use and
     * never cleared.
     */
    static Class codeRelativePositionBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class findClass(String fqcn) {
        try {
            // Loads through this class's own defining loader.
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
