/*
 * Caches the Class for MarkingElementPropertyType, loading it on first use and rethrowing a lookup
 * failure unchecked.
 */
package aero.aixm.v5;

class MarkingElementPropertyTypeClassRef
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
  
  static Class markingElementPropertyTypeClass;
}
