/*
 * Mutable holder for two int values; both stay zero unless set by the two-argument constructor or
 * directly.
 */
package unnamed;

public final class IntPair {
    public int first;
    public int second;

    public IntPair() {
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
