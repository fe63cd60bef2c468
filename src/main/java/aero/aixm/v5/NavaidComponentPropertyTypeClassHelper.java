package aero.aixm.v5;

// Caches the class whose class loader holds the schema type system.
class NavaidComponentPropertyTypeClassHelper {
    static Class navaidComponentPropertyTypeClass;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, since the caller is an interface field
     * initializer that cannot throw checked exceptions. initCause keeps the root cause.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
