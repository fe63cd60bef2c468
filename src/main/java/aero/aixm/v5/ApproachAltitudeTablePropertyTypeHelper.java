/*
 * Caches the Class used by ApproachAltitudeTablePropertyType's type field and loads classes by
 * name. A missing class becomes NoClassDefFoundError, with the original exception attached as its
 * cause.
 */
package aero.aixm.v5;

class ApproachAltitudeTablePropertyTypeHelper {
  
  static java.lang.Class approachAltitudeTablePropertyTypeClass;
  
  static java.lang.Class loadClass(String classname) {
    try {
      try {
        return java.lang.Class.forName( classname );
      }
      catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Error $x) {
      throw $x;
    } catch (java.lang.RuntimeException $x) {
      throw $x;
    }
  }
}
