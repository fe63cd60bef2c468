package aero.aixm.v5;

/**
 * Caches the bean class whose class loader is used to find the schema type system.
 */
class AerialRefuellingTypeHelper {
	static Class aerialRefuellingTypeClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			// The checked exception is rethrown as an Error, keeping its original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
