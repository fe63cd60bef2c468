/*
 * Declares an empty package-private class in this package, with no fields, methods or behavior.
 */
package aero.aixm.v5;

class CodeStandbyPowerBaseType$1 {
}
