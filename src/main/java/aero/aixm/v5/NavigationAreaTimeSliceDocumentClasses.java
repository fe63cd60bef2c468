/*
 * Lazily filled Class cache, plus a name loader, used by the time-slice document type constant.
 */
package aero.aixm.v5;

class NavigationAreaTimeSliceDocumentClasses {
    static Class cachedDocumentType;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows unchecked, keeping the lookup failure as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
