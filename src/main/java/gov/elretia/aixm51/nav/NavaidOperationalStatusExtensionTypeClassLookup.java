/*
 * Resolves a class by name for the complex type binding, caching it in typeClass and raising
 * NoClassDefFoundError when it is absent.
 */
package gov.elretia.aixm51.nav;

class NavaidOperationalStatusExtensionTypeClassLookup
{
    static Class typeClass;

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
