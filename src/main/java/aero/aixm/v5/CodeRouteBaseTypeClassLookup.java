/*
 * Caches the Class objects that CodeRouteBaseType and its two member interfaces use to reach their
 * class loader, and turns a missing class into a NoClassDefFoundError.
 */
package aero.aixm.v5;

class CodeRouteBaseTypeClassLookup
{
    static java.lang.Class codeRouteBaseTypeClass;
    static java.lang.Class codeRouteBaseTypeMemberClass;
    static java.lang.Class codeRouteBaseTypeMember2Class;

    static java.lang.Class loadClass(String name)
    {
        try { return java.lang.Class.forName( name ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
