/*
 * A mutable pair of float offsets, horizontal and vertical, with no rule linking them.
 */
package unnamed;

public final class PointFloat {
    public float horizontalOffset;

    public float verticalOffset;
}
