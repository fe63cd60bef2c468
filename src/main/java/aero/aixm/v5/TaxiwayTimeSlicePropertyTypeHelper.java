package aero.aixm.v5;

/**
 * Caches the class object whose class loader is used to locate
 * the schema type system.
 */
class TaxiwayTimeSlicePropertyTypeHelper
{
    /**
     * Null until the interface's type initializer first needs it, then holds the loaded class.
     */
    static Class cachedClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError and keeps the ClassNotFoundException as its
     * cause.
     */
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
