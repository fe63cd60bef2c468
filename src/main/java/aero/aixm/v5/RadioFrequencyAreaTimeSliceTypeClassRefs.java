/*
 * Loads classes by name and caches the Class objects that the schema type fields fill on first
 * use.
 */
package aero.aixm.v5;

class RadioFrequencyAreaTimeSliceTypeClassRefs {
	
	static Class classForName(String className) {
    	Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException noClass) {
			// Rethrown as an unchecked Error, keeping the original exception as its cause.
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(noClass);
		}
		return result;
    }
	
    static Class radioFrequencyAreaTimeSliceTypeClass;
    static Class extensionClass;
}
