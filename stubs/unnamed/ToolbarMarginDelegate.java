/*
 * Stand-in for the browser engine's ToolbarMarginDelegate.
 */
package unnamed;

public class ToolbarMarginDelegate {
}
