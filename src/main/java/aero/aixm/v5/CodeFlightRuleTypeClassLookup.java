package aero.aixm.v5;

/**
 * Caches the {@link CodeFlightRuleType} class whose class loader
 * is used to find the schema type system.
 *
 */
class CodeFlightRuleTypeClassLookup {
  static Class codeFlightRuleTypeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Interface field initializers cannot throw checked exceptions, so the failure is rethrown
      // as an Error that keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
