/*
 * Stand-in for the browser engine's ToolbarBinder.
 */
package unnamed;

public class ToolbarBinder {
    public Object model;
}
