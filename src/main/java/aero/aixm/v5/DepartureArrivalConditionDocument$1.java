package aero.aixm.v5;

class DepartureArrivalConditionDocument$1 {
  // Cached class whose loader is used to find the schema type system
  static Class typeClass;

  /**
   * Converts ClassNotFoundException into an error, with cause kept, for the field initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
