/*
 * Mutable holder for four int edge values, all starting at zero.
 */
package unnamed;

public final class RectInts {
    public int left;

    public int top;

    public int right;

    public int bottom;
}
