package aero.aixm.v5;

// Caches the classes whose class loader locates the schema type system.
class CodeBearingBaseTypeClassHolder {
    static Class codeBearingBaseTypeClass;
    static Class codeBearingBaseMemberClass;
    static Class codeBearingBaseMember2Class;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an unchecked error because the lookup runs inside an interface field
            // initializer, which cannot throw checked exceptions. The original exception is kept
            // as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
