/*
 * Caches the Class of AbstractSurveyControlPointExtensionDocument in a static field and loads
 * classes by name, turning a missing class into NoClassDefFoundError that keeps the original
 * exception as its cause.
 */
package aero.aixm.v5;

class AbstractSurveyControlPointExtensionDocumentClassLookup
{
    static Class abstractSurveyControlPointExtensionDocumentClass;
    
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
