/*
 * Holds the Class objects CodeAuthorityRoleBaseType and its members need for their class loader;
 * each stays null until first loaded.
 */
package aero.aixm.v5;

class CodeAuthorityRoleBaseTypeClasses {
    static Class roleBaseTypeClass;
    static Class memberClass;
    static Class member2Class;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an unchecked Error that keeps the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
