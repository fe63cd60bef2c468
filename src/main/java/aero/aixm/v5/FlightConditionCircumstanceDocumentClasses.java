/*
 * Caches the Class object for FlightConditionCircumstanceDocument, filled the first time that
 * interface's type field initializes; loadClass rethrows a missing class as NoClassDefFoundError
 * with the cause.
 */
package aero.aixm.v5;

class FlightConditionCircumstanceDocumentClasses
{
    static java.lang.Class flightConditionCircumstanceDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String fqcn)
    {
        try
        {
            return java.lang.Class.forName(fqcn);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
