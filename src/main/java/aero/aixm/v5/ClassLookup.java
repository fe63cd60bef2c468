/*
 * Holds class references for schema type initializers and loads classes by name, turning a missing
 * class into NoClassDefFoundError with the original exception as its cause.
 */
package aero.aixm.v5;

class ClassLookup {
	/**
	 * Filled on first use by the type constant of AzimuthTimeSlicePropertyType.
	 */
	static Class cachedAzimuthTimeSlicePropertyType;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class originBaseTypeClass, originMemberClass, originMember2Class, destinationTypeClass;

	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

	// Cached lazily by the schema type initializers
	static Class typeClass;

	static Class extensionClass;
}
