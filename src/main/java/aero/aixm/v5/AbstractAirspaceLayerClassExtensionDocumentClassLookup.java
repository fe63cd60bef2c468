package aero.aixm.v5;

class AbstractAirspaceLayerClassExtensionDocumentClassLookup {
	static Class cachedClass;
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError and keeps the original as its
	 * cause. This lets the static type initializer call it without declaring a checked exception.
	 */
	static Class classForName(final String className) {
		try {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable e) {
			// Any other throwable, such as a linkage error, is passed on unchanged.
			throw rethrow(e);
		}
	}
	// Casting the throwable to T lets it propagate without being declared as a checked exception
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
		throw (T)e;
	}
}
