/*
 * Caches the three Class objects the base type's interfaces need, loading each by name and
 * reporting a missing class as NoClassDefFoundError.
 */
package aero.aixm.v5;

class CodeAirspaceDependencyBaseTypeClassLookup {
    static Class codeAirspaceDependencyBaseTypeClass;
    static Class codeAirspaceDependencyBaseTypeMemberClass;
    static Class codeAirspaceDependencyBaseTypeMember2Class;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
