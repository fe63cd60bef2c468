package aero.aixm.v5;

class AbstractSegmentPointTypeRefs {
    // Cached class whose loader locates the schema type system.
    static Class typeClass;

    /**
     * Class.forName resolves the name through the loader that defined this class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Converted to an Error with the cause kept, because field initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
