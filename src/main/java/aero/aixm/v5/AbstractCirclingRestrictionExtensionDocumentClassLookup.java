/*
 * Caches the document interface's Class and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package aero.aixm.v5;

class AbstractCirclingRestrictionExtensionDocumentClassLookup {
    static Class documentClass;

    static Class classForName(String class_name) {
        try {
            return Class.forName(class_name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}
