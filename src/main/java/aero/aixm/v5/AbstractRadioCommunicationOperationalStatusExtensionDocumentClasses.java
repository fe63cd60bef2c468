package aero.aixm.v5;

/**
 * Lazily looked-up Class object of the document interface, used to find its class loader.
 */
class AbstractRadioCommunicationOperationalStatusExtensionDocumentClasses {
	/**
	 * Holds the interface's Class after the first lookup; null before it.
	 */
	static Class operationalStatusExtensionDocumentClass;

	/**
	 * Converts ClassNotFoundException into an undeclared Error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
