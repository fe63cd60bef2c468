/*
 * Holds lazily filled Class references for the union and its two members, plus a loader used by
 * their `type` initializers.
 */
package aero.aixm.v5;

class CodeAviationStandardsBaseTypeHelper
{
    static java.lang.Class cachedClassBaseType;
    static java.lang.Class cachedClassBaseTypeMember;
    static java.lang.Class cachedClassBaseTypeMember2;

    static java.lang.Class loadClass(java.lang.String cn)
    {
        try
        {
            return java.lang.Class.forName(cn);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static field initializer, so
            // it is rethrown as an Error, with the original kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
