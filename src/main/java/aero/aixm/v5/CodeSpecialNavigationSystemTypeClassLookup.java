package aero.aixm.v5;

/**
 * Caches the class object whose class loader is used to resolve the schema type.
 */
class CodeSpecialNavigationSystemTypeClassLookup {
	/**
	 * Not synchronized. A race on first use stores the same Class again, which is harmless.
	 */
	static java.lang.Class typeClass;

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, since an interface field
	 * initializer cannot throw a checked exception.
	 */
	static java.lang.Class findClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
