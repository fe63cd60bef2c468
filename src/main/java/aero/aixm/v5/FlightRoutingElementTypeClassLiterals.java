/*
 * Holds Class references that FlightRoutingElementType fills on first use, plus a by-name loader
 * that rethrows ClassNotFoundException as NoClassDefFoundError with the original exception as its
 * cause.
 */
package aero.aixm.v5;

class FlightRoutingElementTypeClassLiterals
{
    static java.lang.Class flightRoutingElementTypeClass;
    static java.lang.Class flightRoutingElementTypeExtensionClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
