/*
 * Caches the DateYearType Class and loads classes by name, reporting a missing class as
 * NoClassDefFoundError.
 */
package aero.aixm.v5;

class DateYearTypeLoader {
    static Class dateYearTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
