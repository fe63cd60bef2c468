package gov.elretia.aixm51;

// Lazily loaded Class reference used to find the class loader for the schema type system.
class SubscriberFileDocumentClassRefs {
    /**
     * Stays null until the type field first needs it, then holds the loaded Class.
     */
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
