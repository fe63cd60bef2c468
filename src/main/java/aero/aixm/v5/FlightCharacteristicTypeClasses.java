/*
 * Caches the Class objects of FlightCharacteristicType and its nested Extension, filled the first
 * time their type fields initialize; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package aero.aixm.v5;

class FlightCharacteristicTypeClasses
{
    static java.lang.Class flightCharacteristicTypeClass;
    static java.lang.Class extensionClass;
    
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
