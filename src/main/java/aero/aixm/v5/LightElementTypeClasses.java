/*
 * Holds the Class objects that LightElementType and its Extension look up once to reach their
 * schema type system.
 */
package aero.aixm.v5;

class LightElementTypeClasses {
  static Class cachedLightElementType;
  static Class cachedLightElementTypeExtension;

  static Class loadClass(java.lang.String name) {
    try {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {
      // The unchecked cast in rethrow lets the checked Throwable from initCause escape without a
      // throws clause.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t)
    throws T {
    throw (T) t;
  }
}
