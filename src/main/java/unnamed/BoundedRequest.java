/*
 * A RangeBase over from..to that also carries an index and GradientStopSet.
 */
package unnamed;

public final class BoundedRequest extends RangeBase {
    public int index;
    public GradientStopSet range;

    public BoundedRequest(int from, int to) {
        super(from, to);
    }
}
