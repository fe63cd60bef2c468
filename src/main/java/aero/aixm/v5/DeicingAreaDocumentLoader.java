/*
 * Caches the Class behind the DeicingAreaDocument type lookup and rethrows ClassNotFoundException
 * as NoClassDefFoundError, keeping the original cause.
 */
package aero.aixm.v5;

class DeicingAreaDocumentLoader {
    static Class deicingAreaDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
