package aero.aixm.v5;

// Lazily resolved Class objects used to find the schema type system's class loader.
class CodeRNPBaseTypeClasses {
    static Class cachedCodeRNPBaseType;

    /**
     * Turns ClassNotFoundException into an Error, since interface field initializers cannot throw
     * checked exceptions.
     */
    static Class classForName(String className) {
	    try {
		    return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
	    }
    }
}
