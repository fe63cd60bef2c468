/*
 * Loads a class by name for TextInstructionBaseType and keeps it in a package-level static cache.
 * A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException kept as its
 * cause.
 */
package aero.aixm.v5;

class TextInstructionBaseTypeHelper {
    static Class textInstructionBaseTypeClass;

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
