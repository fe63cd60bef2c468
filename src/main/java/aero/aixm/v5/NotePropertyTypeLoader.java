/*
 * Looks up a class by name for the NotePropertyType schema type initializer, which caches the
 * result in notePropertyTypeClass so the lookup runs once.
 */
package aero.aixm.v5;

/** Caches the class lookup used to initialize the schema type. */
class NotePropertyTypeLoader {

    static Class notePropertyTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked NoClassDefFoundError that keeps the
                // original exception as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
