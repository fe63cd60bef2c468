package aero.aixm.v5;

/**
 * Holds class references that are looked up by name on first use.
 */
class ClassLiteralLoader {
    /**
     * Cached class references, filled in on first lookup.
     */
    static Class classFlightConditionElementType;
    static Class classFlightConditionElementTypeExtension;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrown as an unchecked error, with the cause kept, so static initializers can call
            // this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
