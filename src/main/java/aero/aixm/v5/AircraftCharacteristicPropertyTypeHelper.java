package aero.aixm.v5;

/**
 * Caches the class whose loader is used to find the schema type system.
 */

class AircraftCharacteristicPropertyTypeHelper {
	static Class cachedClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			// An Error, because the interface field initializer allows no checked exceptions.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( exc );
		}
	}
}
