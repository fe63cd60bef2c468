/*
 * Caches the Class objects for the leg type and its extension, loading each by name and rethrowing
 * a failed lookup as NoClassDefFoundError.
 */
package aero.aixm.v5;

class ProcedureTransitionLegTypeClassLiterals {

	static Class classProcedureTransitionLegType;
	static Class classProcedureTransitionLegTypeExtension;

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
