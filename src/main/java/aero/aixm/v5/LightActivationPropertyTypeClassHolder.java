/*
 * Caches the interface's Class for type lookup and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package aero.aixm.v5;

class LightActivationPropertyTypeClassHolder {

  static Class lightActivationPropertyTypeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
