/*
 * Caches the Class objects of ProcedureTransitionType and its Extension so their schema types
 * resolve once; a missing class raises NoClassDefFoundError carrying the cause.
 */
package aero.aixm.v5;

class ProcedureTransitionTypeLoader {
    // Cached class references, resolved on first use
    static Class procedureTransitionTypeClass;
    static Class procedureTransitionTypeExtensionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
