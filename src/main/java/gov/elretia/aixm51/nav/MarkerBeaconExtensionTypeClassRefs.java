package gov.elretia.aixm51.nav;

/**
 * Lazily cached class references used to resolve the schema types of
 * MarkerBeaconExtensionType and MarkerBeaconExtensionType$ServiceByMarker.
 */
class MarkerBeaconExtensionTypeClassRefs {

	static Class markerBeaconExtensionTypeClass;
	static Class serviceByMarkerClass;
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);

		} catch (ClassNotFoundException e) {
			// Unchecked, so interface field initialisers can call it; the lookup failure stays as
			// the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
