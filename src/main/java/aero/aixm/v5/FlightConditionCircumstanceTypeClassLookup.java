package aero.aixm.v5;

// Lazily resolved class references used to find the schema type system's class loader.
class FlightConditionCircumstanceTypeClassLookup {
    static Class flightConditionCircumstanceTypeClass;
    /**
     * Separate cache for the nested Extension interface, filled on the first lookup by its '$'
     * binary name.
     */
    static Class extensionClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
