/*
 * Holds two points sharing one y coordinate plus an offsets array, identified by key alone. equals
 * and hashCode use only key, so two sets with the same key but different points or offsets count
 * as equal in hash-based collections.
 */
package unnamed;

public final class GradientStopSet {
    public final int key;
    public final Point2D[] stops;
    public final int[] offsets;

    public GradientStopSet(int key, int x1, int x2, int y, int[] offsets) {
        this.key = key;
        this.offsets = offsets;
        this.stops = new Point2D[]{
                new Point2D(x1, y),
                new Point2D(x2, y)
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GradientStopSet)) {
            return false;
        }
        GradientStopSet other = (GradientStopSet) obj;
        return this.key == other.key;
    }

    @Override
    public int hashCode() {
        return this.key;
    }
}
