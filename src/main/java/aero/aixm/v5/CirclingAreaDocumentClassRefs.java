package aero.aixm.v5;

// Caches the Class object whose class loader locates the schema type system.
class CirclingAreaDocumentClassRefs
{
    
    static java.lang.Class circlingAreaDocumentClass;
    
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an unchecked Error so field initializers can call this; initCause keeps
            // the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
