/*
 * Loads a class by name for the document's type lookup, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package aero.aixm.v5;

class RadarSystemDocumentLoader {
    static Class cachedClass;

    static Class loadClass(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}
