/*
 * Caches the Class object used to resolve ChangeOverPointTimeSlicePropertyType.type, rethrowing a
 * missing class as NoClassDefFoundError with the cause attached.
 */
package aero.aixm.v5;

class ChangeOverPointTimeSlicePropertyTypeClassRefs {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
