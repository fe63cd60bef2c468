/*
 * Caches the Class objects for the two schema-type lookups and loads them by name, rethrowing a
 * missing class as an Error.
 */
package aero.aixm.v5;

class CorrectionNumberDocumentClassLiterals {
   static Class correctionNumberDocumentClass;

   static Class correctionNumberClass;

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
