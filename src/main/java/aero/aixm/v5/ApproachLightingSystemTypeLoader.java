package aero.aixm.v5;

/**
 * Caches the Class for the type constant; it stays null until first looked up.
 */
class ApproachLightingSystemTypeLoader {
  static Class approachLightingSystemTypeClass;

  /**
   * Loads the named class, failing with NoClassDefFoundError if it is absent.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // An Error is thrown because a field initialiser cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
