/*
 * Caches the Class objects for CodeAltitudeUseBaseType and its two member interfaces and loads
 * them by name, converting ClassNotFoundException into NoClassDefFoundError.
 */
package aero.aixm.v5;

class CodeAltitudeUseBaseTypeClasses {
    
    static Class useBaseTypeClass;
    
    static Class memberClass;
    
    static Class member2Class;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
    
}
