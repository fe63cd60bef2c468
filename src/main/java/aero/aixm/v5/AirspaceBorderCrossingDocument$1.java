package aero.aixm.v5;

/**
 * Holds a cached class reference and loads classes by name.
 */
class AirspaceBorderCrossingDocument$1
{
    static Class classAirspaceBorderCrossingDocument;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the checked exception as cause.
     */
    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
