package aero.aixm.v5;

/**
 * Caches the class objects whose class loader is used to locate
 * the schema type system.
 */
class TaxiwayTimeSliceTypeHelper
{
    static Class cachedClass;
    /**
     * Separate from cachedClass and set only when TaxiwayTimeSliceType.Extension resolves its
     * schema type.
     */
    static Class cachedExtensionClass;
    
    /**
     * Wraps a missing class in NoClassDefFoundError and keeps the original exception as its cause.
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
