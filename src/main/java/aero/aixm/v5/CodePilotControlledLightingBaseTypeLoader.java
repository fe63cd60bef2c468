package aero.aixm.v5;

// Caches the interface classes whose class loader locates the schema type system.
class CodePilotControlledLightingBaseTypeLoader {
   static Class baseTypeClass;
   static Class memberClass;
   static Class member2Class;

   /**
    * Turns a missing class into NoClassDefFoundError with the cause attached, so interface
    * initialisation fails loudly.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
