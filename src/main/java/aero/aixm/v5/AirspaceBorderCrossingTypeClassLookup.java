/*
 * Supplies AirspaceBorderCrossingType with its Class, held in a static field, converting a missing
 * class into NoClassDefFoundError.
 */
package aero.aixm.v5;

class AirspaceBorderCrossingTypeClassLookup
{
  static Class airspaceBorderCrossingTypeClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
