package aero.aixm.v5;

class MeteorologyPropertyTypeHelper {
  static Class meteorologyPropertyTypeClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, keeping the cause, and rethrows it unchecked
   * for use in field initializers.
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
