package aero.aixm.v5;

/** Caches the class whose class loader locates the compiled schema type system. */
class AirportHeliportTimeSliceDocumentClasses {
    static Class timeSliceDocumentClass;

    /**
     * Throws an unchecked Error so the interface field initializer, which cannot throw checked
     * exceptions, can call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
