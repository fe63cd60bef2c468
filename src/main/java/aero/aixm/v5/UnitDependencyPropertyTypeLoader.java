/*
 * Loads a class by name for UnitDependencyPropertyType.type and rethrows a missing class as an
 * unchecked NoClassDefFoundError, usable from a field initializer.
 */
package aero.aixm.v5;

class UnitDependencyPropertyTypeLoader {
  // Cached on first use by UnitDependencyPropertyType.type
  static Class linkType;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    }
  }
}
