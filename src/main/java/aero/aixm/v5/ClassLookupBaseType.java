/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError, and holds Class
 * objects cached lazily by the airspace classification types.
 */
package aero.aixm.v5;

class ClassLookupBaseType {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;
}
