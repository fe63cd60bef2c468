/*
 * Caches the Class objects behind the day-code type fields and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package aero.aixm.v5;

class CodeDayBaseTypeClasses {
    static java.lang.Class codeDayBaseTypeClass;
    static java.lang.Class memberClass;
    static java.lang.Class member2Class;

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
