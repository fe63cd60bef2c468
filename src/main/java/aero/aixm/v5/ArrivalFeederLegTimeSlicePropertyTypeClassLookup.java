package aero.aixm.v5;

class ArrivalFeederLegTimeSlicePropertyTypeClassLookup {
    // Cached class whose class loader holds the schema type system.
    static Class propertyTypeClass;

    /**
     * Rethrown as an Error because the calling interface field initializer cannot throw checked
     * exceptions.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
