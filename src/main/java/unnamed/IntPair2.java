/*
 * Mutable pair of width and height integers with no behavior.
 */
package unnamed;

public final class IntPair2 {

    public int width;

    public int height;
}
