package aero.aixm.v5;

// Lazily resolved Class objects used to find the schema type system's class loader.
class CodeRNPTypeClasses {
    static Class cachedCodeRNPType;

    static Class classForName(String className) {
	    try {
		    return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
	    }
    }
}
