/*
 * Caches the Class objects for the outer type and its two members, each filled on first use, and
 * rethrows lookup failures as NoClassDefFoundError.
 */
package aero.aixm.v5;

class CodeAirportHeliportBaseTypeClassLookup
{
    static Class codeAirportHeliportBaseTypeClass;
    static Class memberClass;
    static Class member2Class;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
