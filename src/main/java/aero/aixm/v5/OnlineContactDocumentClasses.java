/*
 * Caches the Class for OnlineContactDocument and turns a failed lookup by name into an unchecked
 * NoClassDefFoundError.
 */
package aero.aixm.v5;

class OnlineContactDocumentClasses
{
    static Class onlineContactDocumentClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
