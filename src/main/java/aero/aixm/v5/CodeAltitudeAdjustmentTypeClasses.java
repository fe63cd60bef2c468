/*
 * Holds the lazily cached Class for CodeAltitudeAdjustmentType and loads classes by name, turning
 * a missing class into NoClassDefFoundError with its cause attached.
 */
package aero.aixm.v5;

class CodeAltitudeAdjustmentTypeClasses
{
    
     static Class adjustmentTypeClass;
    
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
