package aero.aixm.v5;

/**
 * Caches the Class object used to locate the schema type system.
 */
class CodeRadioFrequencyAreaType$1
{
    /**
     * Null until this interface's type field is first initialized.
     */
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Thrown as an Error because a static field initializer cannot throw a checked
            // exception. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
