package aero.aixm.v5;

/**
 * A static class for lazily looking up and caching classes.
 */

class NoNumberBaseTypeClassLookup {
	/**
	 * Cached Class object of NoNumberBaseType.
	 */
	static java.lang.Class cachedNoNumberBaseTypeClass = null;

	/**
	 * Returns the named class or throws NoClassDefFoundError, keeping the original cause.
	 */
	static java.lang.Class loadClass(String name) {
		try {
			try {
				return java.lang.Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Throws t unchanged. The return type only lets callers write throw.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
		throw (T) t;
	}
}
