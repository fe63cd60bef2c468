/*
 * Declares an empty package-private class with no fields or methods.
 */
package aero.aixm.v5;

class UomDepthType$1 {
}
