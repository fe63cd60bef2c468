package aero.aixm.v5;

/**
 * Caches the bean classes whose class loaders are used to find the schema type system.
 */
class AerialRefuellingTrackTypeHelper {
	static Class aerialRefuellingTrackTypeClass;
	static Class extensionClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			// A field initializer cannot throw a checked exception, so the lookup failure becomes
			// an Error.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
