/*
 * Caches the Class that backs the operational-status extension document's type constant and loads
 * it by name when needed.
 */
package aero.aixm.v5;

/* loader container */
class AbstractNavaidOperationalStatusExtensionDocumentLoader {
  
static Class abstractNavaidOperationalStatusExtensionDocumentClass;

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
    throw AbstractNavaidOperationalStatusExtensionDocumentLoader.<RuntimeException>rethrow(t);
  }
}
/**
 * Exploits unchecked generic casting so the original Throwable propagates as is, while callers
 * compile against RuntimeException only.
 */
@SuppressWarnings({"unchecked"}) 
static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
  throw (T)t;
}
}
