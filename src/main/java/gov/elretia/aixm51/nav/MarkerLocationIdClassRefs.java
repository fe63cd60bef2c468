package gov.elretia.aixm51.nav;

/**
 * Lazily cached class reference used to resolve the schema type of
 * MarkerLocationId.
 */
class MarkerLocationIdClassRefs {

	static Class markerLocationIdClass;
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);

		} catch (ClassNotFoundException e) {
			// Unchecked, so the type field initialiser may call it; the lookup failure is kept as
			// the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
