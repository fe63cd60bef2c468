package aero.aixm.v5;

/**
 * Lazily looked-up Class object of the document interface, used to find its class loader.
 */
class AbstractRadioCommunicationChannelExtensionDocumentClasses {
	/**
	 * Cached interface Class; it stays null until the first lookup.
	 */
	static Class channelExtensionDocumentClass;

	/**
	 * Wraps a missing class in an Error, which callers need not declare.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
