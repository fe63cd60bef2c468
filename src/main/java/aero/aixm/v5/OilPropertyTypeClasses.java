/*
 * Caches the Class for OilPropertyType and turns a failed lookup by name into an unchecked
 * NoClassDefFoundError.
 */
package aero.aixm.v5;

class OilPropertyTypeClasses
{
    static Class oilPropertyTypeClass;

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
