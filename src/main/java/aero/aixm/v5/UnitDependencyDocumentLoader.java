/*
 * Loads a class by name for UnitDependencyDocument.type and turns ClassNotFoundException into an
 * unchecked NoClassDefFoundError, which a field initializer can propagate.
 */
package aero.aixm.v5;

class UnitDependencyDocumentLoader {
  // Cached on first use by UnitDependencyDocument.type
  static Class linkType;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    }
  }
}
