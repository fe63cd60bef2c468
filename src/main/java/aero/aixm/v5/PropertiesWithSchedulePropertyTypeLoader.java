/*
 * Caches the Class of PropertiesWithSchedulePropertyType for its type lookup; loadClass turns a
 * missing class into NoClassDefFoundError with the original exception as cause.
 */
package aero.aixm.v5;

class PropertiesWithSchedulePropertyTypeLoader {
    // Cached class reference, resolved on first use
    static Class propertiesWithSchedulePropertyTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
