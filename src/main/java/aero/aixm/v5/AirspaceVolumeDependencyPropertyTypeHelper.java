/*
 * Loads classes by name; a missing class surfaces as NoClassDefFoundError carrying the
 * ClassNotFoundException as its cause.
 */
package aero.aixm.v5;

/**
 * Helper class for holding static methods
 */
class AirspaceVolumeDependencyPropertyTypeHelper
{
    static Class airspaceVolumeDependencyPropertyTypeClass;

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
