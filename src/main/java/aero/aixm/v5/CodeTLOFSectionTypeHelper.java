/*
 * Loads CodeTLOFSectionType by name and caches it in a single slot for that type's lookup.
 */
package aero.aixm.v5;

class CodeTLOFSectionTypeHelper {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wraps the checked exception in an Error, keeping the original as its cause, so
			// loadClass can be used inside static field initializers.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class classCodeTLOFSectionType;
}
