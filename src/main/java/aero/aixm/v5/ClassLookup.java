package aero.aixm.v5;

class ClassLookup {
	static Class cachedAzimuthTimeSlicePropertyType;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Thrown as an Error because a field initializer cannot throw ClassNotFoundException.
			// The cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
