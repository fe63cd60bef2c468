/*
 * Loads a class by name and keeps the loaded class in a shared field for later reuse.
 */
package aero.aixm.v5;

class AirTrafficControlServiceExtensionClassLiterals {
	static Class documentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
