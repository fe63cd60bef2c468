/*
 * Holds one lazily filled Class field per interface type, and a loader that turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the cause.
 */
package gov.elretia.aixm51.awy;

class NavaidExtensionTypeClassRefs {
  static Class navaidExtensionTypeClass;
  static Class navaidIdentifierClass;
  static Class navaidStateClass;
  static Class navaidArtccClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exc) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
    }
  }
}
