/*
 * Caches the Class used to resolve the property type's schema type.
 */
package aero.aixm.v5;

class SurveyControlPointTimeSlicePropertyTypeClassHelper {
    /**
     * Stays null until the type initializer first stores it.
     */
    static Class surveyControlPointTimeSlicePropertyTypeClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            // The cause is kept, so the missing class name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
