/*
 * Loads a class by its fully qualified name and rethrows a missing class as NoClassDefFoundError,
 * keeping the ClassNotFoundException as the cause; also holds one static Class slot.
 */
package aero.aixm.v5;

/*synthetic*/ class UnitAvailabilityPropertyType$1
{


    /**
     * Class.forName uses the caller's class loader and initialises the class, so a name that
     * cannot be found becomes an Error rather than a checked exception.
     */
    static Class class$(String name)
    {
        Class cls;
        Class cls1;
        try
        {
            cls = Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // initCause is called on the new error so the original ClassNotFoundException, with
            // its message and stack, stays reachable from the thrown NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        cls1 = cls;
        return cls1;
    }

    static Class class$aero$aixm$v5$UnitAvailabilityPropertyType;

}
