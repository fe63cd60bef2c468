package aero.aixm.v5;

/**
 * Loads and caches the class object used to find the schema type system.
 */
class AbstractRidgeExtensionDocumentClassLiterals {
  /**
   * A missing class becomes NoClassDefFoundError carrying the original cause. Any throwable then
   * leaves unchanged and unchecked through rethrow.
   */
  static Class<?> loadClass(String className) {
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

  /**
   * Rethrows the given throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased, so the original throwable is thrown as is. The return type only
    // permits writing throw rethrow(t).
    throw (T) t;
  }

  static Class<?> documentClass;
}
