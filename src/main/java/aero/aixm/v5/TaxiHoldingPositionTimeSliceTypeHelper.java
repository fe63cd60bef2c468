package aero.aixm.v5;

/**
 * A helper class for Xmlbeans.
 */
class TaxiHoldingPositionTimeSliceTypeHelper {
    /**
     * Similar to Class.forName for the given name.
     *
     * @param name Class name.
     * @return The resulting class
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }

    static Class typeClass;

    /**
     * Cached Class of the nested Extension; Class.forName needs its '$' binary name, and a dotted
     * one fails.
     */
    static Class extensionClass;


}
