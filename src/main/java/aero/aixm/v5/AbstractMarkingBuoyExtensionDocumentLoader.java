/*
 * Stores the Class cache for the interface's field initializer and turns ClassNotFoundException
 * into an unchecked error.
 */
package aero.aixm.v5;

class AbstractMarkingBuoyExtensionDocumentLoader {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
