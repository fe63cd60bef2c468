/*
 * Loads a class by name for the schema type lookup and caches it in a shared static field.
 */
package aero.aixm.v5;

class CodeMinimaFinalApproachPathTypeClasses {

	static Class classForName(String fqns) {
		try {
			return Class.forName(fqns);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class codeMinimaFinalApproachPathTypeClass;

}
