package aero.aixm.v5;

class AbstractSegmentPointExtensionDocumentRefs {
    // Cached class whose loader locates the schema type system.
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
