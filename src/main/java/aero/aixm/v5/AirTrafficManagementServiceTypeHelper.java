package aero.aixm.v5;

/**
 * Caches the class whose loader is used to find the schema type system.
 */

class AirTrafficManagementServiceTypeHelper {
	static Class cachedClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			// Rethrown as an Error: the type field initializer cannot throw checked exceptions.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( exc );
		}
	}
}
