/*
 * Keeps a lazily filled Class cache for the DateYearBaseType schema lookup and loads classes by
 * name, failing with NoClassDefFoundError.
 */
package aero.aixm.v5;

class DateYearBaseTypeLoader {
    static Class dateYearBaseTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
