package aero.aixm.v5;

class VerticalStructureDocumentTypes {
  // Cached class whose loader locates the schema type system
  static Class verticalStructureDocumentClass;

  /**
   * Throws an unchecked NoClassDefFoundError so the interface field initializer can call it; the
   * cause is kept.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
