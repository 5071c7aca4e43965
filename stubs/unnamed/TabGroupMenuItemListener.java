/*
 * Stand-in for the browser engine's TabGroupMenuItemListener.
 */
package unnamed;

public class TabGroupMenuItemListener {
    public Object controller;
}
