/*
 * Holds the lazily loaded Class for CodeComparisonType and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with the original exception as its cause, so the
 * interface's field initialiser can call it.
 */
package aero.aixm.v5;

/* Lazily resolved class whose loader locates the schema type system. */
/* package */ class CodeComparisonTypeClasses {
    static Class typeClass;

    static class ClassErrors {
        public static NoClassDefFoundError noClassDef(ClassNotFoundException classNotFoundException) {
            return (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    CodeComparisonTypeClasses() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw ClassErrors.noClassDef(e);
        }
    }
}
