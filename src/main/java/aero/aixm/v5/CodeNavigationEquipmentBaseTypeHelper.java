package aero.aixm.v5;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class CodeNavigationEquipmentBaseTypeHelper
{
  static java.lang.Class classCodeNavigationEquipmentBaseType;
  static java.lang.Class classCodeNavigationEquipmentBaseTypeMember;
  static java.lang.Class classCodeNavigationEquipmentBaseTypeMember2;
  
  /**
   * The checked exception is rethrown as an error, with its cause attached, so it can escape a
   * static field initializer.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
