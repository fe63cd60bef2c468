package aero.aixm.v5;

class PropertyClassHelper
{
    // Cached class whose loader locates the compiled schema type system
    static Class propertyTypeClass;

    /**
     * Rethrows a missing class as an unchecked error, keeping the cause, so a field initialiser
     * can call it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
