package gov.elretia.aixm51.awos;

// Caches the class whose class loader locates the compiled schema type system.
class AirportHeliportExtensionDocumentClassLookup
{
    
    
    /**
     * Null until the first lookup. After that it holds the class found by name, and later uses
     * reuse it.
     */
    static java.lang.Class documentClass;
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error that keeps the original exception as its cause, because the
            // callers declare no checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
