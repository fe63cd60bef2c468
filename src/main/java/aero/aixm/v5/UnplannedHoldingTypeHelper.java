package aero.aixm.v5;

/** Lazily loaded class reference used to find the schema type system's class loader. */
class UnplannedHoldingTypeHelper
{
    static java.lang.Class unplannedHoldingTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    { 
        try
        {
            // The checked exception is rethrown as an Error, keeping its cause, because an
            // interface field initializer cannot throw checked exceptions.
            return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } 
    }
}
