package aero.aixm.v5;

/**
 * A utility class for <code>aero.aixm.v5.UnplannedHoldingPropertyType</code>
 * that caches its class object.
 */
class UnplannedHoldingPropertyTypeHelper {
	static java.lang.Class unplannedHoldingPropertyTypeClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an Error with the cause kept, because the
			// interface field initializer cannot throw checked exceptions.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
