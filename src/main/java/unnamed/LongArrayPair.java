/*
 * Mutable holder for two long arrays, ids and flags, with no checks.
 */
package unnamed;

public final class LongArrayPair {
    public long[] ids;
    public long[] flags;
}
