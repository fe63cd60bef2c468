/*
 * Caches the Class objects for ElevatedPointType and its nested Extension, and loads classes by
 * name.
 */
package aero.aixm.v5;

class ElevatedPointTypeHelper {
    static Class elevatedPointTypeClass;
    static Class extensionClass;


    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
