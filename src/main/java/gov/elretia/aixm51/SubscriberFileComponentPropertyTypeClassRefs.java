package gov.elretia.aixm51;

// Lazily loaded Class reference used to find the class loader for the schema type system.
class SubscriberFileComponentPropertyTypeClassRefs {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, with the original exception
            // kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
