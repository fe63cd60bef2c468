package aero.aixm.v5;

// Caches the class whose class loader resolves the schema type system.
class CodeStatusServiceTypeLookup {
  static Class codeStatusServiceType;

  /**
   * Missing classes become NoClassDefFoundError, carrying the original exception as cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
