package aero.aixm.v5;

// Lazily resolved class references used to find the class loader of the schema type system
class CodeEquipmentAntiCollisionBaseTypeClasses {

    /**
     * Filled on first use by the type lookups. The access is unsynchronised, and a race only
     * repeats the same Class.forName call.
     */
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;

    /**
     * Throws an unchecked error so that it can be called from interface field initialisers, which
     * cannot throw checked exceptions. The ClassNotFoundException is kept as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
