/*
 * Mutable pair of int start and end values, with no check on their order.
 */
package unnamed;

public final class IntRange {
    public int start;
    public int end;
}
