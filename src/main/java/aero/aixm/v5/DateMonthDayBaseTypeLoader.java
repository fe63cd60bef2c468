/*
 * Caches DateMonthDayBaseType's Class and loads named classes, turning ClassNotFoundException into
 * NoClassDefFoundError with cause.
 */
package aero.aixm.v5;

class DateMonthDayBaseTypeLoader {
    static Class dateMonthDayBaseTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
