/*
 * Caches the Class objects of DirectFlightClassType and its Extension for type lookup, raising
 * NoClassDefFoundError when loading fails.
 */
package aero.aixm.v5;

class DirectFlightClassTypeRefs {
    static Class classType;
    static Class classExtension;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
