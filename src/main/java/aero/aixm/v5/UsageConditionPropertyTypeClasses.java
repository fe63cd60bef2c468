/*
 * Caches the UsageConditionPropertyType Class, set by that interface's type initializer through
 * loadClass to reach its class loader.
 */
package aero.aixm.v5;

class UsageConditionPropertyTypeClasses {
    /**
     * A static initializer variable for
     * aero.aixm.v5.UsageConditionPropertyType
     */
    static java.lang.Class usageConditionPropertyTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Failure becomes an unchecked error keeping the ClassNotFoundException as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
