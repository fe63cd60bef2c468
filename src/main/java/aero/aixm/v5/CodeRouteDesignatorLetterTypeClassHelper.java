/*
 * Loads and caches the Class whose loader resolves the letter type's schema type.
 */
package aero.aixm.v5;

class CodeRouteDesignatorLetterTypeClassHelper
{
	static Class letterTypeClass;
	
	static Class loadClass(String className)
	{
		try
		{ return Class.forName(className); }
		catch (ClassNotFoundException e)
		{ throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
}
