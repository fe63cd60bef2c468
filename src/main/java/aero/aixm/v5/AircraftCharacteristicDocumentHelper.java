package aero.aixm.v5;

/**
 * Caches the class whose loader is used to find the schema type system.
 */

class AircraftCharacteristicDocumentHelper {
	static Class cachedClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			// Unchecked, so the type lookup in an interface field can call it.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( exc );
		}
	}
}
