/*
 * Caches the Class objects for ApproachAltitudeTableType and its nested Extension, each filled by
 * their type fields on first use. Loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause.
 */
package aero.aixm.v5;

class ApproachAltitudeTableTypeHelper {
  
  static java.lang.Class approachAltitudeTableTypeClass;
  static java.lang.Class approachAltitudeTableTypeExtensionClass;
  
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
