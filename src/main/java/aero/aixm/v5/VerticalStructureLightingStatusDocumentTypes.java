package aero.aixm.v5;

class VerticalStructureLightingStatusDocumentTypes {
  // Cached class whose loader locates the schema type system
  static Class verticalStructureLightingStatusDocumentClass;

  /**
   * Throws the unchecked NoClassDefFoundError so the static field initializer can call it; the
   * cause is preserved.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
