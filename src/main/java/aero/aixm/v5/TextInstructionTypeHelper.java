/*
 * Loads a class by name for TextInstructionType and caches it in a package-level static field. A
 * missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException kept as its
 * cause.
 */
package aero.aixm.v5;

class TextInstructionTypeHelper {
    static Class textInstructionTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
