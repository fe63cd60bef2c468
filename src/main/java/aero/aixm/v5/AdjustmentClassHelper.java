package aero.aixm.v5;

class AdjustmentClassHelper
{
    // Cached classes whose loaders locate the compiled schema type system
    static Class adjustmentTypeClass;
    /**
     * Separate slot because Extension is a distinct nested class with its own type handle.
     */
    static Class extensionClass;

    /**
     * Converts the checked exception so static initialisers can call it.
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
