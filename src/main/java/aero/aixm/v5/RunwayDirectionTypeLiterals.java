package aero.aixm.v5;

/**
 * Lazily resolved class literal used to locate the schema type system.
 */
class RunwayDirectionTypeLiterals {
    /**
     * Null until RunwayDirectionType's field initializer first stores the looked-up Class here,
     * and used as is once set.
     */
    static java.lang.Class runwayDirectionClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        java.lang.Class cls;
        try
        {
            cls = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return cls;
    }
}
