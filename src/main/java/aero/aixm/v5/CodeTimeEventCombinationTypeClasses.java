package aero.aixm.v5;

// Caches the interface class whose class loader locates the schema type system.
class CodeTimeEventCombinationTypeClasses
{
    static java.lang.Class codeTimeEventCombinationTypeClass;
    
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        java.lang.Class clazz;
        try
        {
            clazz = java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so a field initializer can call this without handling a checked
            // exception. The original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
    
    
}
