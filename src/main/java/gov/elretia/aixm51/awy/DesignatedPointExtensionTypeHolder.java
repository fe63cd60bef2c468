/*
 * Caches the Class objects whose class loaders the binding interfaces use, and loads them by name,
 * turning a missing class into NoClassDefFoundError.
 */
package gov.elretia.aixm51.awy;

class DesignatedPointExtensionTypeHolder {
    static Class designatedPointExtensionTypeClass;
    static Class fixTypePublicationCategoryClass;
    static Class fixMinimumReceptionAltitudeClass;
    static Class fixStateClass;
    static Class fixARTCCClass;
    static Class icaoRegCodeClass;

    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
