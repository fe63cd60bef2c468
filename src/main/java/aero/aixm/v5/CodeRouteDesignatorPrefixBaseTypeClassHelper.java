/*
 * Loads classes by name and caches, per type, the Class whose loader resolves the prefix types'
 * schema types.
 */
package aero.aixm.v5;

class CodeRouteDesignatorPrefixBaseTypeClassHelper
{
	static Class prefixBaseTypeClass;
	static Class memberClass;
	static Class member2Class;
	
	static Class loadClass(String className)
	{
		try
		{ return Class.forName(className); }
		catch (ClassNotFoundException e)
		{ throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
}
