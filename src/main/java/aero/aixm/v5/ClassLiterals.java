/*
 * Holds lazily filled Class caches for the engine-type interfaces, and loads classes by name,
 * turning a missing class into an unchecked NoClassDefFoundError.
 */
package aero.aixm.v5;

class ClassLiterals {
   static Class codeAircraftEngineBaseTypeClass;
   static Class codeAircraftEngineBaseTypeMemberClass;
   static Class codeAircraftEngineBaseTypeMember2Class;

   static Class classForName(String name) {
      Class c;
      try {
         c = Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }

      return c;
   }
}
