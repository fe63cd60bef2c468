/*
 * Loads classes by name for the type lookups in CodeRouteSegmentPathBaseType and its Member and
 * Member2 types, each caching its Class in its own static field below.
 */
package aero.aixm.v5;

class CodeRouteSegmentPathBaseTypeClasses
{
  static java.lang.Class codeRouteSegmentPathBaseTypeClass;
  static java.lang.Class codeRouteSegmentPathBaseTypeMemberClass;
  static java.lang.Class codeRouteSegmentPathBaseTypeMember2Class;

  static java.lang.Class classForName( java.lang.String n )
  {
    try
    {
      try
      {
        return java.lang.Class.forName( n );
      }
      catch ( ClassNotFoundException e )
      {
        // A missing class is rethrown as NoClassDefFoundError with the original exception as its
        // cause.
        throw new NoClassDefFoundError().initCause( e );
      }
    }
    catch (Throwable t)
    {
      throw sneaky(t);
    }
  }
  
  @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T)t;
  }
}
