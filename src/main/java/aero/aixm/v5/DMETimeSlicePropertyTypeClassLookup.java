package aero.aixm.v5;

/**
 * Loads and caches the DMETimeSlicePropertyType class, whose class loader is used to find the schema type system.
 */
final class DMETimeSlicePropertyTypeClassLookup {
	static Class cachedDMETimeSlicePropertyTypeClass;

	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because the field initializer that calls this cannot throw
			// checked exceptions. initCause keeps the original, and the cast is needed because
			// initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
