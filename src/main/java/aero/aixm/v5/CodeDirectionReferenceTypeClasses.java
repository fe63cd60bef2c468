/*
 * Caches the Class that CodeDirectionReferenceType uses to find its type system, loading it by
 * name when needed.
 */
package aero.aixm.v5;

class CodeDirectionReferenceTypeClasses {
  
  static Class referenceTypeClass;
  
  static Class loadClass(String fullClassName) {
    try {
      return Class.forName(fullClassName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
