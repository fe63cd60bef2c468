/*
 * Caches the Class objects for MarkingElementType and its nested Extension, each filled on first
 * lookup, and wraps lookup failures unchecked.
 */
package aero.aixm.v5;

class MarkingElementTypeClassRef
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
  
  static Class markingElementTypeClass;
  static Class markingElementTypeExtensionClass;
}
