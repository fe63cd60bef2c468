/*
 * Loads a class by name and caches the Class object that the feature type field fills on first
 * use.
 */
package aero.aixm.v5;

class RadioFrequencyAreaTypeClassRefs {
	
	static Class classForName(String className) {
    	Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException noClass) {
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(noClass);
		}
		return result;
    }
	
    static Class radioFrequencyAreaTypeClass;
}
