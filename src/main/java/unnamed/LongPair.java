/*
 * Mutable pair of two long values held in public fields.
 */
package unnamed;

public final class LongPair {
    public long first;
    public long second;
}
