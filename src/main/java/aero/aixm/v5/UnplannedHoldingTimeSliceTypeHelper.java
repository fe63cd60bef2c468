package aero.aixm.v5;

/** Lazily loaded class references used to find the schema type system's class loader. */
class UnplannedHoldingTimeSliceTypeHelper
{
    static java.lang.Class unplannedHoldingTimeSliceTypeClass;
    static java.lang.Class unplannedHoldingTimeSliceTypeExtensionClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    { 
        try
        {
            // The checked exception is rethrown as an Error, keeping its cause, because the caller
            // is an interface field initializer and cannot throw checked exceptions.
            return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } 
    }
}
