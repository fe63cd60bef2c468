package aero.aixm.v5;

class PropertyTypeClassLookup
{
	// Cached class used to find the class loader of the schema type system.
	static java.lang.Class propertyTypeClass;

	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			// Rethrown as an Error so that the static field initializer needs no checked-exception
			// handling. The original cause is kept.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
