package aero.aixm.v5;

// Lazily loaded Class used to find the class loader of the schema type system.
class PointTypeHelper {
   static Class pointTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown unchecked, because an interface field initializer cannot throw checked
         // exceptions.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
