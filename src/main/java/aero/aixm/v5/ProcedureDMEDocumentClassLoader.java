package aero.aixm.v5;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class ProcedureDMEDocumentClassLoader
{
    static Class cachedProcedureDMEDocument;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked exception becomes an Error so that static initializers can call this
            // method. The original is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
