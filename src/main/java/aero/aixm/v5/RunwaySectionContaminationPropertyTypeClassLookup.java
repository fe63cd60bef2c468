/*
 * Loads a class by name for RunwaySectionContaminationPropertyType's type constant. A
 * ClassNotFoundException is wrapped in NoClassDefFoundError as its cause, and any failure is
 * rethrown unchecked through the generic rethrow helper.
 */
package aero.aixm.v5;

class RunwaySectionContaminationPropertyTypeClassLookup {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
