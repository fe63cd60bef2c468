/*
 * Caches the Class used to resolve the document's schema type.
 */
package aero.aixm.v5;

class SurveyControlPointTimeSliceDocumentClassHelper {
    /**
     * Stays null until the type initializer first stores it.
     */
    static Class surveyControlPointTimeSliceDocumentClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            // An Error propagates out of the type initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
