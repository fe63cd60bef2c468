/*
 * Loads classes by name and caches one Class slot for each of the three TLOF section base schema
 * types.
 */
package aero.aixm.v5;

class CodeTLOFSectionBaseTypeHelper {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converting the checked exception to an Error, with the original as its cause, lets
			// loadClass be called inside static field initializers.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class classCodeTLOFSectionBaseType;
	static Class classCodeTLOFSectionBaseTypeMember;
	static Class classCodeTLOFSectionBaseTypeMember2;
}
