package aero.aixm.v5;

// Lazily resolved class references used to find the schema type system.
class FuelTypeClasses {
	static Class fuelTypeClass;
	static Class fuelTypeExtensionClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown unchecked with the cause kept, so static field initializers can call it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
