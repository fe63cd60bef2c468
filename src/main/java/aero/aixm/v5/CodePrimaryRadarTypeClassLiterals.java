package aero.aixm.v5;

/**
 * Holds the lazily loaded class literal used to find the schema type system's class loader.
 */
class CodePrimaryRadarTypeClassLiterals {
    /**
     * The class literal for 'aero.aixm.v5.CodePrimaryRadarType'.
     */
    static Class codePrimaryRadarTypeClass;

    /**
     * As in the base holder, a missing class becomes NoClassDefFoundError with the original
     * exception as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
