/*
 * Caches the Class objects that the three CodeDirectionTurnBaseType interfaces use to reach their
 * type system, loading each by name when needed.
 */
package aero.aixm.v5;

class CodeDirectionTurnBaseTypeClasses {
  
  static Class turnBaseTypeClass;
  
  static Class memberClass;
  
  static Class member2Class;
  
  static Class loadClass(String fullClassName) {
    try {
      return Class.forName(fullClassName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
