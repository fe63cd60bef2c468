package aero.aixm.v5;

class CodeFlightDestinationBaseTypeClassHelper {

  static Class codeFlightDestinationBaseTypeClass;

  static Class memberClass;

  static Class member2Class;

  /**
   * Finds the class with the specified name; a missing class is
   * reported as NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error, so callers need not declare it, and
      // the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
