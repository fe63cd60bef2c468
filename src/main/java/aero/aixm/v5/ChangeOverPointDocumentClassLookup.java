package aero.aixm.v5;

/**
 * Loads and caches the ChangeOverPointDocument class, whose class loader
 * is used to find the schema type system.
 */
class ChangeOverPointDocumentClassLookup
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
            // Rethrown as an Error, which passes unchanged out of the type field initializer. That
            // initializer cannot throw the checked ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
