package aero.aixm.v5;

// Caches the classes whose class loader holds the schema type system.
class NavaidComponentTypeClassHelper {
    static Class navaidComponentTypeClass;
    static Class navaidComponentTypeExtensionClass;
    
    /**
     * Checked ClassNotFoundException becomes NoClassDefFoundError, because the interface field
     * initializers calling this cannot throw checked exceptions. initCause keeps the cause.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
