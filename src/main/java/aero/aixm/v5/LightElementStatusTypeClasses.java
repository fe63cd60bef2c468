/*
 * Caches the Class objects that LightElementStatusType and its Extension load on first use to find
 * their schema type's class loader.
 */
package aero.aixm.v5;

class LightElementStatusTypeClasses {
  static Class cachedLightElementStatusType;
  static Class cachedLightElementStatusTypeExtension;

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
      // initCause returns a plain, checked Throwable, so it is caught here and thrown on through
      // rethrow.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t)
    throws T {
    throw (T) t;
  }
}
