package aero.aixm.v5;

class ManoeuvringAreaAvailabilityPropertyTypeClasses {
    /**
     * Cached Class, null until the interface initializer first fills it.
     */
    static Class propertyTypeClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape undeclared. The return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
