package aero.aixm.v5;

class FlightCharacteristicPropertyTypeClasses
{
    
    
    /**
     * Caches the Class whose loader locates the schema type system. It is set once and not reset.
     * Concurrent first use at worst repeats the lookup.
     */
    static java.lang.Class flightCharacteristicPropertyTypeClass;
    
    
    
    /** Return the Class for the given name.
     * @exception NoClassDefFoundError  If no class of that name can be found.
     * @exception LinkageError          If the linkage fails.
     * @exception ExceptionInInitializerError  If the initialization provoked by this method fails.
     */
    static java.lang.Class classForName(final java.lang.String name)
    {
        // A missing class turns into NoClassDefFoundError. rethrow then lets any Throwable out
        // unchecked, as the static initializer of `type` requires.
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
