package aero.aixm.v5;

/**
 * Loads and caches the ChangeOverPointPropertyType class, whose class loader
 * is used to find the schema type system.
 */
class ChangeOverPointPropertyTypeClassLookup
{
    static Class cachedClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because the type field initializer that calls this cannot throw
            // the checked ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
