package aero.aixm.v5;

// Caches the interface class used to find the class loader of the schema type system.
class NonMovementAreaDocumentHelper {
   static Class nonMovementAreaDocumentClass;

   /**
    * Rethrows ClassNotFoundException as unchecked NoClassDefFoundError, keeping the cause, so
    * field initializers can call it.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
