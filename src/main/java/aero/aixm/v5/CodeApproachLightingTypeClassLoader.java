/*
 * Caches the Class whose loader locates one type, and turns a failed class lookup into an
 * unchecked error.
 */
package aero.aixm.v5;

class CodeApproachLightingTypeClassLoader {
    static Class lightingTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
