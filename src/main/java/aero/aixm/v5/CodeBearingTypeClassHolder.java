package aero.aixm.v5;

// Caches the class whose class loader locates the schema type system.
class CodeBearingTypeClassHolder {
  static Class codeBearingTypeClass;

  /**
   * A missing class raises NoClassDefFoundError, which carries the ClassNotFoundException as its
   * cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
