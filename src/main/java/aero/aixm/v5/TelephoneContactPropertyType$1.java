/*
 * Loads a class by name; TelephoneContactPropertyType's type field stores it here when unset.
 */
package aero.aixm.v5;

class TelephoneContactPropertyType$1 {
    static Class telephoneContactPropertyTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, because an interface field initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
