package aero.aixm.v5;

class CodeWorkAreaTypeClasses {
    // Cached class reference used to locate the schema type system
    static java.lang.Class classCodeWorkAreaType;

    /**
     * Turns a missing class into NoClassDefFoundError, since the static initializer calling it
     * cannot throw checked exceptions.
     */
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
