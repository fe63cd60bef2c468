/*
 * Loads classes by name, turning a missing class into an error instead of a checked exception.
 */
package aero.aixm.v5;

/**
 * Helper class for holding static methods
 */
class AirspaceTypeHelper
{
    static Class airspaceTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
