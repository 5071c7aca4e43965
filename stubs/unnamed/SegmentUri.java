/*
 * Stand-in for media3 DASH's segment address (a ranged URI).
 */
package unnamed;

public class SegmentUri {
    public String uri;
    public long start;
    public long length;
}
