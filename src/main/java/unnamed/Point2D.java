/*
 * Immutable 2D point with Euclidean distance, equality on exact float components, and an in-place
 * reordering of a three-point array.
 */
package unnamed;

public class Point2D {

    public final float x;
    public final float y;

    public Point2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The subtraction is done in float; for example, (0,0) and (3,4) give 5.
     */
    public static float distance(Point2D first, Point2D second) {
        float x1 = first.x;
        float y1 = first.y;
        float x2 = second.x;
        float y2 = second.y;
        float dx = x1 - x2;
        float dy = y1 - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    // Puts the point opposite the longest side in the middle and orders the other two by orientation.
    public static void sortTriangle(Point2D[] points) {
        Point2D corner;
        Point2D first;
        Point2D second;
        float d01 = Point2D.distance(points[0], points[1]);
        float d12 = Point2D.distance(points[1], points[2]);
        float d02 = Point2D.distance(points[0], points[2]);
        // The corner is the point opposite the longest side. If d12 is at least both other
        // distances (ties included), points[0] is the corner; if d02 is longest, points[1] is;
        // otherwise points[2] is.
        if(d12 < d01 || d12 < d02) {
            if(d02 >= d12 && d02 >= d01) {
                corner = points[1];
                first = points[0];
                second = points[2];
            }
            else {
                corner = points[2];
                first = points[0];
                second = points[1];
            }
        }
        else {
            corner = points[0];
            first = points[1];
            second = points[2];
        }
        // This is the cross product of corner→second and corner→first, and a negative result swaps
        // the outer two points. For example, corner (0,0), first (1,0), second (0,1) gives
        // 0*0−1*1=−1, so the two swap.
        if((second.x - corner.x) * (first.y - corner.y) - (second.y - corner.y) * (first.x - corner.x) < 0.0f) {
            Point2D swap = second;
            second = first;
            first = swap;
        }
        // The array must hold at least three points and ends up ordered first, corner, second.
        points[0] = first;
        points[1] = corner;
        points[2] = second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Point2D && this.x == ((Point2D)other).x && this.y == ((Point2D)other).y;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.x + 0.0f) * 31 + Float.floatToIntBits(this.y + 0.0f);
    }

    @Override
    public final String toString() {
        return "(" + this.x + "," + this.y + ")";
    }
}
