/*
 * Holds a lazily filled Class cache that ApronContaminationPropertyType uses to resolve its schema
 * type, and loads classes by name, failing with NoClassDefFoundError.
 */
package aero.aixm.v5;

class ApronContaminationPropertyTypeLoader {
    public static Class apronContaminationPropertyTypeClass;

    ApronContaminationPropertyTypeLoader() {
    }

    public static Class loadClass(String cls_name) {
        try {
            return Class.forName(cls_name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
