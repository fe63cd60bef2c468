/*
 * Loads a named class with Class.forName, keeps it in a static field for reuse, and reports a
 * missing class as NoClassDefFoundError.
 */
package gov.elretia.aixm51.nav;

class NavaidOperationalStatusExtensionDocumentClassLookup
{
    static Class documentClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
