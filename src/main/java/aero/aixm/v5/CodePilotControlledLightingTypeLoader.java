package aero.aixm.v5;

// Caches the interface class whose class loader locates the schema type system.
class CodePilotControlledLightingTypeLoader {
   static Class typeClass;

   /**
    * Turns a missing class into NoClassDefFoundError, keeping the cause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
