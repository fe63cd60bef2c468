/*
 * Holds the lazily cached document Class and turns a missing class into NoClassDefFoundError.
 */
package aero.aixm.v5;

class VerticalStructurePartDocumentClassRefs {
	static Class verticalStructurePartDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
