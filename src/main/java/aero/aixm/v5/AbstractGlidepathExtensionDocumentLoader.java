package aero.aixm.v5;

class AbstractGlidepathExtensionDocumentLoader {
    // Cached Class used to find the schema type system's class loader
    static Class abstractGlidepathExtensionDocumentClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked error, because field initializers cannot
     * throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
