/*
 * Stand-in for the insets of one type of a window's insets (left, top, right, bottom).
 */
package unnamed;

public class InsetValues {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
