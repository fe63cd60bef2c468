/*
 * Caches the Class objects that CodeComparisonBaseType and its two member interfaces use to reach
 * their class loader; loadClass turns ClassNotFoundException into an unchecked
 * NoClassDefFoundError, which interface field initialisers are allowed to throw.
 */
package aero.aixm.v5;

/* Lazily resolved classes whose loaders locate the schema type system. */
/* package */ class CodeComparisonBaseTypeClasses {
    static Class baseTypeClass;
    static Class member2Class;
    static Class memberClass;

    static class ClassErrors {
        public static NoClassDefFoundError noClassDef(ClassNotFoundException classNotFoundException) {
            return (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    CodeComparisonBaseTypeClasses() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw ClassErrors.noClassDef(e);
        }
    }
}
