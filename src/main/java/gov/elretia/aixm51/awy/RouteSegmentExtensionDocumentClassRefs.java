/*
 * Caches the document interface's Class; classForName rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package gov.elretia.aixm51.awy;

class RouteSegmentExtensionDocumentClassRefs {
  static Class routeSegmentExtensionDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exc) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
    }
  }
}
