package aero.aixm.v5;

/**
 * Lazily resolved class whose class loader locates the schema type system.
 */
class ObstaclePlacementDocumentClasses
{
  /**
   * Set on first use by the type constant initializer and reused afterwards. It is unsynchronized,
   * and a race only repeats the lookup.
   */
  static java.lang.Class obstaclePlacementDocumentClass;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the caller is an
   * interface field initializer. The original exception is kept as the cause.
   */
  static java.lang.Class lookupClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
  
}
