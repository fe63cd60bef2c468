/*
 * Caches the Class that FloatingDockSiteDocument fills on first use and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package aero.aixm.v5;

class FloatingDockSiteDocumentClassLiterals
{
    static java.lang.Class floatingDockSiteDocumentClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
