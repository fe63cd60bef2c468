package aero.aixm.v5;

class AbstractSegmentPointDocumentRefs {
    // Cached class whose loader locates the schema type system.
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Wrapped as an Error with the cause kept, because a field initializer cannot throw a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
