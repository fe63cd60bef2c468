/*
 * Caches one Class per type constant of CodeApproachPrefixBaseType and its nested types, and wraps
 * failed lookups in an unchecked error, since static field initializers cannot throw checked
 * exceptions.
 */
package aero.aixm.v5;

class CodeApproachPrefixBaseTypeClassLoader {
    static Class prefixBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
