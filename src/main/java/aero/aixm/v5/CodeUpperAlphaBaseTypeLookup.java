/*
 * Caches the Class objects used to find the type system for CodeUpperAlphaBaseType and its two
 * nested types, turning a failed lookup into NoClassDefFoundError.
 */
package aero.aixm.v5;

class CodeUpperAlphaBaseTypeLookup
{
    static Class codeUpperAlphaBaseTypeClass;
    static Class memberClass;
    static Class member2Class;

    static Class classForName(final String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
