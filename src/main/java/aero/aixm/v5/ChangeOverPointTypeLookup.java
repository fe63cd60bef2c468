package aero.aixm.v5;

/*
* Caches the class whose class loader locates the schema type system.
*/
class ChangeOverPointTypeLookup {

    static Class changeOverPointTypeClass;

    static Class loadClass(String s) {
	try {
	    // Class.forName uses this class's own loader, which must also see the schema type system.
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
