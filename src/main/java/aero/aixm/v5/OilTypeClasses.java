/*
 * Caches the Class objects for OilType and its nested Extension separately, loading each by name
 * and turning a failed lookup into NoClassDefFoundError.
 */
package aero.aixm.v5;

class OilTypeClasses
{
    static Class oilTypeClass;
    static Class oilTypeExtensionClass;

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
