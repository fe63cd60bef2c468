/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError, and caches the Class
 * that NDBPropertyType's type field uses.
 */
package aero.aixm.v5;

class NDBPropertyTypeClassHelper {
    NDBPropertyTypeClassHelper() {
    }

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class nDBPropertyTypeClass;
}
