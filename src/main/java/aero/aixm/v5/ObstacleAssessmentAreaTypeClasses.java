package aero.aixm.v5;

/**
 * Lazily resolved classes whose class loaders locate the schema type system.
 */
class ObstacleAssessmentAreaTypeClasses
{
  /**
   * Filled on first use by the type constant initializer and reused afterwards. Written without
   * locking, but racing threads store the same result, so a duplicate lookup is the only cost.
   */
  static java.lang.Class obstacleAssessmentAreaTypeClass;
  static java.lang.Class extensionClass;
  
  /**
   * Called from interface field initializers, which cannot throw checked exceptions.
   * ClassNotFoundException is therefore turned into NoClassDefFoundError, keeping the original as
   * the cause.
   */
  static java.lang.Class lookupClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      // initCause returns Throwable, so the cast is needed to throw the error as its own type.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
  
}
