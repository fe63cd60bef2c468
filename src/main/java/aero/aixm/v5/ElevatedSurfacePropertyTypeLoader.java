/*
 * Caches the Class of ElevatedSurfacePropertyType for its type initializer and loads it by name,
 * converting ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.v5;

class ElevatedSurfacePropertyTypeLoader {
    static Class elevatedSurfacePropertyTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch is needed to pass the error on
                // through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked, erased cast rethrows the Throwable as it is. The RuntimeException return type
     * exists only so call sites can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
