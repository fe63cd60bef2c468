/*
 * Loads classes by name for the schema type lookups in CodeMinimumAltitudeBaseType, caching one
 * per interface in a static field.
 */
package aero.aixm.v5;

class CodeMinimumAltitudeBaseTypeClasses {

	static Class classForName(String fqns) {
		try {
			return Class.forName(fqns);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class codeMinimumAltitudeBaseTypeClass;
	static Class codeMinimumAltitudeBaseTypeMemberClass;
	static Class codeMinimumAltitudeBaseTypeMember2Class;

}
