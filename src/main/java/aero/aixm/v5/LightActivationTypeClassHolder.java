/*
 * Caches Class objects for the outer interface and its nested Extension, and loads classes by
 * name.
 */
package aero.aixm.v5;

class LightActivationTypeClassHolder {

  static Class lightActivationTypeClass;
  static Class lightActivationTypeExtensionClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
