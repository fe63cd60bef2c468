package aero.aixm.v5;

// Lazily loaded Class used to find the class loader of the schema type system.
class PointReferencePropertyTypeHelper {
   static Class pointReferencePropertyTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown unchecked, because the interface field initializer cannot throw a checked
         // exception.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
