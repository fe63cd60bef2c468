/*
 * Declares an empty package-private class that has no members or behaviour.
 */
package aero.aixm.v5;

class UomDistanceType$1 {
}
