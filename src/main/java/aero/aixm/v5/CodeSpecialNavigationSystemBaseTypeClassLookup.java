package aero.aixm.v5;

/**
 * Caches the class objects whose class loader is used to resolve the schema types.
 */
class CodeSpecialNavigationSystemBaseTypeClassLookup {
	/**
	 * These fields are not synchronized. Concurrent first use may store the same Class twice,
	 * which is harmless.
	 */
	static java.lang.Class baseTypeClass;
	static java.lang.Class memberClass;
	static java.lang.Class member2Class;

	/**
	 * Turns the checked ClassNotFoundException into an Error. Interface field initializers cannot
	 * throw checked exceptions.
	 */
	static java.lang.Class findClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe) {
			// initCause keeps the original exception as the cause for diagnosis.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
