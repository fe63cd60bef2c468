package aero.aixm.v5;

// Lazily resolved class reference used to find the schema type system's class loader.
class FlightConditionCircumstancePropertyTypeClassLookup {
    static Class flightConditionCircumstancePropertyTypeClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked exception into an Error, which a static field initializer may
            // throw. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
