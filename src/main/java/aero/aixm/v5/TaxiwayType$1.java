/*
 * Loads a class by name; TaxiwayType's type field stores the result in taxiwayTypeClass when null.
 */
package aero.aixm.v5;

class TaxiwayType$1 {
    static Class taxiwayTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
