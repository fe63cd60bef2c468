package aero.aixm.v5;

class DurationTypeClassLookup
{
	// Cached classes used to find the class loader of the schema type system.
	static java.lang.Class durationTypeClass;
	/**
	 * Kept separate from durationTypeClass, because each interface caches and resolves its own
	 * class.
	 */
	static java.lang.Class extensionClass;

	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
