/*
 * Caches the Class objects used by the lighting-status type constants and turns a missing class
 * into NoClassDefFoundError.
 */
package aero.aixm.v5;

class VerticalStructureLightingStatusTypeClassRefs {
	static Class verticalStructureLightingStatusTypeClass;
	static Class verticalStructureLightingStatusTypeExtensionClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
