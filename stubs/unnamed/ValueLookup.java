/*
 * Stand-in for the engine's lookup of an id's priority.
 */
package unnamed;

public final class ValueLookup {
    public static long lookup(Integer key) {
        return 0L;
    }

    public static long fallback(Integer key) {
        return 0L;
    }
}
