package aero.aixm.v5;

class AbstractAirspaceLayerExtensionDocumentClassLookup {
	static Class cachedClass;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping it as the cause, so the
	 * static type initializer can call this without declaring a checked exception.
	 */
	static Class classForName(final String className) {
		try {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable e) {
			// Any other throwable, such as a linkage error, propagates unchanged.
			throw rethrow(e);
		}
	}
	// Casting the throwable to T lets it propagate without being declared as a checked exception
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
		throw (T)e;
	}
}
