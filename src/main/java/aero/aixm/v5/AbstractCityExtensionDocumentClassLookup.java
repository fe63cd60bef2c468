/*
 * Caches the document interface's Class and resolves classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package aero.aixm.v5;

class AbstractCityExtensionDocumentClassLookup {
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
