/*
 * Caches the intermediate-leg document interface's Class for the schema type lookup in that
 * interface's type field.
 */
package aero.aixm.v5;

class AbstractIntermediateLegExtensionDocumentHelper
{
    static Class documentClass;

    static Class loadClass (String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is wrapped as an Error with its original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
