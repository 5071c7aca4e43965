/*
 * Stand-in for the browser engine's fold of an aggregator's values: their sum.
 */
package unnamed;

public final class IntCombiner {
    private IntCombiner() {}

    public static int combine(Integer value, int total) {
        return total + value;
    }
}
