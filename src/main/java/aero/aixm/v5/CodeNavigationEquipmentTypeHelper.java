package aero.aixm.v5;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class CodeNavigationEquipmentTypeHelper
{
  /**
   * Null until the type constant first needs the class, then reused.
   */
  static java.lang.Class classCodeNavigationEquipmentType;
  
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
