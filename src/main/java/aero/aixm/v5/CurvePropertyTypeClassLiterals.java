/*
 * Caches the Class for CurvePropertyType and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError with the cause attached.
 */
package aero.aixm.v5;

class CurvePropertyTypeClassLiterals {
   static Class curvePropertyTypeClass;

   static Class classLiteral(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe) {
         NoClassDefFoundError ncdfe = new NoClassDefFoundError();
         ncdfe.initCause(cnfe);
         throw ncdfe;
      }
   }
}
