/*
 * Lazily caches a Class for the document type lookup and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.v5;

class AbstractInformationServiceExtensionDocumentClassHelper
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
