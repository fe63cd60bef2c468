package aero.aixm.v5;

class RadioCommunicationOperationalStatusTypeClassHelper
{
    // Loads the interface class on first use and caches it
    static java.lang.Class typeClass() {
        return typeClass == null ? typeClass = forName("aero.aixm.v5.RadioCommunicationOperationalStatusType") : typeClass;
    }    
    // Loads the nested Extension interface class on first use and caches it
    static java.lang.Class extensionClass() {
        // "$Extension" is the binary name of the nested interface, the form Class.forName needs. A
        // dotted name would not resolve to the nested interface.
        return extensionClass == null ? extensionClass = forName("aero.aixm.v5.RadioCommunicationOperationalStatusType$Extension") : extensionClass;
    }    
     
    static java.lang.Class typeClass;
    static java.lang.Class extensionClass;
    
    static java.lang.Class forName(java.lang.String x0) {
        try
        {
            return java.lang.Class.forName(x0);
        }
        catch (java.lang.ClassNotFoundException x1)
        {
            // This is an Error, not a checked exception, so static initializers that call it need
            // no try block. initCause keeps the original exception as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
        }
    }
}
