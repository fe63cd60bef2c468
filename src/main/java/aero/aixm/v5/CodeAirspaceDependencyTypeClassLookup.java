/*
 * Caches the subtype's Class and loads classes by name, reporting a missing class as
 * NoClassDefFoundError.
 */
package aero.aixm.v5;

class CodeAirspaceDependencyTypeClassLookup {
    static Class codeAirspaceDependencyTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
