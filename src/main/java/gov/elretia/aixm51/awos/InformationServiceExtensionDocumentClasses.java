/*
 * Holds the lazily loaded Class of InformationServiceExtensionDocument and turns a failed name
 * lookup into an unchecked NoClassDefFoundError.
 */
package gov.elretia.aixm51.awos;

class InformationServiceExtensionDocumentClasses {
    static java.lang.Class documentClass;
    
    static java.lang.Class classForName(String pName) {
        try {
            return java.lang.Class.forName(pName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
