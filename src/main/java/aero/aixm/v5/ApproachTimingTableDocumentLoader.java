package aero.aixm.v5;

/**
 * Holds the cached Class for the type constant; null before first use.
 */
class ApproachTimingTableDocumentLoader {
  static Class approachTimingTableDocumentClass;

  /**
   * Loads the named class, failing with NoClassDefFoundError if it is absent.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error since the field initialiser allows no checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
