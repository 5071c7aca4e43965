/*
 * Stand-in for the browser engine's EdgeInsets.
 */
package unnamed;

public class EdgeInsets {
    public static EdgeInsets ZERO;
    public int bottom;
    public int left;
    public int right;
    public int top;

    public static EdgeInsets of(int a0, int a1, int a2, int a3) {
        return null;
    }
}
