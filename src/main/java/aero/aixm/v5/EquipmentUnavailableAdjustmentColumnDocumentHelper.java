/*
 * Caches the document interface's Class and loads it by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package aero.aixm.v5;

class EquipmentUnavailableAdjustmentColumnDocumentHelper {
    static Class cachedClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
