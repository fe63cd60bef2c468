/*
 * Holds the cached CodeDayType class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package aero.aixm.v5;

class CodeDayTypeClasses {
    static java.lang.Class codeDayTypeClass;

    /**
     * Return the class for the given name
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
