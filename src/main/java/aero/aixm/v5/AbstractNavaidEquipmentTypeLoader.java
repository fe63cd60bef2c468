/*
 * Caches the Class behind the schema type constant and loads it by name.
 */
package aero.aixm.v5;

/* loader container */
class AbstractNavaidEquipmentTypeLoader {
  
static Class abstractNavaidEquipmentTypeClass;

static Class loadClass(String name)
{
  try {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError().initCause(e);
    }
  } catch (Throwable t) {
    throw AbstractNavaidEquipmentTypeLoader.<RuntimeException>rethrow(t);
  }
}
/**
 * The cast is unchecked at runtime, so any Throwable escapes unchanged while the compiler sees
 * only RuntimeException.
 */
@SuppressWarnings({"unchecked"}) 
static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
  throw (T)t;
}
}
