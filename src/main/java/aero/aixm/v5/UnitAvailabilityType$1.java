/*
 * Loads a class by its fully qualified name and turns a missing class into NoClassDefFoundError
 * with the original cause attached; also holds two static Class slots.
 */
package aero.aixm.v5;

/*synthetic*/ class UnitAvailabilityType$1
{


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
            // A missing class is reported as an Error carrying the ClassNotFoundException as its
            // cause, so callers need not catch a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        cls1 = cls;
        return cls1;
    }

    static Class class$aero$aixm$v5$UnitAvailabilityType;
    static Class class$aero$aixm$v5$UnitAvailabilityType$Extension;

}
