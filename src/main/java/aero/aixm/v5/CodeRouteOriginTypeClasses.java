/*
 * Loads classes by name for the type lookup in CodeRouteOriginType, which caches the result in the
 * static field below and calls this only while that field is null.
 */
package aero.aixm.v5;

class CodeRouteOriginTypeClasses
{
  static java.lang.Class codeRouteOriginTypeClass;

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
        throw new NoClassDefFoundError().initCause( e );
      }
    }
    catch (Throwable t)
    {
      throw sneaky(t);
    }
  }
  
  /**
   * The cast to T is unchecked, so any Throwable is rethrown without being declared.
   */
  @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T)t;
  }
}
