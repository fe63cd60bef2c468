package aero.aixm.v5;

// Caches the class whose class loader holds the schema type system.
class NavaidComponentDocumentClassHelper {
    static Class navaidComponentDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, because an interface field
     * initializer cannot throw checked exceptions. initCause keeps the original cause, and the
     * cast is needed because initCause returns Throwable.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
