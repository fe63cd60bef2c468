/*
 * Lazily loads and caches the PassengerServicePropertyType class, whose class loader finds the
 * schema type system.
 */
package aero.aixm.v5;

class PassengerServicePropertyTypeClassHelper {
    static Class passengerServicePropertyTypeClass;

    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException e) {
            // An unchecked error keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    PassengerServicePropertyTypeClassHelper() {
    }
}
