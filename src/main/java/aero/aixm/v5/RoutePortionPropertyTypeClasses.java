/*
 * Lazily caches the Class used to resolve RoutePortionPropertyType's schema type and loads classes
 * by name, reporting a missing class as NoClassDefFoundError.
 */
package aero.aixm.v5;

class RoutePortionPropertyTypeClasses {
    static Class routePortionPropertyTypeClass;

    static Class loadClass(String name) {
        try { try {
            return Class.forName(name);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError().initCause(e); }}
        catch (Throwable t) { throw rethrow(t); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
        { throw (T)t; }

}
