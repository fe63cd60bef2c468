package gov.elretia.aixm51.awos;

// Caches the classes whose class loaders locate the compiled schema type system.
class AirportHeliportExtensionTypeClassLookup
{
    
    
    /**
     * Each class field is null until its first lookup, then holds the class found by name.
     */
    static java.lang.Class typeClass;
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error that keeps the original cause, since none of the callers
            // declare a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    
    /**
     * Separate cache for the nested LandingSiteNumber type. It is filled the first time that
     * type's field is initialized.
     */
    static java.lang.Class landingSiteNumberClass;
}
