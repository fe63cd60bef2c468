package aero.aixm.v5;

/**
 * Caches the Class object used to locate the schema type system.
 */
class EquipmentUnavailableAdjustmentDocumentClasses {
    /**
     * Null until the document type field first loads the class, then reused.
     */
    static Class documentClass;

    /**
     * The outer catch lets NoClassDefFoundError escape without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast rethrows any Throwable without declaring it.
        throw (T) t;
    }
}
