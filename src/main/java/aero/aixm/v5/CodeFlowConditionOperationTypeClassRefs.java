package aero.aixm.v5;

// Lazily cached Class object used to find the schema type system's class loader.
class CodeFlowConditionOperationTypeClassRefs {
  static Class operationTypeClass;
  
  static Class classForName(final String className) {
   try {
     try {
       return Class.forName(className);
     } catch (final ClassNotFoundException cnfe) {
       throw new NoClassDefFoundError().initCause(cnfe);
     }
   } catch (final Throwable t) {
     throw rethrow(t);
   }
  }

  /**
   * The unchecked cast lets the caught Throwable leave unwrapped. The RuntimeException return type
   * only lets callers write throw.
   */
  @SuppressWarnings("unchecked") 
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T)t;
  }
}
