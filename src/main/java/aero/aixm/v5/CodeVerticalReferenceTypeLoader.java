/*
 * Caches this type's Class for its type field and turns a missing class into an unchecked
 * NoClassDefFoundError.
 */
package aero.aixm.v5;

class CodeVerticalReferenceTypeLoader {
   static Class classCodeVerticalReferenceType;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
