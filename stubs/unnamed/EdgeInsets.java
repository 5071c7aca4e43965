/*
 * Stand-in for the browser engine's EdgeInsets: the four insets of a window edge, left, top, right, bottom.
 */
package unnamed;

public class EdgeInsets {
    public static final EdgeInsets ZERO = of(0, 0, 0, 0);
    public int bottom;
    public int left;
    public int right;
    public int top;

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        EdgeInsets insets = new EdgeInsets();
        insets.left = left;
        insets.top = top;
        insets.right = right;
        insets.bottom = bottom;
        return insets;
    }
}
