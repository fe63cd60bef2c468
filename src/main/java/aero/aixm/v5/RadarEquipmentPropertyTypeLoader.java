/*
 * Loads a class by name for a schema type lookup, rethrowing a missing class as
 * NoClassDefFoundError with the original cause.
 */
package aero.aixm.v5;

class RadarEquipmentPropertyTypeLoader {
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
