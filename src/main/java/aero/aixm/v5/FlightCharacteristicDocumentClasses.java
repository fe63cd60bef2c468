package aero.aixm.v5;

class FlightCharacteristicDocumentClasses
{
    
    
    /**
     * Holds the Class used to find the class loader for `type`. It is filled on first use and
     * never cleared. Without locking, a race only repeats the same lookup.
     */
    static java.lang.Class flightCharacteristicDocumentClass;
    
    
    
    /** Return the Class for the given name.
     * @exception NoClassDefFoundError  If no class of that name can be found.
     * @exception LinkageError          If the linkage fails.
     * @exception ExceptionInInitializerError  If the initialization provoked by this method fails.
     */
    static java.lang.Class classForName(final java.lang.String name)
    {
        // Every failure is passed on unchecked. ClassNotFoundException becomes
        // NoClassDefFoundError, so the static `type` initializer needs no throws clause.
        try
        {
            try
            { return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            { throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        { throw rethrow(t);
        }
    }
      
    
    
    
    /** Throws the given throwable without declaring it as checked. */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    { throw (T) t;
    }
    
    
}
