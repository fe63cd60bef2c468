/*
 * Holds cached Class objects for the time-slice type and its nested Extension, and loads classes
 * by name, turning a ClassNotFoundException into a NoClassDefFoundError that keeps the original
 * exception as its cause.
 */
package aero.aixm.v5;

/**
 * Lazily resolved class literals used to locate the schema type system.
 */
class RunwayDirectionTimeSliceTypeLiterals {
    static java.lang.Class timeSliceTypeClass;
    static java.lang.Class extensionClass;
    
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
