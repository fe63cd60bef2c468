/*
 * Holds the lazily loaded Class for MarkingElementDocument and turns a failed lookup into an
 * unchecked error.
 */
package aero.aixm.v5;

class MarkingElementDocumentClassRef
{
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
  
  static Class markingElementDocumentClass;
}
