package aero.aixm.v5;

/**
 * Holds a lazily resolved class reference used to look up the schema type system.
 */
class PassengerLoadingBridgeDocumentClassHolder {
    static Class passengerLoadingBridgeDocumentClass;

    static Class class$(String name) {
        try {
            try {
                Class c = Class.forName(name);
                return c;
            } catch (ClassNotFoundException e) {
                // Turns a missing class into NoClassDefFoundError, keeping the cause, so type
                // initialization fails.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
