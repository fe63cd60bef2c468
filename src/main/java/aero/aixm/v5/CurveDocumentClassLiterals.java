/*
 * Holds the lazily filled Class for CurveDocument and loads it by name, turning a missing class
 * into NoClassDefFoundError.
 */
package aero.aixm.v5;

class CurveDocumentClassLiterals {
   static Class curveDocumentClass;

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
