/*
 * Looks up classes by name for the NoteType and NoteType.Extension schema type initializers, each
 * caching its result in its own field.
 */
package aero.aixm.v5;

/** Caches the class lookups used to initialize the schema types. */
class NoteTypeLoader {

    static Class noteTypeClass;

    static Class extensionClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The erased cast rethrows any Throwable unchanged, even checked ones, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
