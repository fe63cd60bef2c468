package aero.aixm.v5;

/**
 * A utility class for <code>aero.aixm.v5.UnitType</code> that caches its
 * class object.
 */
class UnitTypeHelper {
	static java.lang.Class unitTypeClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot leave an interface field initializer,
			// so it becomes an Error with the cause kept.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
