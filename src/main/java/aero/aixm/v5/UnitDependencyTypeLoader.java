package aero.aixm.v5;

class UnitDependencyTypeLoader {
  // Cached on first use by UnitDependencyType.type and UnitDependencyType.Extension.type
  static Class linkType;
  /**
   * Kept apart from linkType, so each interface caches its own class.
   */
  static Class extensionClass;

  /**
   * A failure here surfaces as an Error during interface initialisation.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    }
  }
}
