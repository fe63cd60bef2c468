package aero.aixm.v5;

// Caches the Class objects whose class loader locates the schema type system.
class CircleSectorTypeClassRefs
{
    
    static java.lang.Class circleSectorTypeExtensionClass;
    static java.lang.Class circleSectorTypeClass;
    
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so field initializers can call this. The
            // cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
