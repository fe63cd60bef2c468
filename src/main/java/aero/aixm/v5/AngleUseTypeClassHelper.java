/*
 * Holds the Class values that AngleUseType caches on first need, and loads classes by name,
 * wrapping a missing class in an unchecked error.
 */
package aero.aixm.v5;

class AngleUseTypeClassHelper
{
    static Class angleUseTypeClass;
    static Class extensionClass;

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
     * The cast to erased T is unchecked, so any Throwable escapes undeclared; the return type only
     * lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
