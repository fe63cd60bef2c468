package aero.aixm.v5;

/**
 * Caches the {@link CodeFlightStatusBaseType} classes whose class
 * loader is used to find the schema type system.
 *
 */
class CodeFlightStatusBaseTypeClassLookup {
  /**
   * Each field stays null until the matching type field first loads the class. After that, the
   * cached class is reused.
   */
  static Class codeFlightStatusBaseTypeClass;
  static Class codeFlightStatusBaseTypeMemberClass;
  static Class codeFlightStatusBaseTypeMember2Class;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, because interface field initializers cannot throw checked
      // exceptions. The cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
