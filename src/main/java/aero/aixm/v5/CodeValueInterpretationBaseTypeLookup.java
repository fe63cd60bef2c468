package aero.aixm.v5;

// Caches the class objects whose class loaders locate the schema type system.
class CodeValueInterpretationBaseTypeLookup {
  /**
   * Null until the first interface initialisation stores it. Assigned without synchronisation, but
   * every caller resolves the same class name.
   */
  static Class baseTypeClass;
  static Class memberClass;
  static Class member2Class;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Interface field initialisers cannot throw checked exceptions. The exception is therefore
      // rethrown as an Error, with the original as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
