/*
 * Caches the ApproachAltitudeTableDocument class for that interface's type constant and loads it
 * by name, wrapping a missing class in an unchecked error.
 */
package aero.aixm.v5;

class ApproachAltitudeTableDocumentClassHelper
{
    static Class approachAltitudeTableDocumentClass;

	/**
	 * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
	 */
	static Class loadClass(String className)
	{
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // initCause keeps the ClassNotFoundException as the error's cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
	}

    /**
     * The cast to erased T is unchecked, so any Throwable propagates undeclared; the return type
     * only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
