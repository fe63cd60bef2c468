package aero.aixm.v5;

/**
 * Caches the Class objects whose class loaders the UomWeightType type fields use.
 */
class UomWeightTypeClasses {
    /**
     * A static initializer variable for
     * aero.aixm.v5.UomWeightType
     */
    static java.lang.Class uomWeightTypeClass;
    /**
     * A static initializer variable for
     * aero.aixm.v5.UomWeightType$Member
     */
    static java.lang.Class uomWeightTypeMemberClass;
    /**
     * A static initializer variable for
     * aero.aixm.v5.UomWeightType$Member2
     */
    static java.lang.Class uomWeightTypeMember2Class;

    /**
     * Interface field initializers cannot throw checked exceptions, so a missing class is rethrown
     * as NoClassDefFoundError with the original cause kept.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
