/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches the Class
 * the interface's type field uses.
 */
package aero.aixm.v5;

class MissedApproachLegTypeClassHelper {
    MissedApproachLegTypeClassHelper() {
    }

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class missedApproachLegTypeClass;
}
