package aero.aixm.v5;

class ClassLookup {
  static Class classForName(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException cnfe) {
      // Rethrown as an Error so static field initializers can call it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

  // Cached lazily by the schema type initializers
  static Class typeClass;

  static Class extensionClass;
}
