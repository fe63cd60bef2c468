package aero.aixm.v5;

/**
 * A static class for lazily looking up and caching classes.
 */

class NitrogenTypeClassLookup {
	/**
	 * Cached Class objects of NitrogenType and its Extension.
	 */
	static java.lang.Class cachedNitrogenTypeClass = null;
	/**
	 * Kept apart from cachedNitrogenTypeClass because each interface resolves its own schema type.
	 */
	static java.lang.Class cachedNitrogenTypeExtensionClass = null;

	static java.lang.Class loadClass(String name) {
		try {
			try {
				// Failures leave the cache fields null.
				return java.lang.Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
		throw (T) t;
	}
}
