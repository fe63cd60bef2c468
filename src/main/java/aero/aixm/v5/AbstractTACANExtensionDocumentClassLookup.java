/*
 * Holds the lazily cached AbstractTACANExtensionDocument Class and loads a class by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package aero.aixm.v5;

class AbstractTACANExtensionDocumentClassLookup
{
    static Class abstractTACANExtensionDocumentClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
