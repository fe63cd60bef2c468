/*
 * Looks up a class by name for the ObstacleAreaDocument schema type initializer, which caches the
 * result in obstacleAreaDocumentClass.
 */
package aero.aixm.v5;

/** Caches the class lookup used to initialize the schema type. */
class ObstacleAreaDocumentLoader {

    static Class obstacleAreaDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // Rethrows whatever was caught, including the NoClassDefFoundError above, as it is
            // rather than wrapped.
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
