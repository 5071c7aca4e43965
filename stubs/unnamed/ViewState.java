/*
 * Stand-in for the browser engine's state of a window's views: how many cover the bar.
 */
package unnamed;

public class ViewState {
    public int count;
}
