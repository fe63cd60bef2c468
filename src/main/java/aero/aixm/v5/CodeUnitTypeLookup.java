/*
 * Caches the CodeUnitType Class used to locate its type system, turning a failed lookup into
 * NoClassDefFoundError.
 */
package aero.aixm.v5;

class CodeUnitTypeLookup
{
    static Class codeUnitTypeClass;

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
