/*
 * Stand-in for the browser engine's custom tab toolbar style: the colour spec callers set.
 */
package unnamed;

public class ToolbarStyle {
    public Object colorSpec;
}
