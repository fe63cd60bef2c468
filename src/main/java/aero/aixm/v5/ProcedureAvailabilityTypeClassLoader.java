package aero.aixm.v5;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class ProcedureAvailabilityTypeClassLoader
{
    static Class cachedProcedureAvailabilityType;
    static Class cachedProcedureAvailabilityTypeExtension;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Static initializers cannot throw checked exceptions, so the failure becomes an Error
            // that keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
