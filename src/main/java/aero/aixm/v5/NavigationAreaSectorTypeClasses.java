/*
 * Lazily filled Class caches, plus a name loader, used by the sector and extension type constants.
 */
package aero.aixm.v5;

class NavigationAreaSectorTypeClasses {
    static Class cachedSectorType;
    static Class cachedExtension;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked error that keeps the lookup failure as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
