package aero.aixm.v5;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class CodeRadioSignalBaseType$1
{
    /**
     * One slot per type field that needs a Class. Each stays null until that field is initialized.
     */
    static java.lang.Class baseTypeClass;
    static java.lang.Class memberClass;
    static java.lang.Class member2Class;
    
    static java.lang.Class loadClass(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Thrown as an Error because static initializers cannot throw ClassNotFoundException.
            // The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
