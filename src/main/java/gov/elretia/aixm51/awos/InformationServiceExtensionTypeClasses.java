/*
 * Holds the lazily loaded Class objects for InformationServiceExtensionType and its nested
 * EffectiveDate, and turns a failed lookup into NoClassDefFoundError.
 */
package gov.elretia.aixm51.awos;

class InformationServiceExtensionTypeClasses {
    static java.lang.Class typeClass;
    static java.lang.Class effectiveDateClass;
    
    static java.lang.Class classForName(String pName) {
        try {
            return java.lang.Class.forName(pName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
