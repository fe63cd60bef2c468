package aero.aixm.v5;

// Lazily resolved Class objects used to find the schema type system's class loader.
class CodeRVRReadingBaseTypeClasses {
    static Class cachedCodeRVRReadingBaseType;
    /**
     * One cache field per type that looks itself up; adding another nested type requires its own
     * field here.
     */
    static Class cachedCodeRVRReadingBaseTypeMember;
    static Class cachedCodeRVRReadingBaseTypeMember2;

    /**
     * ClassNotFoundException becomes an Error so that interface field initializers, which cannot
     * throw checked exceptions, can call this.
     */
    static Class classForName(String className) {
	    try {
		    return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
	    }
    }
}
