/*
 * Immutable pair of bytes; each int argument is narrowed to its low 8 bits, so 300 is stored as
 * 44.
 */
package unnamed;

public final class BytePair {
    public BytePair(int a, int b) {
        this.first = (byte) a;
        this.second = (byte) b;
    }

    public final byte first;
    public final byte second;
}
