/*
 * Caches the Class needed for the document type lookup and reports a failed load as
 * NoClassDefFoundError.
 */
package aero.aixm.v5;

class DirectFlightClassDocumentRefs {
    static Class classDocument;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
