/*
 * Caches the Class used to find ElevatedPointDocument's type system, and loads classes by name.
 */
package aero.aixm.v5;

class ElevatedPointDocumentHelper {
    static Class elevatedPointDocumentClass;


    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
