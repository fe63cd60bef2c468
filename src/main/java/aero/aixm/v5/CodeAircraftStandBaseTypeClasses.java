package aero.aixm.v5;

// Lazily cached Class objects used to locate the schema type system's class loader.
class CodeAircraftStandBaseTypeClasses {
   static Class codeAircraftStandBaseTypeClass;
   static Class memberClass;
   static Class member2Class;

   /**
    * A ClassNotFoundException becomes a NoClassDefFoundError with the original as its cause. Any
    * other throwable passes through rethrow unchanged.
    */
   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
   }
}
