/*
 * Holds the Class objects that CodeRouteDesignatorLetterBaseType and its two members fill on first
 * use to reach their class loader; loadClass wraps ClassNotFoundException in an unchecked
 * NoClassDefFoundError and keeps the cause.
 */
package aero.aixm.v5;

class CodeRouteDesignatorLetterBaseTypeClassLookup
{
    static java.lang.Class codeRouteDesignatorLetterBaseTypeClass;
    static java.lang.Class codeRouteDesignatorLetterBaseTypeMemberClass;
    static java.lang.Class codeRouteDesignatorLetterBaseTypeMember2Class;

    static java.lang.Class loadClass(String name)
    {
        try { return java.lang.Class.forName( name ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
