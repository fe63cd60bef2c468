/*
 * Holds the VORDocument Class, which VORDocument's type initializer fills once, when null, to get
 * its class loader.
 */
package aero.aixm.v5;

class VORDocumentClasses {
    /**
     * A static initializer variable for
     * aero.aixm.v5.VORDocument
     */
    static java.lang.Class vorDocumentClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Unchecked rethrow; the original exception stays as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
