/*
 * Caches the Class objects for ApronContaminationType and its nested Extension, filled on the
 * first schema type lookup, and loads classes by name, rethrowing a failure as
 * NoClassDefFoundError.
 */
package aero.aixm.v5;

class ApronContaminationTypeLoader {
    public static Class apronContaminationTypeClass;
    public static Class apronContaminationTypeExtensionClass;

    ApronContaminationTypeLoader() {
    }

    public static Class loadClass(String cls_name) {
        try {
            return Class.forName(cls_name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
