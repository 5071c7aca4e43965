/*
 * Stand-in for the browser engine's ToolbarHost.
 */
package unnamed;

public class ToolbarHost {
}
