package aero.aixm.v5;

/** Caches the classes whose class loader locates the compiled schema type system. */
class AirportHeliportResponsibilityOrganisationTypeClasses {
    static Class responsibilityOrganisationTypeClass;
    static Class responsibilityOrganisationTypeExtensionClass;

    /**
     * Rethrows as an Error with the cause kept, because interface field initializers cannot throw
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
