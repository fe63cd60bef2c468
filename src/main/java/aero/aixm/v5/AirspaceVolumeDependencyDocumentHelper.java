/*
 * Resolves classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original exception kept as the cause.
 */
package aero.aixm.v5;

/**
 * Helper class for holding static methods
 */
class AirspaceVolumeDependencyDocumentHelper
{
    static Class airspaceVolumeDependencyDocumentClass;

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
