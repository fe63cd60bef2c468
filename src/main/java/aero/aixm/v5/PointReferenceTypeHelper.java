package aero.aixm.v5;

// Lazily loaded Class objects used to find the class loader of the schema type system.
class PointReferenceTypeHelper {
   static Class pointReferenceTypeExtensionClass;
   static Class pointReferenceTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Wrapped in an Error so the interface field initializers can call this without handling
         // a checked exception.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
