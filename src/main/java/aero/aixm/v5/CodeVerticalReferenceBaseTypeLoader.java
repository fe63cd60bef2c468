/*
 * Caches the Class objects that the schema type fields look up by name, and turns a failed lookup
 * into an unchecked NoClassDefFoundError.
 */
package aero.aixm.v5;

class CodeVerticalReferenceBaseTypeLoader {
   static Class classCodeVerticalReferenceBaseType;
   static Class classMember;
   static Class classMember2;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
