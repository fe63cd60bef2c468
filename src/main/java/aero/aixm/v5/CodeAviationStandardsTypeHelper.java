/*
 * Caches the Class used to resolve CodeAviationStandardsType's schema type, reporting a class that
 * cannot be found as NoClassDefFoundError.
 */
package aero.aixm.v5;

class CodeAviationStandardsTypeHelper
{
    /**
     * Null until the first read of CodeAviationStandardsType.type fills it.
     */
    static java.lang.Class cachedClassType;

    static java.lang.Class loadClass(java.lang.String cn)
    {
        try
        {
            return java.lang.Class.forName(cn);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
