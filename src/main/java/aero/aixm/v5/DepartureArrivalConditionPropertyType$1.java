package aero.aixm.v5;

class DepartureArrivalConditionPropertyType$1 {
  // Cached class whose loader is used to find the schema type system
  static Class typeClass;

  /**
   * Wraps ClassNotFoundException in an error with its cause, usable from the field initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
