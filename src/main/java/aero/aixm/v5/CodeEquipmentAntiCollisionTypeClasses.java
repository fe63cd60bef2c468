package aero.aixm.v5;

// Lazily resolved class reference used to find the class loader of the schema type system
class CodeEquipmentAntiCollisionTypeClasses {

    /**
     * Filled on first use and unsynchronised. A race only repeats the lookup of the same class.
     */
    static Class typeClass;

    /**
     * Unchecked, so it can be called from an interface field initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
