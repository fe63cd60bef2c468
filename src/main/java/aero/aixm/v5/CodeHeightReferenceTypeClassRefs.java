/*
 * Caches the Class used to resolve this schema type and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.v5;

class CodeHeightReferenceTypeClassRefs {
    static Class codeHeightReferenceTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
