package aero.aixm.v5;

/**
 * Caches the Class for the type constant; it stays null until first requested.
 */
class ApproachTimingTablePropertyTypeLoader {
  static Class approachTimingTablePropertyTypeClass;

  /**
   * Loads the named class, failing with NoClassDefFoundError if it is absent.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Thrown as an Error because field initialisers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
