package aero.aixm.v5;

// Loads and caches the class whose class loader locates the schema type system
class LandingTakeoffAreaCollectionDocumentClassLookup
{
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
    static Class documentClass;
    /**
     * T is inferred as RuntimeException at the call, so any Throwable passes through unchecked and
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }

}
