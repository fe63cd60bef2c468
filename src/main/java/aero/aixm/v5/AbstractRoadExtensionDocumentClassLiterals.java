package aero.aixm.v5;

/**
 * Loads and caches the class object used to find the schema type system.
 */
class AbstractRoadExtensionDocumentClassLiterals {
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
    throw (T) t;
  }

  static Class<?> documentClass;
}
