package aero.aixm.v5;

/**
 * Caches the {@link java.lang.Class} instance used to locate the schema type system.
 */
class CodeServiceSARTypeClassRefs {
  static Class codeServiceSARTypeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // This is an Error, so a static field initializer can call it without a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
