package aero.aixm.v5;

class DeicingAreaType$1 {
  // Cached class whose loader is used to find the schema type system
  static Class typeClass;

  /**
   * Rethrows ClassNotFoundException as an error, keeping the cause, so the field initializer can
   * use it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
