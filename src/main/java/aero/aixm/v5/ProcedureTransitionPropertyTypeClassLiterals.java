/*
 * Holds the lazily loaded Class for the property type and turns a failed name lookup into
 * NoClassDefFoundError.
 */
package aero.aixm.v5;

class ProcedureTransitionPropertyTypeClassLiterals {

	static Class classProcedureTransitionPropertyType;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}
}
