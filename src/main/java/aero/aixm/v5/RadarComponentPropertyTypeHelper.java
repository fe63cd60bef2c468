/*
 * Holds the property interface's cached Class and a loader that turns ClassNotFoundException into
 * NoClassDefFoundError.
 */
package aero.aixm.v5;

class RadarComponentPropertyTypeHelper {
  static Class classRadarComponentPropertyType;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
