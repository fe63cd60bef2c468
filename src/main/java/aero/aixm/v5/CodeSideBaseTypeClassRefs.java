package aero.aixm.v5;

/**
 * Caches the {@link java.lang.Class} instances used to locate the schema type system.
 */
class CodeSideBaseTypeClassRefs {
  /**
   * There is one cache per interface, each filled the first time that interface initializes.
   */
  static Class codeSideBaseTypeClass;

  static Class codeSideBaseTypeMemberClass;

  static Class codeSideBaseTypeMember2Class;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
