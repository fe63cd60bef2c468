package aero.aixm.v5;

/**
 * A utility class for <code>aero.aixm.v5.UnplannedHoldingDocument</code> that
 * caches its class object.
 */
class UnplannedHoldingDocumentHelper {
	/**
	 * Null until UnplannedHoldingDocument first initialises, then holds that interface's Class.
	 */
	static java.lang.Class unplannedHoldingDocumentClass;

	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
