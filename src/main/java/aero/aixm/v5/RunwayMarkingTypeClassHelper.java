package aero.aixm.v5;

/**
 * Holds the lazily resolved Class reference used to look up the schema type.
 */
class RunwayMarkingTypeClassHelper {

    static java.lang.Class runwayMarkingTypeClass;

    /**
     * Converts ClassNotFoundException into unchecked NoClassDefFoundError so static field
     * initializers can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
