package aero.aixm.v5;

class ClassLookup
{
	static Class originBaseTypeClass, originMemberClass, originMember2Class, destinationTypeClass;

	/**
	 * Loads by name. A missing class surfaces as NoClassDefFoundError, with the
	 * ClassNotFoundException as its cause.
	 */
	static Class loadClass(String classname)
	{
		try {
			try {
				return Class.forName(classname);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}

}
