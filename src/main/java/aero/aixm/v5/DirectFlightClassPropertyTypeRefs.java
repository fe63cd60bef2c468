/*
 * Holds the cached Class for DirectFlightClassPropertyType and loads it by name, reporting failure
 * as NoClassDefFoundError.
 */
package aero.aixm.v5;

class DirectFlightClassPropertyTypeRefs {
    static Class classPropertyType;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
