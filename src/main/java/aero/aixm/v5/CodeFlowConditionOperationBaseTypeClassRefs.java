package aero.aixm.v5;

// Lazily cached Class objects used to find the schema type system's class loader.
class CodeFlowConditionOperationBaseTypeClassRefs {
  static Class baseTypeClass;

  static Class memberClass;

  static Class member2Class;

  /**
   * Turns a missing class into NoClassDefFoundError carrying the cause. rethrow passes any
   * Throwable on unwrapped.
   */
  static Class classForName(final String className) {
    try {
      try {
        return Class.forName(className);
      } catch (final ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T)t;
  }
}
