/*
 * Stand-in for the engine's alignment of the address bar's suggestions dropdown: its left, top,
 * width and height, and its paddings.
 */
package unnamed;

public class DropdownAlignment {
    public int left;
    public int top;
    public int width;
    public int height;
    public int paddingLeft;
    public int paddingRight;
    public int paddingBottom;
}
