/*
 * Resolves a class by name through Class.forName and rethrows a ClassNotFoundException as an
 * unchecked NoClassDefFoundError that keeps it as the cause, next to two static Class fields.
 */
package aero.aixm.v5;

/**
 * Holds cached class references and loads classes by name.
 */
class AirspaceActivationType$1
{
    static Class classAirspaceActivationType;
    static Class classAirspaceActivationTypeExtension;
    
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
