/*
 * Caches the document interface's Class and loads classes by name, turning ClassNotFoundException
 * into an unchecked error.
 */
package aero.aixm.v5;

class LightElementDocumentClassHolder {

  static Class lightElementDocumentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
