/*
 * Keeps the lazily set Class for the interface and wraps a failed lookup in NoClassDefFoundError,
 * since field initializers cannot throw checked exceptions.
 */
package aero.aixm.v5;

class AbstractMarkingDocumentLoader {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
