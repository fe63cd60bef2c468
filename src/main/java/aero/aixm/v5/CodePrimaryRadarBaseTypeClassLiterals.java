package aero.aixm.v5;

/**
 * Holds the lazily loaded class literals used to find the schema type system's class loader.
 */
class CodePrimaryRadarBaseTypeClassLiterals {
    /**
     * The class literal for 'aero.aixm.v5.CodePrimaryRadarBaseType'.
     */
    static Class codePrimaryRadarBaseTypeClass;
    /**
     * The class literal for 'aero.aixm.v5.CodePrimaryRadarBaseType$Member'.
     */
    static Class codePrimaryRadarBaseTypeMemberClass;
    /**
     * The class literal for 'aero.aixm.v5.CodePrimaryRadarBaseType$Member2'.
     */
    static Class codePrimaryRadarBaseTypeMember2Class;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps it as the cause. The
     * callers are field initializers, which cannot throw checked exceptions. The cast is needed
     * because initCause returns Throwable.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
