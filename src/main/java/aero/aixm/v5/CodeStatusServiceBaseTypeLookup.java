package aero.aixm.v5;

// Caches the classes whose class loaders resolve the schema type system.
class CodeStatusServiceBaseTypeLookup {
  static Class codeStatusServiceBaseType;
  static Class member;
  static Class member2;

  /**
   * Turns a missing class into NoClassDefFoundError, so the type's static initializer fails with
   * the cause attached.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
