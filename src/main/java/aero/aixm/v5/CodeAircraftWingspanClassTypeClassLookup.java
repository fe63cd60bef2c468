/*
 * Caches the Class object for the wingspan type on first use and turns a failed Class.forName
 * lookup into an unchecked NoClassDefFoundError that keeps the cause.
 */
package aero.aixm.v5;

class CodeAircraftWingspanClassTypeClassLookup
{
    static Class codeAircraftWingspanClassTypeClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
