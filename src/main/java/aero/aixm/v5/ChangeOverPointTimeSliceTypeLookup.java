package aero.aixm.v5;

/*
* Caches the classes whose class loader locates the schema type system.
*/
class ChangeOverPointTimeSliceTypeLookup {

  static Class changeOverPointTimeSliceTypeClass;
    static Class extensionClass;

  /**
   * This turns the checked exception into an Error, because interface field initializers cannot
   * throw checked exceptions.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
