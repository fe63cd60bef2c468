/*
 * Holds a lazily set Class for the type lookup, as interface fields are final, and loads it by
 * name with unchecked failure.
 */
package aero.aixm.v5;

class AbstractInitialLegExtensionDocumentClassHelper
{
    static Class cachedClass;

    static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
