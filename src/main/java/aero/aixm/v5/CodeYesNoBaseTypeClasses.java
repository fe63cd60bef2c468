/*
 * Holds three lazily filled Class references, one for each type in CodeYesNoBaseType, plus a
 * loader that turns ClassNotFoundException into NoClassDefFoundError with the lookup failure
 * attached as its cause.
 */
package aero.aixm.v5;

class CodeYesNoBaseTypeClasses {
    // Cached class references used to locate the schema type system
    static java.lang.Class classCodeYesNoBaseType;
    static java.lang.Class classCodeYesNoBaseTypeMember;
    static java.lang.Class classCodeYesNoBaseTypeMember2;

    static java.lang.Class classForName(java.lang.String s) {
        java.lang.Class c = null;
        try {
            c = java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return c;
    }
}
