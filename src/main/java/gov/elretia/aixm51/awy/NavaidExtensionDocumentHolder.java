/*
 * Caches the NavaidExtensionDocument Class and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package gov.elretia.aixm51.awy;

class NavaidExtensionDocumentHolder {
    static Class navaidExtensionDocumentClass;

    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
