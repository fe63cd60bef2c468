/*
 * Loads a class by name, rethrowing a failed lookup as NoClassDefFoundError, and caches one Class
 * for CodeAirspaceClassificationType.
 */
package aero.aixm.v5;

class ClassLookupType {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class typeClass;
}
