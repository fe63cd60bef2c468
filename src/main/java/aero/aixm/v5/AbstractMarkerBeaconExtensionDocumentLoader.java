/*
 * Keeps the mutable Class cache the interface cannot hold, and rethrows a missing class as an
 * unchecked NoClassDefFoundError.
 */
package aero.aixm.v5;

class AbstractMarkerBeaconExtensionDocumentLoader {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
