/*
 * Supplies the Class of the property-type interface so that its static type field can pick the
 * right class loader, caching it after one lookup.
 */
package aero.aixm.v5;

class RadioCommunicationOperationalStatusPropertyTypeClassHelper
{
    // Loads the interface class on first use and caches it
    static java.lang.Class typeClass() {
        return typeClass == null ? typeClass = forName("aero.aixm.v5.RadioCommunicationOperationalStatusPropertyType") : typeClass;
    }    
     
    static java.lang.Class typeClass;
    
    static java.lang.Class forName(java.lang.String x0) {
        try
        {
            return java.lang.Class.forName(x0);
        }
        catch (java.lang.ClassNotFoundException x1)
        {
            // Rethrows the failure as an Error that carries the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
        }
    }
}
