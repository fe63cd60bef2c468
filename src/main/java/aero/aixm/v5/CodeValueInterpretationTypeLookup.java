package aero.aixm.v5;

// Caches the class object whose class loader locates the schema type system.
class CodeValueInterpretationTypeLookup {
  /**
   * Null until CodeValueInterpretationType is first initialised. It is then reused, so forName
   * runs at most a few times.
   */
  static Class codeValueInterpretationTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error because an interface field initialiser cannot throw a checked
      // exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
