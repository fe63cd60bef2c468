/*
 * Loads classes by name and keeps the loaded document class in a shared static field for reuse.
 */
package aero.aixm.v5;

class AirTrafficManagementServiceExtensionClassLiterals {
	static Class documentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
