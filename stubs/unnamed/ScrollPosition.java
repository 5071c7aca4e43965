/*
 * Stand-in for the engine's saved scroll position of a list: the first item shown and its pixel offset.
 */
package unnamed;

public class ScrollPosition {
    public int position;
    public int offset;
}
