package aero.aixm.v5;

// Caches the interface class whose class loader locates the schema type system.
class CodeTimeEventTypeClasses
{
    /**
     * Null until the first lookup; the type initializer fills it and then reuses it.
     */
    static java.lang.Class codeTimeEventTypeClass;
    
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        java.lang.Class clazz;
        try
        {
            clazz = java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Wrapped as an Error with the original cause, so callers in field initializers need
            // no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
    
    
}
