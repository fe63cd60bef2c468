package aero.aixm.v5;

/**
 * A helper class for Xmlbeans.
 */
class TaxiHoldingPositionTimeSlicePropertyTypeHelper {
    static Class typeClass;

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
            // Unchecked, because the interface field initializer that calls this cannot throw
            // ClassNotFoundException; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }

}
