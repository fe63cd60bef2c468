package aero.aixm.v5;

// Lazily resolved class literals used to locate the schema type system.
class FireFightingServiceDocumentLiterals {
    static Class classFireFightingServiceDocument;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown as an Error that keeps the cause, so the document type fails to initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
