/*
 * Caches the Class used to find ElevatedPointPropertyType's type system, and loads classes by
 * name.
 */
package aero.aixm.v5;

class ElevatedPointPropertyTypeHelper {
    static Class elevatedPointPropertyTypeClass;


    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
