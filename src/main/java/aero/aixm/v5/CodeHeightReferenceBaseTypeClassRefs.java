/*
 * Caches the Class objects that the schema type constants use, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package aero.aixm.v5;

class CodeHeightReferenceBaseTypeClassRefs {
    static Class baseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
