package aero.aixm.v5;

// Loads and caches the class whose class loader locates the schema type system
class LandingTakeoffAreaCollectionPropertyTypeClassLookup
{
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the cause kept. rethrow then
     * propagates it without a checked declaration.
     */
    static Class classForName( String className )
    {
    	try{
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    	}catch (Throwable x){throw rethrow(x);}
    }
    static Class propertyTypeClass;
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }

}
