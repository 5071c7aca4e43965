/*
 * Represents the positive-infinity bound as a single shared instance that compares above every
 * other bound.
 */
package unnamed;

public final class PositiveInfinity extends NumberBound {

    public static final PositiveInfinity POSITIVE_INFINITY = new PositiveInfinity();

    @Override
    public final int compareTo(Object value) {
        // Only the singleton compares equal to itself, and anything else gives 1. A value that is
        // not a NumberBound throws ClassCastException.
        return (NumberBound) value == this ? 0 : 1;
    }

    @Override
    public final String toString() {
        return "+\u221e";
    }
}
