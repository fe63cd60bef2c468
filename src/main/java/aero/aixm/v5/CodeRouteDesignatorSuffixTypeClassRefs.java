package aero.aixm.v5;

/**
 * Caches class references resolved by name for the schema type fields.
 */
class CodeRouteDesignatorSuffixTypeClassRefs {
    /**
     * Set lazily by the interface's type field initializer and null until then. A race between
     * threads would only store the same Class twice.
     */
    static Class designatorSuffixTypeClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an Error so it can leave an interface field
                // initializer; class initialization rethrows Errors without wrapping them.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw CodeRouteDesignatorSuffixTypeClassRefs.rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // T is inferred as an unchecked type at the call site, so no throws clause is needed. This
        // never returns normally, and callers put throw in front to end control flow.
        throw (T) throwable;
    }
}
