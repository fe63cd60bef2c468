package aero.aixm.v5;

/*
 * Lazily loads the interface class so its class loader can resolve the schema type system.
 */
class AngleIndicationTypeHelper {
    /**
     * Stays null until the type constant first needs the class, then is reused on later accesses.
     */
    static java.lang.Class classAngleIndicationType = null;

    static java.lang.Class loadClass(String clazz) {
        try {
            return (Class.forName(clazz));
        } catch (java.lang.ClassNotFoundException e) {
            // An interface field initializer cannot throw checked exceptions, so the exception is
            // rethrown as an Error with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
