package aero.aixm.v5;

// Lazily resolved class reference used to find the schema type system.
class GeoBorderDocumentClasses {
	static Class geoBorderDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown unchecked with the cause kept, so static initializers can call it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
